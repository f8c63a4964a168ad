/*
 * Holds app-wide settings as public static fields: the title and description, the main activity's
 * class name, a fetch timeout, an app ID, ad position IDs per format, and a banner loop flag.
 */
package org.garlebex.vms.media;

/**
 * No field is final, so any code can reassign these values at run time, and later readers see the
 * new value.
 */
public class Constants {
    //NAME:这里要设置应用的名称
    public static String APP_TITLE = "极品战车";
    public static String APP_DESC = "极品战车";
    public static String MAIN_ACTIVITY = "org.garlebex.player.PlayerMainActivity";
    public static int FETCH_TIMEOUT = 5000;//拉取广告超时

    public static String APP_ID = "YOUR_APP_ID";
    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
    public static String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";
    public static String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";
    public static String INTERSTITIAL_VIDEO_POSITION_ID = "0";
    public static String NATIVE_POSITION_ID = "YOUR_NATIVE_POSITION_ID";
    public static String NATIVE_ICON_POSITION_ID = "0";
    public static String NATIVE_EXPRESS_POSITION_ID = "YOUR_NATIVE_POSITION_ID";
    public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";
    public static boolean IS_BANNER_LOOP = false;
}
