// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class zn0 {
    public static void oBqSFbCSxkOuK1(android.content.Context p0, com.yandex.mobile.ads.impl.sg0 p1, com.yandex.mobile.ads.impl.zn0.a p2) {
    }

    public static class a {
    }
}
