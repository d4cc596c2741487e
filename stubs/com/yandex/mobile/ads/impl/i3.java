// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class i3 {
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.i3 p0, com.yandex.mobile.ads.impl.m3 p1) {
    }
}
