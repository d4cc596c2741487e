// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal.presenter;

public class NativeAdPresenter {
    public static void oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1, int p2) { }
}
