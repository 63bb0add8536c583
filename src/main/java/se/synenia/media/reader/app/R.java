package se.synenia.media.reader.app;

public final class R {
	private R() {}

	private static final int color_black = 0x7f060092;
	private static final int color_ic_launcher_background = 0x7f060158;
	private static final int color_purple_200 = 0x7f06047a;
	private static final int color_purple_500 = 0x7f06047b;
	private static final int color_purple_700 = 0x7f06047d;
	private static final int color_splash_screen_background_color = 0x7f0604b8;
	private static final int color_teal_200 = 0x7f0604e1;
	private static final int color_teal_700 = 0x7f0604e2;
	private static final int color_white = 0x7f0604f6;
	private static final int drawable_ic_launcher_background = 0x7f080124;
	private static final int drawable_ic_launcher_foreground = 0x7f080125;
	private static final int drawable_ic_notification = 0x7f080135;
	private static final int drawable_logo_splash = 0x7f0801ce;
	private static final int mipmap_ic_launcher = 0x7f100001;
	private static final int mipmap_ic_launcher_foreground = 0x7f100002;
	private static final int mipmap_ic_launcher_round = 0x7f100003;
	private static final int raw_se_synenia_media_reader_keep = 0x7f120008;
	private static final int string_app_name = 0x7f13005b;
	private static final int string_app_title = 0x7f13005c;
	private static final int string_com_google_firebase_crashlytics_mapping_file_id = 0x7f1300db;
	private static final int string_default_web_client_id = 0x7f130113;
	private static final int string_firebase_database_url = 0x7f130250;
	private static final int string_gcm_defaultSenderId = 0x7f13025e;
	private static final int string_google_api_key = 0x7f130265;
	private static final int string_google_app_id = 0x7f130266;
	private static final int string_google_crash_reporting_api_key = 0x7f130267;
	private static final int string_google_storage_bucket = 0x7f130268;
	private static final int string_project_id = 0x7f1303c9;
	private static final int style_Theme_PrenlyReader = 0x7f140314;

	public static final class color {
		private color() {}
		public static final int black = color_black;
		public static final int ic_launcher_background = color_ic_launcher_background;
		public static final int purple_200 = color_purple_200;
		public static final int purple_500 = color_purple_500;
		public static final int purple_700 = color_purple_700;
		public static final int splash_screen_background_color = color_splash_screen_background_color;
		public static final int teal_200 = color_teal_200;
		public static final int teal_700 = color_teal_700;
		public static final int white = color_white;
	}

	public static final class drawable {
		private drawable() {}
		public static final int ic_launcher_background = drawable_ic_launcher_background;
		public static final int ic_launcher_foreground = drawable_ic_launcher_foreground;
		public static final int ic_notification = drawable_ic_notification;
		public static final int logo_splash = drawable_logo_splash;
	}

	public static final class mipmap {
		private mipmap() {}
		public static final int ic_launcher = mipmap_ic_launcher;
		public static final int ic_launcher_foreground = mipmap_ic_launcher_foreground;
		public static final int ic_launcher_round = mipmap_ic_launcher_round;
	}

	public static final class raw {
		private raw() {}
		public static final int se_synenia_media_reader_keep = raw_se_synenia_media_reader_keep;
	}

	public static final class string {
		private string() {}
		public static final int app_name = string_app_name;
		public static final int app_title = string_app_title;
		public static final int com_google_firebase_crashlytics_mapping_file_id = string_com_google_firebase_crashlytics_mapping_file_id;
		public static final int default_web_client_id = string_default_web_client_id;
		public static final int firebase_database_url = string_firebase_database_url;
		public static final int gcm_defaultSenderId = string_gcm_defaultSenderId;
		public static final int google_api_key = string_google_api_key;
		public static final int google_app_id = string_google_app_id;
		public static final int google_crash_reporting_api_key = string_google_crash_reporting_api_key;
		public static final int google_storage_bucket = string_google_storage_bucket;
		public static final int project_id = string_project_id;
	}

	public static final class style {
		private style() {}
		public static final int Theme_PrenlyReader = style_Theme_PrenlyReader;
	}
}
