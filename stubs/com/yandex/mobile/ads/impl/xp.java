// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class xp {
    public static java.util.Map oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.sp p0) {
        return null;
    }
}
