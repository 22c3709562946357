// Stand-in for the aliendroid ads library's native ads (not rebuilt): see AliendroidBanner.
package com.aliendroid.alienads;

import android.app.Activity;
import android.widget.RelativeLayout;

import static com.aliendroid.alienads.AliendroidBanner.place;

public class AliendroidNative {
    public static void MediumNative(Activity a, RelativeLayout l, String b, String unit, String... rest) { place(l, "ADMOB", unit); }
    public static void MediumNativeNonStroke(Activity a, RelativeLayout l, String b, String unit, String... rest) { place(l, "ADMOB", unit); }
    public static void SmallNativeAdmobNonStroke(Activity a, RelativeLayout l, String b, String unit, String... rest) { place(l, "ADMOB", unit); }
    public static void MediumNativeMax(Activity a, RelativeLayout l, String b, String unit, String... rest) { place(l, "APPLOVIN-M", unit); }
    public static void MediumNativeMaxNonStroke(Activity a, RelativeLayout l, String b, String unit, String... rest) { place(l, "APPLOVIN-M", unit); }
    public static void SmallNativeMax(Activity a, RelativeLayout l, String b, String unit, String... rest) { place(l, "APPLOVIN-M", unit); }
    public static void SmallNativeMaxNonStroke(Activity a, RelativeLayout l, String b, String unit, String... rest) { place(l, "APPLOVIN-M", unit); }
}
