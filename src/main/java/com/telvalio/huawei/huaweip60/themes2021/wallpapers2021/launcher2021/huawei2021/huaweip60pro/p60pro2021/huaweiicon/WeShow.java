/*
 * Shows a full-screen interstitial ad and can then start a follow-up screen. Interstitial shows a
 * progress dialog, loads the ad using the unit id from R.string.intx_ad, and dismisses the dialog
 * when the load either succeeds or fails. If the intent is not null, it is started once the ad is
 * dismissed, fails to show, or fails to load. With a null intent the calling activity stays where
 * it is.
 */
package com.telvalio.huawei.huaweip60.themes2021.wallpapers2021.launcher2021.huawei2021.huaweip60pro.p60pro2021.huaweiicon;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class WeShow {

    public static void Interstitial(final Activity activity, final Intent intent) {
        final ProgressDialog loading = new ProgressDialog(activity);
        // Taps outside the dialog cannot close it while the ad loads. Only the two load callbacks
        // below dismiss it.
        loading.setCanceledOnTouchOutside(false);
        loading.setMessage("Loading Please Wait");
        loading.show();

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(activity, activity.getString(R.string.intx_ad), adRequest, new InterstitialAdLoadCallback() {

            @Override
            public void onAdLoaded(final InterstitialAd ad) {
                loading.dismiss();
                // The callback is attached before show() so that a dismissal or a failure to show
                // is caught and the intent can still be started.
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        if (intent != null) {
                            activity.startActivity(intent);
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when ad fails to show.
                        if (intent != null) {
                            activity.startActivity(intent);
                        }

                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                    }
                });

                ad.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                loading.dismiss();
                if (intent != null) {
                    activity.startActivity(intent);
                }
            }
        });

    }
}
