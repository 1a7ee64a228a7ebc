/*
 * Shows a full-screen preview in which ten tabs switch the background image of the root layout
 * between ten drawables, with an ad banner alongside. onCreate inflates the layout, starts the
 * Mobile Ads SDK and loads a banner, then calls initialize to bind views and attach click
 * listeners, and initializeLogic to set the starting state. Each tab listener and initializeLogic
 * repaint all ten tabs through gradiant_color, so one tab gets the "#F44336" fill and the others
 * the "#FFFFFF" fill, matching the background being shown. The view fields are the only shared
 * state, and initialize must bind them before any listener or initializeLogic touches them.
 */
package com.telvalio.huawei.huaweip60.themes2021.wallpapers2021.launcher2021.huawei2021.huaweip60pro.p60pro2021.huaweiicon;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * No selection index is stored anywhere; which tab is current is known only from the painted tab
 * backgrounds and the root layout's background drawable.
 */
public class PreviewsWallpapersActivity extends AppCompatActivity {

    // ADMOB DECLARATION
    AdView mAdView;
    /**
     * Root layout whose background every tab handler replaces; it is the visible preview surface.
     */
    RelativeLayout linear1;
    HorizontalScrollView hscroll1;
    LinearLayout linear2;
    /**
     * Tabs textview1 to textview10 map one-to-one onto the drawables numbered 1 to 10, by position
     * in the handlers below.
     */
    TextView textview1;
    TextView textview2;
    TextView textview3;
    TextView textview4;
    TextView textview5;
    TextView textview6;
    TextView textview7;
    TextView textview8;
    TextView textview9;
    TextView textview10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call here, since those lookups search this inflated
        // layout and would otherwise return null.
        setContentView(R.layout.wallspreview);

        // ADMOB INITIALIZE
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The banner request is sent right after initialize is called and does not wait for the
        // empty completion callback above.
        mAdView = findViewById(R.id.adView);
        // Built with the builder's defaults, so no extra targeting or keywords are attached to the
        // request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // initialize has to come first because initializeLogic reads linear1 and the ten tab
        // fields, which are null until initialize has bound them.
        initialize();
        initializeLogic();
    }

    /**
     * Binds every view field from the layout and gives each tab a listener; it neither draws nor
     * selects anything itself.
     */
    private void initialize() {

        // VISUAL DECLARATION
        linear1 = findViewById(R.id.linear1);
        hscroll1 = findViewById(R.id.hscroll1);
        linear2 = findViewById(R.id.linear2);
        // Every id must exist in the wallspreview layout; a missing one leaves its field null and
        // the setOnClickListener call on it throws NullPointerException.
        textview1 = findViewById(R.id.textview1);
        textview2 = findViewById(R.id.textview2);
        textview3 = findViewById(R.id.textview3);
        textview4 = findViewById(R.id.textview4);
        textview5 = findViewById(R.id.textview5);
        textview6 = findViewById(R.id.textview6);
        textview7 = findViewById(R.id.textview7);
        textview8 = findViewById(R.id.textview8);
        textview9 = findViewById(R.id.textview9);
        textview10 = findViewById(R.id.textview10);

        // Each handler swaps the root background, then repaints all ten tabs, itself included.
        // Because the previous selection is not remembered, repainting everything is what clears
        // the old highlight. For example, tapping textview3 shows drawable 3, fills textview3 with
        // "#F44336" and fills the other nine with "#FFFFFF".
        textview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Tab one's handler sets the same state as initializeLogic, so tapping it returns
                // the screen to its launch appearance.
                linear1.setBackgroundResource(R.drawable.huaweip60_wallpapers1);
                gradiant_color(textview1, "#F44336", "#F44336", 20);
                gradiant_color(textview2, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview3, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview4, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview5, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview6, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview7, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview8, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview9, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview10, "#FFFFFF", "#F44336", 20);
            }
        });

        // Same pattern with drawable 2; only the second gradiant_color call passes "#F44336" as
        // the fill.
        textview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                linear1.setBackgroundResource(R.drawable.huaweip60_wallpapers2);
                gradiant_color(textview1, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview2, "#F44336", "#F44336", 20);
                gradiant_color(textview3, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview4, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview5, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview6, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview7, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview8, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview9, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview10, "#FFFFFF", "#F44336", 20);
            }
        });

        textview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                linear1.setBackgroundResource(R.drawable.huaweip60_wallpapers3);
                gradiant_color(textview1, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview2, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview3, "#F44336", "#F44336", 20);
                gradiant_color(textview4, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview5, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview6, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview7, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview8, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview9, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview10, "#FFFFFF", "#F44336", 20);
            }
        });

        textview4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                linear1.setBackgroundResource(R.drawable.huaweip60_wallpapers4);
                gradiant_color(textview1, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview2, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview3, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview4, "#F44336", "#F44336", 20);
                gradiant_color(textview5, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview6, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview7, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview8, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview9, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview10, "#FFFFFF", "#F44336", 20);
            }
        });

        textview5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The fifth call, for textview5, is the only one here with a "#F44336" fill; all
                // border and radius arguments are the same as in the other handlers.
                linear1.setBackgroundResource(R.drawable.huaweip60_wallpapers5);
                gradiant_color(textview1, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview2, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview3, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview4, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview5, "#F44336", "#F44336", 20);
                gradiant_color(textview6, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview7, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview8, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview9, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview10, "#FFFFFF", "#F44336", 20);
            }
        });

        textview6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                linear1.setBackgroundResource(R.drawable.huaweip60_wallpapers6);
                gradiant_color(textview1, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview2, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview3, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview4, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview5, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview6, "#F44336", "#F44336", 20);
                gradiant_color(textview7, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview8, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview9, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview10, "#FFFFFF", "#F44336", 20);
            }
        });

        textview7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                linear1.setBackgroundResource(R.drawable.huaweip60_wallpapers7);
                gradiant_color(textview1, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview2, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview3, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview4, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview5, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview6, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview7, "#F44336", "#F44336", 20);
                gradiant_color(textview8, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview9, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview10, "#FFFFFF", "#F44336", 20);
            }
        });

        textview8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                linear1.setBackgroundResource(R.drawable.huaweip60_wallpapers8);
                gradiant_color(textview1, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview2, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview3, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview4, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview5, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview6, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview7, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview8, "#F44336", "#F44336", 20);
                gradiant_color(textview9, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview10, "#FFFFFF", "#F44336", 20);
            }
        });

        textview9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                linear1.setBackgroundResource(R.drawable.huaweip60_wallpapers9);
                gradiant_color(textview1, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview2, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview3, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview4, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview5, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview6, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview7, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview8, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview9, "#F44336", "#F44336", 20);
                gradiant_color(textview10, "#FFFFFF", "#F44336", 20);
            }
        });

        // Last tab. Adding an eleventh would need a new field and binding, a new handler, and an
        // extra gradiant_color line in every handler and in initializeLogic, or the new tab would
        // keep a stale highlight.
        textview10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                linear1.setBackgroundResource(R.drawable.huaweip60_wallpapers10);
                gradiant_color(textview1, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview2, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview3, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview4, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview5, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview6, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview7, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview8, "#FFFFFF", "#F44336", 20);
                gradiant_color(textview9, "#FFFFFF", "#F44336", 20);
                // The selected tab's fill and border are both "#F44336", so its border blends into
                // its fill.
                gradiant_color(textview10, "#F44336", "#F44336", 20);
            }
        });
    }

    /**
     * Sets the launch state by hand, copying textview1's handler rather than calling it. Changing
     * the first tab's drawable or colours in one place means changing it in the other too.
     */
    private void initializeLogic() {
        // Without this line the root layout would show only whatever background the XML gives it
        // until the first tap.
        linear1.setBackgroundResource(R.drawable.huaweip60_wallpapers1);
        gradiant_color(textview1, "#F44336", "#F44336", 20);
        gradiant_color(textview2, "#FFFFFF", "#F44336", 20);
        gradiant_color(textview3, "#FFFFFF", "#F44336", 20);
        gradiant_color(textview4, "#FFFFFF", "#F44336", 20);
        gradiant_color(textview5, "#FFFFFF", "#F44336", 20);
        gradiant_color(textview6, "#FFFFFF", "#F44336", 20);
        gradiant_color(textview7, "#FFFFFF", "#F44336", 20);
        gradiant_color(textview8, "#FFFFFF", "#F44336", 20);
        gradiant_color(textview9, "#FFFFFF", "#F44336", 20);
        gradiant_color(textview10, "#FFFFFF", "#F44336", 20);
    }

    // Rounded background filled with one colour and bordered with another
    private void gradiant_color(View _view, String _color1, String _color2, double _round) {
        // A new drawable is made for each call, so each view owns its background and repainting
        // one tab cannot change another's fill.
        GradientDrawable gg = new GradientDrawable();
        // The fill comes from _color1 and the border from _color2; Color.parseColor throws
        // IllegalArgumentException on an unknown format, so both must be strings like "#RRGGBB" or
        // "#AARRGGBB".
        gg.setColor(Color.parseColor(_color1));
        // _round is a double cast to float and used as a pixel radius; the value 20 used
        // everywhere gives 20-pixel corners, and fractional values survive the cast.
        gg.setCornerRadius((float) _round);
        // The border width is a fixed 2 pixels; with _color2 at "#F44336" every tab keeps a red
        // outline whether it is selected or not.
        gg.setStroke(2, Color.parseColor(_color2));
        // Replaces the view's previous background outright; each repaint builds ten new drawables
        // and the old ones simply become unreferenced.
        _view.setBackground(gg);
    }
}
