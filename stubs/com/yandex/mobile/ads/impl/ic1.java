// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class ic1 {
    public static com.yandex.mobile.ads.impl.ic1 b;
    public static void GQjT0VEKXAtV(com.yandex.mobile.ads.impl.ic1 p0) {
    }
    public static boolean oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.ic1 p0) {
        return false;
    }
}
