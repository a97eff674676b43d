package com.elrara.unspeakablewallpaperhd.config;

/**
 * Global mutable configuration; string flags hold "0" or "1" and are plain statics, so any screen
 * can change them at run time.
 */
public class Settings {

    public static final String URL_DATA =  "http://appdata.example/wallpapers/wallpaperV4.json";
    /**
     * Switches use string values rather than booleans, so comparisons must use "0"/"1" text.
     */
    public static String ON_OFF_MOREAPP = "0";

    public static String ON_OFF_CATEGORY = "1";

    public static String ON_OFF_ADS = "1";

    public static String BACKUP_MODE = "1";

    // WHICH ADS WILL BE USED, AND WHICH AS BACKUP
    public static String SELECT_ADS = "ADMOB";
    public static String SELECT_BACKUP_ADS = "FACEBOOK";

    //SETTING FOR INTERSTITIAL AD
    public static int COUNTER;
    /**
     * With 3, every third counted action shows an interstitial.
     */
    public static int INTERVAL = 3;
    public static String ON_OF_DATA = "1";
    public static String OPENADS = "YOUR_OPEN_ADS_UNIT_ID";
    public static String BANNER_MOPUB = "";
    public static String INTER_MOPUB = "";
    public static String INTER = "";
    public static String NATIV = "";

    //SETTING FOR FACEBOOK
    public static String FAN_INTER= "";
    public static String FAN_BANNER_NATIVE= "";

    public static boolean TESTMODE_FAN = false;

    //SETTING FOR APPLOVIN
    public static String APPLOVIN_BANNER = "";
    public static String APPLOVIN_INTER = "";


    // SETTING FOR PRIVACY POLICE
    public static String Privacy_police = "file:///android_asset/privacy_policy.html";

    // KEY PACK FOR APPLICATION, THE APPLICATION ID FROM PACKAGE NAME.
    public static String KEY_PACK ="com.elrara.unspeakablewallpaperhd";

    //SETTING FOR REDIRECTION MORE APP MENU
    public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=com.example.moreapps&hl=en";

    // STARTAPP ID
    public static String STARAPPID = "";

    public static String STATUS_APP = "0";
}
