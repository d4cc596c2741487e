// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class e0 {
    public static void SnVlZb2eeAi(com.applovin.impl.e0 p0, int p1) {
    }
    public static void YBBAfqcI9wmu(com.applovin.impl.e0 p0) {
    }
    public static void bnktApmkDtbu(android.webkit.WebView p0) {
    }
    public static void fCgIrxBJNJTK(com.applovin.impl.e0 p0) {
    }
    public static void kfUrXjhk(com.applovin.impl.e0 p0) {
    }
    public static void q3YHrSnw4zehKLXS0uzJs(com.applovin.impl.e0 p0) {
    }
    public static void soP8gviHgLZr1L3zNpnUQi(com.applovin.impl.e0 p0, android.view.MotionEvent p1) {
    }
    public static void vCzzqJZAoPTAqAkB(com.applovin.impl.e0 p0) {
    }
}
