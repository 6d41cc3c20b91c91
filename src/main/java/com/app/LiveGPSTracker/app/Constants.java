/*
 * Gathers fixed int codes and string keys into one interface, grouped by name prefix, so other
 * code can refer to them by name instead of by literal values.
 */
package com.app.LiveGPSTracker.app;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant
 * that Java copies into any class reading it, so a changed value only takes effect in reading
 * classes once they are recompiled.
 */
public interface Constants {
	// -------------------------------------------------------------------------
// Public Static Final Variables
// -------------------------------------------------------------------------
	int COORD_PLACE_MEM = 0;
	int COORD_PLACE_GPS = 1;
	/**
	 * The three fix codes run 0, 1, 2 with no gaps, so a new fix code needs a value not yet taken
	 * here.
	 */
	int FIX_GPS = 0;
	int FIX_LBS = 1;
	int FIX_MAP = 2;
	int FOREGROUND_ID = 100000578;
	int NOTIFICATION = 100002;
	int FROM_ACTIVITY = 1;
	int FROM_BCGRND = 2;
	/**
	 * ALL_GOOD is 0 and the three permission codes take 1 to 3, so any nonzero value in this group
	 * marks one specific permission case.
	 */
	int ALL_GOOD = 0;
	int GPSPERM = 1;
	int CAMERAPERM = 2;
	int STORAGEPERM = 3;
	/**
	 * These four request codes run 10005 to 10008 and are distinct, so a returned code can match
	 * only one of them.
	 */
	int ACTIVITY_MAP_BACK_CODE = 10005;
	int ACTIVITY_PREMODE_EDIT_BACK_CODE = 10006;
	int ACTIVITY_PREMODE_CREATE_CODE = 10007;
	int ACTIVITY_MAP_BACK_CODE_PHOTO = 10008;
	String IS_FOREGROUND = "is_foreground";

	String DBNAME = "lgtabase";
	String TABLE_TRIP = "table_trip_";
	String TABLE_PREMODES = "table_premodes";
	String TABLE_TRIPS = "table_trips";
	String FIX_POINTS = "pref_fixpoints";
	String FIX_SAVE = "pref_fix_save";
	String FIX_TYPE = "pref_fix_type";
	String AUTOSTART = "pref_autostart_new";
	String LOG_MODE = "pref_log_mode";
	String EXTGPS = "pref_external_gps";
	String APP_FOLDER = "prefs_app_folder";
	String APP_FOLDER_TREE = "app_folder_tree";
	String MAP_FOLDER_TREE = "map_folder_tree";
	String MAPSFORGE_FOLDER_TREE = "mapsforge_folder_tree";
	String COPY_FOTO = "pref_copy_foto";
	String PREF_TRACK_SEND = "prefs_track";
	String PREF_PHOTO_SEND = "prefs_point";
	String LOST_LAT = "lostlat";
	String LOST_LON = "lostlon";
	String LOST_SIGNAL_TIME = "lostsignaltime";
	String WAKEUP_MODE = "pref_wakeup_mode";
	String WAKE_UP_DEVICE = "pref_wakeup_device";
	String CHECK_UPDATE = "pref_auto_check_updates";
	String TRAY_NOTIFICATION = "pref_notification_icon";
	String SCREEN_BRIGHTNESS = "pref_brightness";
	String SCREEN_ON_TIME = "pref_time_screenon";
	String UPDATE_NOTIFICATION = "pref_update_notification";
	String SETTINGS_PASSWORD = "prefs_setings_password";
	String TRACK_COLOR = "track_color";
	String PATH_COLOR = "path_color";
	String TRACK_WIDTH = "track_width";
	String PATH_WIDTH = "path_width";

	String TRIP_NAME = "trip_name";
	String TRIP_INFO = "trip_info";
	String TRIP_JOIN = "trip_join";
	String TRIP_ISCURRENT = "trip_iscurrent";
	String TRIP_PRIVATE = "trip_private";
	String TRIP_DATE = "trip_date";
	String TRIP_LAT = "trip_lat";
	String TRIP_LON = "trip_lon";
	String TRIP_SENDTYPE = "trip_send_type";
	String TRIP_SITEID = "trip_siteid";
	String TRIP_SENDINTERVAL = "trip_sendinterval";
	String TRIP_PREMODE_SWITCH = "trip_premode_switch";
	String TRIP_PREMODE = "trip_premode";

	String PREMODE_NAME = "premode_name";
	String PREMODE_TIME = "premode_time";
	String PREMODE_LENGTH = "premode_length";
	String PREMODE_ANGLE = "premode_angle";
	String PREMODE_SPEED = "premode_speed";
	String PREMODE_ISDEFAULT = "premode_isdefault";
	String PREMODE_ACCELERATION = "premode_acceleration";

	/**
	 * These keys repeat the PREMODE_ strings with a "pref_" prefix and add an id key, so no value
	 * in this group equals one in the PREMODE_ group.
	 */
	String PREF_PREMODE_NAME = "pref_premode_name";
	String PREF_PREMODE_TIME = "pref_premode_time";
	String PREF_PREMODE_LENGTH = "pref_premode_length";
	String PREF_PREMODE_ANGLE = "pref_premode_angle";
	String PREF_PREMODE_SPEED = "pref_premode_speed";
	String PREF_PREMODE_ID = "pref_premode_id";
	String PREF_PREMODE_ACCELERATION = "pref_premode_acceleration";

	String SEND_SERVICE_NEED_RESTART = "send_service";
	String SEND_SERVICE_NEED_RESTART_ON_WIFI = "send_service_wifi";

	String FOREGROUND_MODE_INTENT = "frgrnd_mode_intent";
	String CANCEL_POINT_INTENT = "cancel_point_intent";

	String SHOW_UPDATE_CHANGES = "show_update_changes";

	String WIDGET_PHOTO = "widget_photo";

	// -------------------------------------------------------------------------
// versions
// -------------------------------------------------------------------------
	String versions[] = {"3.8.0", "3.7.1", "3.7", "3.6", "3.5", "3.4.1", "3.4",
			"3.3", "3.2", "3.1", "3.0", "2.6", "2.5", "2.4", "2.3", "2.0",
			"1.5.2", "1.5.1", "1.5", "1.3"};
}
