/*
 * Robolectric tests that check three things: the generated R class against the runtime resource
 * table, the launcher intent against SplashActivity's screen, and the packaged manifest against
 * BuildConfig. Each test reads from the shared application context, so the tests need no call
 * order.
 */
package se.synenia.media.reader.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    // Each nested class of R is one resource type, so its simple name must equal the type name
    // reported for every id it holds.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
        String name = context.getResources().getResourceEntryName(id);
        // Entry names may contain dots, which become underscores in R field names; an entry "a.b"
        // matches field a_b.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherShowsTheSplash() {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the activity through create, start and resume, so onCreate has already set the
    // content view.
    SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    assertEquals(context.getString(R.string.app_title), activity.getTitle().toString());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the view passed to setContentView.
    ImageView logo = (ImageView) content.getChildAt(0);
    // The Robolectric shadow records which resource id the drawable was loaded from.
    assertEquals(R.drawable.logo_splash, shadowOf(logo.getDrawable()).getCreatedFromResId());
    assertEquals(context.getColor(R.color.splash_screen_background_color),
        ((ColorDrawable) logo.getBackground()).getColor());
  }

  @Test
  public void packagedAppHasBuildConfigIdAndVersion() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
