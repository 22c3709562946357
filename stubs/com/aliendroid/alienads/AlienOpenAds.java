// Stand-in for the aliendroid ads library's app-open ads (not rebuilt): it only logs itself.
package com.aliendroid.alienads;

public class AlienOpenAds {
    public static void LoadOpenAds(String unit) {
        AliendroidBanner.log("LoadOpenAds", unit);
    }
}
