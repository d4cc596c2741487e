// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class ha1 {
    public static Object GQjT0VEKXAtV(android.view.Display p0, android.graphics.Point p1, com.yandex.mobile.ads.impl.ha1 p2) {
        return null;
    }
    public static Object oBqSFbCSxkOuK1(android.view.WindowManager p0) {
        return null;
    }
}
