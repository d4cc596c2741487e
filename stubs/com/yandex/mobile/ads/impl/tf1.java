// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class tf1 {
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.tf1 p0, android.graphics.RectF p1, android.widget.ImageView p2) {
    }
}
