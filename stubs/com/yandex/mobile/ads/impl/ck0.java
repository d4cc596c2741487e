// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class ck0 {
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.ck0 p0, android.view.View p1, com.yandex.mobile.ads.impl.ck0.a p2) {
    }

    public static class a {
    }
}
