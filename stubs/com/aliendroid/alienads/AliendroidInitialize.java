// Stand-in for the aliendroid ads library's start-up (not rebuilt): each call only logs itself.
package com.aliendroid.alienads;

import static com.aliendroid.alienads.AliendroidBanner.log;

/**
 * Each call logs its name and arguments; no ad network is started.
 */
public class AliendroidInitialize {
    public static void SelectAdsAdmob(Object... args) { log("SelectAdsAdmob", args); }
    public static void SelectAdsApplovinMax(Object... args) { log("SelectAdsApplovinMax", args); }
    public static void SelectAdsApplovinDis(Object... args) { log("SelectAdsApplovinDis", args); }
    public static void SelectAdsFAN(Object... args) { log("SelectAdsFAN", args); }
    public static void SelectAdsUnity(Object... args) { log("SelectAdsUnity", args); }
    public static void SelectAdsIron(Object... args) { log("SelectAdsIron", args); }
    public static void SelectAdsStartApp(Object... args) { log("SelectAdsStartApp", args); }
}
