// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class w31 {
    public static void GQjT0VEKXAtV(com.yandex.mobile.ads.impl.w31 p0, com.yandex.mobile.ads.impl.a3 p1) {
    }
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.w31 p0, com.yandex.mobile.ads.impl.rc0 p1) {
    }
}
