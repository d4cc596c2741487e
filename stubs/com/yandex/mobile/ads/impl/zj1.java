// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class zj1 {
    public static com.yandex.mobile.ads.impl.zj1 b;
    public static com.yandex.mobile.ads.impl.zj1 d;
    public com.yandex.mobile.ads.impl.zh oBqSFbCSxkOuK1(android.os.Bundle p0) {
        return null;
    }
}
