/*
 * Keeps build version constants and process-wide static settings that start from hard-coded
 * defaults. loadConfig may overwrite the two page-visibility settings from the app's private
 * preferences, and only once a stored config is marked as set. Because every field is static, any
 * value changed here is seen by all code in the process. Code that needs the stored values must
 * call loadConfig with a Context before reading them. Before that call the fields hold their
 * declared defaults.
 */
package com.xw.wallpaper.setting;

import android.content.Context;
import android.content.SharedPreferences;

public class WallpaperConfig {
	public static final String BUILD_VERSION_NAME = "0.5.3-5";
	public static final int VERSION_CODE = 25;
	/**
	 * VERSION_NAME is the same string as BUILD_VERSION_NAME, so changing one constant changes
	 * both.
	 */
	public static final String VERSION_NAME  = BUILD_VERSION_NAME;

	/**
	 * Both pages are shown by default and stay shown when no stored config exists.
	 */
	public static boolean showRecommendPage = true;
	public static boolean showLatestPage = true;

	public static boolean enableFlagD = true;
	public static boolean enableFlagE = false;
	public static boolean enableFlagF = false;
	public static boolean enableFlagG = true;
	public static boolean enableFlagH = false;
	public static int flagI = 1;
	public static int flagK = 1;
	public static int flagL = 0;
	public static boolean enableFlagN = true;
	public static boolean enableFlagO = true;
	public static boolean enableFlagP = false;
	public static boolean enableFlagQ = false;
	public static boolean enableFlagR = true;
	public static boolean enableFlagS = true;
	public static boolean enableFlagT = false;
	public static boolean enableFlagU = true;
	public static boolean enableFlagV = true;
	public static boolean enableFlagW = false;
	public static boolean enableFlagX = true;
	public static boolean enableFlagY = true;
	public static boolean enableFlagZ = true;
	public static boolean enableFlagCapA = true;
	public static boolean enableFlagCapB = true;
	public static boolean enableFlagCapC = true;
	public static boolean enableFlagCapD = true;
	public static boolean enableFlagCapE = true;
	public static int countF = 0;
	public static int countG = 0;
	public static int modeH = 2;
	public static int modeI = 2;
	public static boolean enableFlagCapJ = true;
	public static boolean enableFlagCapK = false;
	public static boolean enableFlagCapL = true;
	public static boolean enableFlagCapM = false;
	public static boolean enableFlagCapN = true;
	public static int timeoutMillis = 10000;
	public static boolean enableFlagCapP = false;
	public static boolean enableFlagCapQ = true;
	

    // Page visibility is only taken from preferences once a config has been stored
    public static void loadConfig(Context context) {
        // Only this app can read the file.
        SharedPreferences settings = context.getSharedPreferences("preferences_wallpaper_config",Context.MODE_PRIVATE);
        // Without the marker key, the defaults above are kept as they are.
        if (settings.getBoolean("wp_config_is_set", false)) {
        	// Once the marker is true, a missing key reads as false. For example, if only
        	// wp_show_recommend_page=true is stored, showRecommendPage becomes true and
        	// showLatestPage becomes false.
        	showRecommendPage = settings.getBoolean("wp_show_recommend_page", false);
        	showLatestPage = settings.getBoolean("wp_show_latest_page", false);
        }
    }

}
