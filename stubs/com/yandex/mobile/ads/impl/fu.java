// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class fu {
    public static void GQjT0VEKXAtV(Object p0, com.yandex.mobile.ads.impl.fu p1, String p2, android.widget.ImageView p3) {
    }
    public static void bnktApmkDtbu(Object p0) {
    }
    public static void kfUrXjhk(Object p0, com.yandex.mobile.ads.impl.fu p1, String p2, com.yandex.div.core.images.DivImageDownloadCallback p3) {
    }
    public static void oBqSFbCSxkOuK1(Object p0) {
    }
}
