// Stand-in for the aliendroid ads library's native ads (not rebuilt): see AliendroidBanner.
package com.aliendroid.alienads;

import android.app.Activity;
import android.widget.RelativeLayout;

import static com.aliendroid.alienads.AliendroidBanner.place;

/**
 * Each method adds one placeholder TextView labelled ADMOB or APPLOVIN-M and the unit; activity,
 * backup and extra arguments are ignored.
 */
public class AliendroidNative {
    public static void MediumNative(Activity activity, RelativeLayout layout, String backup, String unit, String... rest) { place(layout, "ADMOB", unit); }
    public static void MediumNativeNonStroke(Activity activity, RelativeLayout layout, String backup, String unit, String... rest) { place(layout, "ADMOB", unit); }
    public static void SmallNativeAdmobNonStroke(Activity activity, RelativeLayout layout, String backup, String unit, String... rest) { place(layout, "ADMOB", unit); }
    public static void MediumNativeMax(Activity activity, RelativeLayout layout, String backup, String unit, String... rest) { place(layout, "APPLOVIN-M", unit); }
    public static void MediumNativeMaxNonStroke(Activity activity, RelativeLayout layout, String backup, String unit, String... rest) { place(layout, "APPLOVIN-M", unit); }
    public static void SmallNativeMax(Activity activity, RelativeLayout layout, String backup, String unit, String... rest) { place(layout, "APPLOVIN-M", unit); }
    public static void SmallNativeMaxNonStroke(Activity activity, RelativeLayout layout, String backup, String unit, String... rest) { place(layout, "APPLOVIN-M", unit); }
}
