// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class dn1 {
    public static Thread oBqSFbCSxkOuK1(String p0, Runnable p1) {
        return null;
    }
}
