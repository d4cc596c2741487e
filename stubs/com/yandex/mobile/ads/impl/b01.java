// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class b01 {
    public static com.yandex.mobile.ads.impl.zh GQjT0VEKXAtV(android.os.Bundle p0) {
        return null;
    }
}
