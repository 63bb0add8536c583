/*
 * Shows one full-screen image, built in code rather than from a layout, over a resource background
 * color.
 */
package se.synenia.media.reader.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public final class SplashActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ImageView logo = new ImageView(this);
    logo.setImageResource(R.drawable.logo_splash);
    // Context.getColor(int) requires API level 23 or higher.
    logo.setBackgroundColor(getColor(R.color.splash_screen_background_color));
    setContentView(logo);
  }
}
