// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class za {
    public static void oBqSFbCSxkOuK1(Object p0) {
    }
}
