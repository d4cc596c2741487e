// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class j0 {
    public static void GQjT0VEKXAtV(com.yandex.mobile.ads.impl.j0 p0, android.view.View p1) {
    }
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.j0 p0, android.view.View p1) {
    }
}
