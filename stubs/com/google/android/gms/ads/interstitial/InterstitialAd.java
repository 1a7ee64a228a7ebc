/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: it loads and shows no
 * ads, and only lets the app's code run.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/** A full-screen ad that draws nothing. */
public class InterstitialAd {

    private FullScreenContentCallback callback;

    private InterstitialAd() {
    }

    /** Hands the callback a loaded ad at once. */
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        // Never fails; the real SDK loads asynchronously and may fail.
        callback.onAdLoaded(new InterstitialAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Reports the ad shown and then closed, since there is nothing to look at. */
    public void show(Activity activity) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
