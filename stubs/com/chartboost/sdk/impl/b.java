// Stand-in for the Chartboost SDK (not served): only what this project's code calls.
package com.chartboost.sdk.impl;

public interface b {
    public static void a(java.lang.Object p0, com.chartboost.sdk.ads.Ad p1, java.lang.String p2, int p3) { }
    public static void a(com.chartboost.sdk.ads.Ad p0, java.lang.Object p1, java.lang.String p2, com.chartboost.sdk.events.ClickError p3, com.chartboost.sdk.impl.b p4) { }
    public static void a(java.lang.Object p0, com.chartboost.sdk.ads.Ad p1, java.lang.String p2) { }
    public static void b(com.chartboost.sdk.ads.Ad p0, java.lang.Object p1, java.lang.String p2, com.chartboost.sdk.impl.b p3) { }
}
