// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class ex {
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.ex p0, int p1, int p2, long p3) {
    }
}
