/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: it loads and shows no
 * ads, and only lets the app's code run.
 */
package com.google.android.gms.ads;

/** An ad that could not be loaded. */
public class LoadAdError extends AdError {
}
