// Stand-in for the Chartboost SDK (not served): only what this project's code calls.
package com.chartboost.sdk.ads;

public class Interstitial {
    public static void oBqSFbCSxkOuK1(boolean p0, java.lang.Object p1) { }
}
