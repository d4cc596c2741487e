// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class zs {
    public static com.yandex.mobile.ads.impl.zs d;
    public static java.util.List GQjT0VEKXAtV(com.yandex.mobile.ads.impl.zs.c p0, int[] p1, int p2, com.yandex.mobile.ads.impl.mk1 p3, int[] p4) {
        return null;
    }
    public static java.util.List SnVlZb2eeAi(com.yandex.mobile.ads.impl.zs p0, com.yandex.mobile.ads.impl.zs.c p1, boolean p2, int p3, com.yandex.mobile.ads.impl.mk1 p4, int[] p5) {
        return null;
    }
    public static int bnktApmkDtbu(Integer p0, Integer p1) {
        return 0;
    }
    public com.yandex.mobile.ads.impl.zh oBqSFbCSxkOuK1(android.os.Bundle p0) {
        return null;
    }
    public static int oBqSFbCSxkOuK1(Integer p0, Integer p1) {
        return 0;
    }
    public static java.util.List vCzzqJZAoPTAqAkB(com.yandex.mobile.ads.impl.zs.c p0, String p1, int p2, com.yandex.mobile.ads.impl.mk1 p3, int[] p4) {
        return null;
    }

    public static class c {
    }

    public static class g {
        public interface a {
            java.util.List a(int p0, com.yandex.mobile.ads.impl.mk1 p1, int[] p2);
        }
    }
}
