// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class ug1 {
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.ug1 p0, android.graphics.SurfaceTexture p1) {
    }
}
