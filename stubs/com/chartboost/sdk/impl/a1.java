// Stand-in for the Chartboost SDK (not served): only what this project's code calls.
package com.chartboost.sdk.impl;

public class a1 {
    public static void a(com.chartboost.sdk.callbacks.BannerCallback p0, com.chartboost.sdk.ads.Banner p1) { }
    public static void b(com.chartboost.sdk.callbacks.BannerCallback p0, com.chartboost.sdk.ads.Banner p1) { }
    public static void c(com.chartboost.sdk.callbacks.BannerCallback p0, com.chartboost.sdk.ads.Banner p1) { }
    public static void d(com.chartboost.sdk.callbacks.BannerCallback p0, com.chartboost.sdk.ads.Banner p1) { }
    public static void e(com.chartboost.sdk.callbacks.BannerCallback p0, com.chartboost.sdk.ads.Banner p1) { }
}
