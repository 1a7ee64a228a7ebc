/*
 * Shows one of three theme preview images as the background of previewLinear and lets the user
 * switch between them with three text tabs. Each tab's click listener sets the matching drawable
 * and restyles all three tabs through _stroke. The chosen tab gets a fill in the stroke color, and
 * the other two get a white fill with the same outline, so exactly one tab looks selected.
 * initializeLogic sets the opening state with textview1 highlighted, but it does not touch
 * previewLinear.
 */
package com.telvalio.huawei.huaweip60.themes2021.wallpapers2021.launcher2021.huawei2021.huaweip60pro.p60pro2021.huaweiicon;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class ThemesPreviewsActivity extends AppCompatActivity {

    RelativeLayout previewLinear;
    LinearLayout linear4;
    TextView textview1;
    TextView textview2;
    TextView textview3;


    ///Admob Banner Kood Starts Here///
    AdView mAdView;

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.themepreview);


        //Init Admob Banner Kood Here///
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ///Admob Banner Kood Ends Here///
        initialize();
        initializeLogic();
    }

    /**
     * Must run after setContentView. Every listener restyles all three tabs, not just the clicked
     * one, so the styling left by an earlier click is always overwritten.
     */
    private void initialize() {
        previewLinear = findViewById(R.id.PreviewLinear);
        linear4 = findViewById(R.id.linear4);
        textview1 = findViewById(R.id.textview1);
        textview2 = findViewById(R.id.textview2);
        textview3 = findViewById(R.id.textview3);

        textview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                previewLinear.setBackgroundResource(R.drawable.huaweip60_themes1);
                // The selected tab uses the same string for fill and stroke, so its outline blends
                // into its fill.
                _stroke(textview1, "#FCBD00", "#FCBD00", 20);
                _stroke(textview2, "#ffffff", "#FCBD00", 20);
                _stroke(textview3, "#ffffff", "#FCBD00", 20);
            }
        });

        textview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                previewLinear.setBackgroundResource(R.drawable.huaweip60_themes2);
                _stroke(textview1, "#ffffff", "#FCBD00", 20);
                _stroke(textview2, "#FCBD00", "#FCBD00", 20);
                _stroke(textview3, "#ffffff", "#FCBD00", 20);
            }
        });

        textview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                previewLinear.setBackgroundResource(R.drawable.huaweip60_themes3);
                _stroke(textview1, "#ffffff", "#FCBD00", 20);
                _stroke(textview2, "#ffffff", "#FCBD00", 20);
                _stroke(textview3, "#FCBD00", "#FCBD00", 20);
            }
        });
    }

    /**
     * The tab styles here match textview1's click listener, so the screen opens looking as if the
     * first tab had been clicked. linear4 gets a rounded box whose fill and outline share one
     * color.
     */
    private void initializeLogic() {
        _stroke(linear4, "#008000", "#008000", 20);
        _stroke(textview1, "#FCBD00", "#FCBD00", 20);
        _stroke(textview2, "#ffffff", "#FCBD00", 20);
        _stroke(textview3, "#ffffff", "#FCBD00", 20);
    }

    /**
     * Works like the helper in SetWallpapersActivity except that the stroke is 2 pixels wide. With
     * the radius of 20 passed in every call, each styled view has rounded corners.
     */
    private void _stroke(View _view, String _color1, String _color2, double _round) {

        GradientDrawable gg = new GradientDrawable();
        gg.setColor(Color.parseColor(_color1));
        gg.setCornerRadius((float) _round);
        gg.setStroke(2, Color.parseColor(_color2));
        _view.setBackground(gg);

    }
}
