// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class zf {
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.zf p0, com.yandex.mobile.ads.impl.m5 p1) {
    }
}
