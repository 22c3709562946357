/*
 * Builds, in code, a row of three wallpaper images. Tapping one asks WallpaperManager to make that
 * drawable the device wallpaper, then shows one toast with the outcome. The images have no view
 * ids, so PertamaTest reaches them by their child position.
 */
package com.cynera.kids_dianashow_fakecall.Activity;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.widget.*;

import androidx.appcompat.app.AppCompatActivity;

import com.cynera.kids_dianashow_fakecall.R;

import java.io.IOException;

public class MenuActivity extends AppCompatActivity {
    // The home screen keeps its exit panel here; this screen leaves it alone.
    public static RelativeLayout layExit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A LinearLayout is horizontal by default, so the images sit in one row in array order.
        LinearLayout walls = new LinearLayout(this);
        for (final int wall : new int[]{R.drawable.wall_1, R.drawable.wall_2, R.drawable.wall_3}) {
            ImageView image = new ImageView(this);
            image.setImageResource(wall);
            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String said = "Wallpaper set";
                    try {
                        // An IOException replaces the message before the toast, so each tap gives
                        // exactly one toast.
                        WallpaperManager.getInstance(MenuActivity.this).setResource(wall);
                    } catch (IOException e) {
                        said = "Could not set the wallpaper";
                    }
                    Toast.makeText(MenuActivity.this, said, Toast.LENGTH_SHORT).show();
                }
            });
            walls.addView(image);
        }
        setContentView(walls);
    }
}
