// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class km0 {
    public static void GQjT0VEKXAtV(com.yandex.mobile.ads.impl.km0 p0, android.content.Context p1, com.yandex.mobile.ads.impl.fo p2) {
    }
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.fo p0) {
    }
}
