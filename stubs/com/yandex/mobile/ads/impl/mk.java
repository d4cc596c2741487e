// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public interface mk {
    com.yandex.mobile.ads.impl.mk a = null;
    android.view.View.OnClickListener a(com.yandex.mobile.ads.impl.hc p0, com.yandex.mobile.ads.impl.fe0 p1, com.yandex.mobile.ads.impl.n2 p2, com.yandex.mobile.ads.impl.tr0 p3, com.yandex.mobile.ads.impl.v51 p4, com.yandex.mobile.ads.impl.u00 p5);
    default android.view.View.OnClickListener oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.hc p0, com.yandex.mobile.ads.impl.fe0 p1, com.yandex.mobile.ads.impl.n2 p2, com.yandex.mobile.ads.impl.tr0 p3, com.yandex.mobile.ads.impl.v51 p4, com.yandex.mobile.ads.impl.u00 p5) {
        return null;
    }
}
