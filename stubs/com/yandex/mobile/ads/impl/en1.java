// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class en1 {
    public static com.yandex.mobile.ads.impl.rw GQjT0VEKXAtV(com.yandex.mobile.ads.impl.rw p0, com.yandex.mobile.ads.impl.bj p1) {
        return null;
    }
    public static Thread oBqSFbCSxkOuK1(String p0, boolean p1, Runnable p2) {
        return null;
    }
}
