// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class ke0 {
    public static boolean GQjT0VEKXAtV(com.yandex.mobile.ads.impl.ke0 p0, android.os.Message p1) {
        return false;
    }

    public interface a {
        void invoke(Object p0);
    }

    public interface b {
        void a(Object p0, com.yandex.mobile.ads.impl.o00 p1);
    }
}
