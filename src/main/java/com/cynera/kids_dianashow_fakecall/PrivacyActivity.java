/*
 * Shows the privacy policy: titles the shared guide layout, enables JavaScript in its WebView, and
 * loads the Settings.Privacy_police address.
 */
package com.cynera.kids_dianashow_fakecall;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cynera.kids_dianashow_fakecall.UtilityPackage.Settings;

public class PrivacyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);

        TextView txtjudul = findViewById(R.id.txtjudul);
        txtjudul.setText("Privacy Policy");

        WebView webview = findViewById(R.id.webview);
        WebSettings webSettings= webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webview.loadUrl(Settings.Privacy_police);

    }

    @Override
    public void onBackPressed() {
        // Back closes the screen instead of stepping back through the WebView's page history.
        finish();
    }


}
