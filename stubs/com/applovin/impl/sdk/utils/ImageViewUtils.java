// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.sdk.utils;

public class ImageViewUtils {
    public static void GQjT0VEKXAtV(android.widget.ImageView p0, android.graphics.Bitmap p1) {
    }
    public static void SnVlZb2eeAi(com.applovin.impl.sdk.k p0, String p1, android.widget.ImageView p2, android.net.Uri p3) {
    }
    public static void Y2VUb0gtwViQvNv(com.applovin.impl.sdk.k p0, android.graphics.Bitmap p1, android.widget.ImageView p2) {
    }
    public static void bnktApmkDtbu(android.widget.ImageView p0, android.net.Uri p1) {
    }
    public static void kfUrXjhk(com.applovin.impl.sdk.k p0, android.graphics.Bitmap p1, android.widget.ImageView p2) {
    }
    public static void vCzzqJZAoPTAqAkB(android.widget.ImageView p0, android.net.Uri p1) {
    }
}
