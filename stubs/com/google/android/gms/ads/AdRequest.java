/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: it loads and shows no
 * ads, and only lets the app's code run.
 */
package com.google.android.gms.ads;

/** A request for an ad; it carries nothing here. */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
