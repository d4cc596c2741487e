// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class q60 {
    public static boolean oBqSFbCSxkOuK1(int p0, int p1, int p2, int p3, int p4) {
        return false;
    }

    public interface a {
        boolean a(int p0, int p1, int p2, int p3, int p4);
    }
}
