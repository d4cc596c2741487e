// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal.presenter;

public class NativeAdPresenter {
    public static void oBqSFbCSxkOuK1(com.vungle.ads.internal.presenter.NativeAdPresenter p0, android.content.DialogInterface p1, int p2) { }
}
