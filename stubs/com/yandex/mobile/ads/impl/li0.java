// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class li0 {
    public static com.yandex.mobile.ads.impl.li0 a;
    public void GQjT0VEKXAtV(com.yandex.mobile.ads.impl.li0.a p0, com.yandex.mobile.ads.impl.li0 p1, com.yandex.mobile.ads.impl.oe0 p2, com.yandex.mobile.ads.impl.ai0 p3) {
    }
    public void kfUrXjhk(com.yandex.mobile.ads.impl.li0.a p0, com.yandex.mobile.ads.impl.li0 p1, com.yandex.mobile.ads.impl.oe0 p2, com.yandex.mobile.ads.impl.ai0 p3) {
    }
    public void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.li0.a p0, com.yandex.mobile.ads.impl.li0 p1, com.yandex.mobile.ads.impl.oe0 p2, com.yandex.mobile.ads.impl.ai0 p3, java.io.IOException p4, boolean p5) {
    }
    public void vCzzqJZAoPTAqAkB(com.yandex.mobile.ads.impl.li0.a p0, com.yandex.mobile.ads.impl.li0 p1, com.yandex.mobile.ads.impl.oe0 p2, com.yandex.mobile.ads.impl.ai0 p3) {
    }

    public static class a {
    }
}
