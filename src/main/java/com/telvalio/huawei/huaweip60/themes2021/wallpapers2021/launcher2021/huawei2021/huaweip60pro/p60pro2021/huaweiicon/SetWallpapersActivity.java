/*
 * Lets the user pick one of ten bundled wallpapers from a horizontal strip of thumbnails, preview
 * it as the screen background, and apply it as the device wallpaper. Each thumbnail's click
 * listener changes the background of backViewLayout and writes the chosen number, "1" to "10",
 * into edittext1, which is the only state the thumbnails share with the apply button. The apply
 * listener reads that text back, maps it to the drawable with the same number, and passes it to
 * WallpaperManager. It then shows a confirmation dialog whose button starts an interstitial ad
 * through WeShow. onCreate must inflate the layout before initialize() looks up views, and
 * initialize() must run before initializeLogic() styles linear2.
 */
package com.telvalio.huawei.huaweip60.themes2021.wallpapers2021.launcher2021.huawei2021.huaweip60pro.p60pro2021.huaweiicon;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class SetWallpapersActivity extends AppCompatActivity {

    LinearLayout backViewLayout;
    /**
     * Holds the selected wallpaper number as text and is the only link between the thumbnail
     * listeners and the apply button. Any text other than "1" to "10" matches none of the apply
     * branches, so nothing is passed to WallpaperManager.
     */
    EditText edittext1;
    HorizontalScrollView hscroll1;
    TextView wallpaperApplyBtn;
    LinearLayout linear2;
    ImageView imageview1;
    ImageView imageview2;
    ImageView imageview3;
    ImageView imageview4;
    ImageView imageview5;
    ImageView imageview6;
    ImageView imageview7;
    ImageView imageview8;
    ImageView imageview9;
    ImageView imageview10;

    /**
     * One builder is created in initialize() and reused on every apply click. Each click sets its
     * message and positive button again before create() builds a fresh dialog.
     */
    AlertDialog.Builder alert_dialog;

    ///Admob Banner Kood Starts Here///
    AdView mAdView;

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        // setContentView has to come before every findViewById here and in initialize(), because
        // they all search the inflated wallpaperset layout.
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.wallpaperset);


        //Init Admob Banner Kood Here///
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization, and the
            // banner request below is sent right away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ///Admob Banner Kood Ends Here///
        initialize();
        // Runs after initialize() because it reads linear2, which initialize() assigns.
        initializeLogic();
    }

    /**
     * Binds every view field and wires all eleven click listeners. It must run after
     * setContentView and before initializeLogic.
     */
    private void initialize() {
        backViewLayout = findViewById(R.id.BackViewLayout);
        edittext1 = findViewById(R.id.edittext1);
        hscroll1 = findViewById(R.id.hscroll1);
        wallpaperApplyBtn = findViewById(R.id.wallpaperapplybtn);
        linear2 = findViewById(R.id.linear2);
        imageview1 = findViewById(R.id.imageview1);
        imageview2 = findViewById(R.id.imageview2);
        imageview3 = findViewById(R.id.imageview3);
        imageview4 = findViewById(R.id.imageview4);
        imageview5 = findViewById(R.id.imageview5);
        imageview6 = findViewById(R.id.imageview6);
        imageview7 = findViewById(R.id.imageview7);
        imageview8 = findViewById(R.id.imageview8);
        imageview9 = findViewById(R.id.imageview9);
        imageview10 = findViewById(R.id.imageview10);
        alert_dialog = new AlertDialog.Builder(this);

        wallpaperApplyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                alert_dialog.setMessage("Wallpaper Set Sucessfully");
                // The positive button passes a null intent to WeShow.Interstitial. After the ad
                // closes, fails to show or fails to load, no new screen is started and the user
                // stays on this one.
                alert_dialog.setPositiveButton("Ok Got It", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface _dialog, int _which) {
                        WeShow.Interstitial(SetWallpapersActivity.this, null);
                    }
                });
                // Each of the ten checks compares the exact text. They are separate ifs, but the
                // values differ, so at most one can match. For example, after a tap on imageview3
                // the text is "3", so only the third block runs and calls
                // setResource(R.drawable.huaweip60_wallpapers3).
                if (edittext1.getText().toString().equals("1")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    // setResource can throw IOException. Any exception here is printed and
                    // swallowed, so control still reaches the dialog below.
                    try {
                        wallpaperManager.setResource(R.drawable.huaweip60_wallpapers1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (edittext1.getText().toString().equals("2")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.huaweip60_wallpapers2);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (edittext1.getText().toString().equals("3")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.huaweip60_wallpapers3);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (edittext1.getText().toString().equals("4")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.huaweip60_wallpapers4);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (edittext1.getText().toString().equals("5")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.huaweip60_wallpapers5);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (edittext1.getText().toString().equals("6")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.huaweip60_wallpapers6);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (edittext1.getText().toString().equals("7")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.huaweip60_wallpapers7);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (edittext1.getText().toString().equals("8")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.huaweip60_wallpapers8);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (edittext1.getText().toString().equals("9")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.huaweip60_wallpapers9);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Compared as a whole string, so "10" never matches the "1" branch above, and "1"
                // never matches this one.
                if (edittext1.getText().toString().equals("10")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.huaweip60_wallpapers10);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The dialog is built and shown on every click, whichever branch ran, if any.
                AlertDialog dialog = alert_dialog.create();
                dialog.show();
            }
        });

        // Each thumbnail listener does two things together: it previews the wallpaper as the
        // screen background and records its number for the apply button. The number written here
        // must match the drawable used by the apply branch with that same number, or the preview
        // and the applied wallpaper would differ.
        imageview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                backViewLayout.setBackgroundResource(R.drawable.huaweip60_wallpapers1);
                // Overwrites any earlier choice, so the apply button always uses the most recently
                // tapped thumbnail.
                edittext1.setText("1");
            }
        });

        imageview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                backViewLayout.setBackgroundResource(R.drawable.huaweip60_wallpapers2);
                edittext1.setText("2");
            }
        });

        imageview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                backViewLayout.setBackgroundResource(R.drawable.huaweip60_wallpapers3);
                edittext1.setText("3");
            }
        });

        imageview4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                backViewLayout.setBackgroundResource(R.drawable.huaweip60_wallpapers4);
                edittext1.setText("4");
            }
        });

        imageview5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                backViewLayout.setBackgroundResource(R.drawable.huaweip60_wallpapers5);
                edittext1.setText("5");
            }
        });

        imageview6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                backViewLayout.setBackgroundResource(R.drawable.huaweip60_wallpapers6);
                edittext1.setText("6");
            }
        });

        imageview7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                backViewLayout.setBackgroundResource(R.drawable.huaweip60_wallpapers7);
                edittext1.setText("7");
            }
        });

        imageview8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                backViewLayout.setBackgroundResource(R.drawable.huaweip60_wallpapers8);
                edittext1.setText("8");
            }
        });

        imageview9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                backViewLayout.setBackgroundResource(R.drawable.huaweip60_wallpapers9);
                edittext1.setText("9");
            }
        });

        imageview10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                backViewLayout.setBackgroundResource(R.drawable.huaweip60_wallpapers10);
                edittext1.setText("10");
            }
        });
    }

    private void initializeLogic() {
        // Called with radius 0, so linear2 gets square corners with a one-pixel outline.
        gradiant(linear2, "#FF0000", "#0000FF", 0);
    }

    /**
     * Builds a rectangle drawable filled with _color1 and outlined by a 1-pixel stroke of _color2.
     * The corner radius is _round cast to float. Color.parseColor throws IllegalArgumentException
     * for a string it cannot parse, and that exception is not caught here.
     */
    private void gradiant(View _view, String _color1, String _color2, double _round) {

        GradientDrawable gg = new GradientDrawable();
        gg.setColor(Color.parseColor(_color1));
        gg.setCornerRadius((float) _round);
        gg.setStroke(1, Color.parseColor(_color2));
        _view.setBackground(gg);

    }
}
