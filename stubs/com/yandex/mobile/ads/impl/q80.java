// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class q80 {
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.q80 p0, android.view.View p1) {
    }
}
