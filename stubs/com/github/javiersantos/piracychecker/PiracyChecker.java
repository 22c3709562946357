// Stand-in for PiracyChecker (a licence server's client, not rebuilt): no licence server answers,
// so every check refuses. start() saves false under the given preferences file and key and, with
// Display.DIALOG, shows a dialog that can't be cancelled, whose one button closes the activity.
package com.github.javiersantos.piracychecker;

import android.app.*;
import android.content.*;

import com.github.javiersantos.piracychecker.enums.*;

public class PiracyChecker {
    private final Context context;
    private Display display;
    private String preferences, key;

    public PiracyChecker(Context context) {
        this.context = context;
    }

    public PiracyChecker enableGooglePlayLicensing(String licenseKey) { return this; }
    public PiracyChecker enableUnauthorizedAppsCheck() { return this; }
    public PiracyChecker enableInstallerId(InstallerID... installers) { return this; }

    public PiracyChecker display(Display display) {
        this.display = display;
        return this;
    }

    public PiracyChecker saveResultToSharedPreferences(String preferences, String key) {
        this.preferences = preferences;
        this.key = key;
        return this;
    }

    public void start() {
        if (preferences != null) {
            context.getSharedPreferences(preferences, Context.MODE_PRIVATE).edit().putBoolean(key, false).apply();
        }
        if (display == Display.DIALOG) {
            new AlertDialog.Builder(context).setTitle("Licence").setMessage("This copy of the app is not licensed.")
                    .setCancelable(false).setPositiveButton("Close", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            ((Activity) context).finish();
                        }
                    }).show();
        }
    }
}
