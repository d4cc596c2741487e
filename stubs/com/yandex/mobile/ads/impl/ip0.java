// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class ip0 {
    public static boolean GQjT0VEKXAtV(com.yandex.mobile.ads.impl.ip0 p0, java.util.List p1) {
        return false;
    }
    public static boolean bnktApmkDtbu(com.yandex.mobile.ads.impl.ip0 p0, java.util.List p1) {
        return false;
    }
    public static boolean kfUrXjhk(com.yandex.mobile.ads.impl.ip0 p0, java.util.List p1) {
        return false;
    }
    public static boolean oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.ip0 p0, java.util.List p1) {
        return false;
    }
}
