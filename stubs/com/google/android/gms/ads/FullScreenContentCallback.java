/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: it loads and shows no
 * ads, and only lets the app's code run.
 */
package com.google.android.gms.ads;

/** Told what happens to a full-screen ad. */
public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
