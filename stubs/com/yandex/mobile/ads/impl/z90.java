// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class z90 {
    public static void GQjT0VEKXAtV(com.yandex.mobile.ads.impl.z90 p0, String p1) {
    }
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.z90 p0, com.yandex.mobile.ads.impl.go p1) {
    }
}
