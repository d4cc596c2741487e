// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class va1 {
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.va1 p0, android.content.Context p1, com.yandex.mobile.ads.impl.vg p2, com.yandex.mobile.ads.impl.do_ p3) {
    }
}
