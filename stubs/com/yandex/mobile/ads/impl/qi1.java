// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class qi1 {
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.qi1 p0, com.yandex.mobile.ads.impl.bh0.c p1, android.media.MediaCodec p2, long p3, long p4) {
    }
}
