// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class vb {
    public static void GQjT0VEKXAtV(com.applovin.impl.vb p0, com.applovin.sdk.AppLovinAd p1) {
    }
    public static void SnVlZb2eeAi(Runnable p0, android.content.DialogInterface p1) {
    }
    public static void Y2VUb0gtwViQvNv(com.applovin.impl.vb p0, int p1) {
    }
    public static void bnktApmkDtbu(com.applovin.impl.vb p0, android.content.Context p1) {
    }
    public static void fCgIrxBJNJTK(com.applovin.impl.vb p0, android.content.Context p1, long p2) {
    }
    public static void kfUrXjhk(com.applovin.impl.vb p0, android.view.ViewGroup p1, android.content.Context p2, com.applovin.adview.AppLovinFullscreenAdViewObserver p3) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.vb p0, android.content.Context p1, android.view.ViewGroup p2, com.applovin.adview.AppLovinFullscreenAdViewObserver p3, long p4) {
    }
    public static void vCzzqJZAoPTAqAkB(com.applovin.impl.vb p0, com.applovin.impl.sdk.ad.b p1) {
    }
}
