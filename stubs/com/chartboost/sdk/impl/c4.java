// Stand-in for the Chartboost SDK (not served): only what this project's code calls.
package com.chartboost.sdk.impl;

public class c4 {
    public static void a(com.chartboost.sdk.callbacks.InterstitialCallback p0, com.chartboost.sdk.ads.Interstitial p1) { }
    public static void b(com.chartboost.sdk.callbacks.InterstitialCallback p0, com.chartboost.sdk.ads.Interstitial p1) { }
    public static void c(com.chartboost.sdk.callbacks.InterstitialCallback p0, com.chartboost.sdk.ads.Interstitial p1) { }
}
