// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class yh0 {
    public static com.yandex.mobile.ads.impl.yh0 b;
    public static com.yandex.mobile.ads.impl.yh0 e;
    public static com.yandex.mobile.ads.impl.yh0 h;
    public static com.yandex.mobile.ads.impl.zh oBqSFbCSxkOuK1(android.os.Bundle p0) {
        return null;
    }
}
