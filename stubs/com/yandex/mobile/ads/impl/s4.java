// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class s4 {
    public static void GQjT0VEKXAtV(com.yandex.mobile.ads.impl.s4 p0, com.yandex.mobile.ads.impl.gb0 p1) {
    }
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.s4 p0, com.yandex.mobile.ads.impl.gb0 p1) {
    }
}
