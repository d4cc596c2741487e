// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class iq {
    public static void GQjT0VEKXAtV(android.content.Context p0, String p1) {
    }
    public static void SnVlZb2eeAi(com.applovin.impl.iq.b p0) {
    }
    public static void bnktApmkDtbu(java.lang.ref.WeakReference p0, com.applovin.impl.sdk.ad.b p1, com.applovin.impl.sdk.k p2, android.content.Context p3, boolean p4) {
    }
    public static void c() {
    }
    public static void kfUrXjhk(com.applovin.impl.iq.b p0) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.iq.b p0) {
    }
    public static void vCzzqJZAoPTAqAkB(com.applovin.impl.iq.b p0) {
    }

    public static class b {
    }
}
