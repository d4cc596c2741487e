// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class rz0 {
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.rz0 p0) {
    }
}
