// Stand-in for the aliendroid ads library's consent form (not rebuilt): it only logs itself.
package com.aliendroid.alienads;

import android.app.Activity;

public class AlienGDPR {
    public static void loadGdpr(Activity activity, String network, boolean childDirected) {
        AliendroidBanner.log("loadGdpr", network, childDirected);
    }
}
