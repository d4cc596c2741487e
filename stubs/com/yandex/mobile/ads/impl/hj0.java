// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class hj0 {
    public interface a {
        void a(com.yandex.mobile.ads.impl.fq0 p0);
    }
}
