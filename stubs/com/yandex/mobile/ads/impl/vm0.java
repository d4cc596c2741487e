// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class vm0 {
    public static boolean GQjT0VEKXAtV(int p0, int p1, int p2, int p3, int p4) {
        return false;
    }
    public static com.yandex.mobile.ads.impl.my[] oBqSFbCSxkOuK1() {
        return null;
    }
}
