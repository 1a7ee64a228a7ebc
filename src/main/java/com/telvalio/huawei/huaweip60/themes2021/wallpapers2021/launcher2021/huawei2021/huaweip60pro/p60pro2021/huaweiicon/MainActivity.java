/*
 * Shows the activity_main layout and wires its three buttons so that a click passes
 * WeShow.Interstitial this activity and an Intent for one screen: themes preview, wallpaper
 * preview or wallpaper setting. The buttons are looked up once, in onCreate.
 */
package com.telvalio.huawei.huaweip60.themes2021.wallpapers2021.launcher2021.huawei2021.huaweip60pro.p60pro2021.huaweiicon;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: each of its three buttons opens one screen once WeShow's interstitial closes.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Filled from activity_main by initialize, and null until onCreate has run.
     */
    Button previewtheme;
    Button previewwallpaper;
    Button setwallpaper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must come after setContentView, because findViewById searches the inflated layout.
        // Called earlier, it would return null and the setOnClickListener calls would throw.
        initialize();
    }

    private void initialize() {
        previewtheme = findViewById(R.id.previewtheme);
        previewwallpaper = findViewById(R.id.previewwallpaper);
        setwallpaper = findViewById(R.id.setwallpaper);

        previewtheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent is built here but not started; whether and when
                // ThemesPreviewsActivity opens is left to WeShow.Interstitial, as are the other
                // two buttons' screens.
                WeShow.Interstitial(MainActivity.this, new Intent(MainActivity.this, ThemesPreviewsActivity.class));
            }
        });

        previewwallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WeShow.Interstitial(MainActivity.this, new Intent(MainActivity.this, PreviewsWallpapersActivity.class));
            }
        });

        setwallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WeShow.Interstitial(MainActivity.this, new Intent(MainActivity.this, SetWallpapersActivity.class));
            }
        });
    }
}
