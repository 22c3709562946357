// Stand-in for the aliendroid ads library (an ad service, not rebuilt): each ad is a placeholder
// labelled with the network and the ad unit id; the other calls only log themselves.
package com.aliendroid.alienads;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Arrays;

public class AliendroidBanner {
    static void place(RelativeLayout container, String network, String unit) {
        TextView ad = new TextView(container.getContext());
        ad.setText("Ad: " + network + " " + unit);
        ad.setBackgroundColor(Color.LTGRAY);
        ad.setTextColor(Color.BLACK);
        container.addView(ad);
    }

    static void log(String call, Object... args) {
        Log.i("AlienAds", call + " " + Arrays.toString(args));
    }

    public static void SmallBannerApplovinDis(Activity activity, RelativeLayout layout, String backup, String unit, String... rest) { place(layout, "APPLOVIN-D", unit); }
    public static void SmallBannerFAN(Activity activity, RelativeLayout layout, String backup, String unit, String... rest) { place(layout, "FACEBOOK", unit); }
    public static void SmallBannerUnity(Activity activity, RelativeLayout layout, String backup, String unit, String... rest) { place(layout, "UNITY", unit); }
    public static void SmallBannerIron(Activity activity, RelativeLayout layout, String backup, String unit, String... rest) { place(layout, "IRON", unit); }
    public static void SmallBannerStartApp(Activity activity, RelativeLayout layout, String backup, String unit, String... rest) { place(layout, "STARTAPP", unit); }
}
