// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class bu1 {
    public static void GQjT0VEKXAtV(android.view.ViewGroup p0, android.view.View p1, android.content.Context p2, com.monetization.ads.base.SizeInfo p3, android.view.ViewTreeObserver.OnPreDrawListener p4) {
    }
}
