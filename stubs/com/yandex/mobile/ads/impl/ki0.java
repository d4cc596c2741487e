// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class ki0 {
    public interface c {
        void a(com.yandex.mobile.ads.impl.ki0 p0, com.yandex.mobile.ads.impl.zj1 p1);
    }
}
