// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class y31 {
    public static void GQjT0VEKXAtV(com.yandex.mobile.ads.impl.y31 p0, com.yandex.mobile.ads.impl.x81 p1) {
    }
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.a3 p0, com.yandex.mobile.ads.impl.y31 p1) {
    }
}
