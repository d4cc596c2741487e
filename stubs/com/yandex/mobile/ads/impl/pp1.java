// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class pp1 {
    public static java.util.Map oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.ep1 p0) {
        return null;
    }
}
