/*
 * Holds app-wide configuration in public static fields that are not final, so any code can
 * reassign them at run time. The tests do this, which is why PertamaTest resets several of them
 * before each test.
 */
package com.cynera.kids_dianashow_fakecall.UtilityPackage;

public class Settings {
    public static boolean PROTECT_APP = true;
    public static String BASE_64_LICENSE_KEY = "";
    /**
     * PertamaTest expects the value "1" to make the home screen open LINK_REDIRECT with a view
     * Intent and then finish.
     */
    public static String STATUS_APP = "0";
    public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=com.cynera.kids_dianashow_fakecall";

    /**
     * The network name is matched case-sensitively. In PertamaTest the same name in lower case
     * places no ads at all.
     */
    public static String SELECT_ADS = "ADMOB", SELECT_BACKUP_ADS = "APPLOVIN-M";
    public static boolean CHILD_DIRECT_GDPR = true;
    public static String INITIALIZE_SDK = "INITIALIZE_SDK", INITIALIZE_SDK_BACKUP_ADS = "INITIALIZE_SDK_BACKUP_ADS";
    public static String MAIN_ADS_BANNER = "MAIN_ADS_BANNER", BACKUP_ADS_BANNER = "BACKUP_ADS_BANNER";
    public static String MAIN_ADS_INTER = "MAIN_ADS_INTER", BACKUP_ADS_INTER = "BACKUP_ADS_INTER";
    public static String ADMOB_NATIVE = "ADMOB_NATIVE", ADMOB_NATIVE2 = "ADMOB_NATIVE2", ADMOB_OPENADS = "ADMOB_OPENADS";
    public static String HIGH_PAYING_KEYWORD1 = "KEYWORD1", HIGH_PAYING_KEYWORD2 = "KEYWORD2", HIGH_PAYING_KEYWORD3 = "KEYWORD3",
            HIGH_PAYING_KEYWORD4 = "KEYWORD4", HIGH_PAYING_KEYWORD5 = "KEYWORD5";
    public static String NATIVE_ADS_COLOR = "#FFFFFF";
    public static String STROKE_LINE_NATIVE_ADS = "1";

    public static String VISIBLE_GONE_MOREAPP = "1";
    public static String MORE_APPS_URL = "https://more-apps.example/json_jun22/more.json";
    public static String Privacy_police = "https://privacy-policy.example/kids_dianashow_fakecall.html";
}
