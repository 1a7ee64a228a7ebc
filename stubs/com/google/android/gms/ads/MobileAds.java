/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: it loads and shows no
 * ads, and only lets the app's code run.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** Has nothing to start, so it reports at once that it is done. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The real SDK calls back later.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
