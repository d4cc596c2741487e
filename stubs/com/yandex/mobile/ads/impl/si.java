// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public interface si {
    com.yandex.mobile.ads.impl.si a = null;
    String a(com.yandex.mobile.ads.impl.wq p0);
}
