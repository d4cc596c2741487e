// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class m31 {
    public static com.yandex.mobile.ads.impl.m31 a;
    public com.yandex.mobile.ads.impl.j31 oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.qy p0, com.yandex.mobile.ads.impl.g11 p1) {
        return null;
    }
}
