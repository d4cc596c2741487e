// Stand-in for the Chartboost SDK (not served): only what this project's code calls.
package com.chartboost.sdk.impl;

public class e0 {
    public static void b(com.chartboost.sdk.impl.e0 p0, android.media.MediaPlayer p1, int p2, int p3) { }
    public static void b(com.chartboost.sdk.impl.e0 p0, android.media.MediaPlayer p1) { }
}
