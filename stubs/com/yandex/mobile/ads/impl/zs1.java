// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class zs1 {
    public static com.yandex.mobile.ads.impl.zs1 a;
    public void GQjT0VEKXAtV(com.yandex.mobile.ads.impl.zs1.a p0, String p1, long p2, long p3) {
    }
    public void SnVlZb2eeAi(com.yandex.mobile.ads.impl.zs1.a p0, Object p1, long p2) {
    }
    public void XlmelUcLnbGnHN8ZDP(com.yandex.mobile.ads.impl.zs1.a p0, int p1, long p2) {
    }
    public void YBBAfqcI9wmu(com.yandex.mobile.ads.impl.zs1.a p0, com.yandex.mobile.ads.impl.fr p1) {
    }
    public void bnktApmkDtbu(com.yandex.mobile.ads.impl.zs1.a p0, com.yandex.mobile.ads.impl.et1 p1) {
    }
    public void fCgIrxBJNJTK(com.yandex.mobile.ads.impl.zs1.a p0, long p1, int p2) {
    }
    public void kfUrXjhk(com.yandex.mobile.ads.impl.zs1.a p0, com.yandex.mobile.ads.impl.fr p1) {
    }
    public void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.zs1.a p0, String p1) {
    }
    public void vCzzqJZAoPTAqAkB(com.yandex.mobile.ads.impl.zs1.a p0, Exception p1) {
    }

    public static class a {
    }
}
