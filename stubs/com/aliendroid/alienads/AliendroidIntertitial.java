// Stand-in for the aliendroid ads library's interstitials (not rebuilt): each call only logs itself.
package com.aliendroid.alienads;

import static com.aliendroid.alienads.AliendroidBanner.log;

/**
 * Each call logs its name and arguments; no interstitial is loaded or shown.
 */
public class AliendroidIntertitial {
    public static void LoadIntertitialAdmob(Object... args) { log("LoadIntertitialAdmob", args); }
    public static void LoadIntertitialApplovinMax(Object... args) { log("LoadIntertitialApplovinMax", args); }
    public static void LoadIntertitialApplovinDis(Object... args) { log("LoadIntertitialApplovinDis", args); }
    public static void LoadIntertitialFAN(Object... args) { log("LoadIntertitialFAN", args); }
    public static void LoadIntertitialUnity(Object... args) { log("LoadIntertitialUnity", args); }
    public static void LoadIntertitialIron(Object... args) { log("LoadIntertitialIron", args); }
    public static void LoadIntertitialStartApp(Object... args) { log("LoadIntertitialStartApp", args); }
}
