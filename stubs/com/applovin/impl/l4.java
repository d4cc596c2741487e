// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class l4 {
    public static void GQjT0VEKXAtV(com.applovin.impl.l4 p0, android.app.Activity p1) {
    }
    public static void SnVlZb2eeAi(com.applovin.impl.l4 p0, com.applovin.impl.l4.c p1, com.applovin.impl.l4.b p2) {
    }
    public static void bnktApmkDtbu(android.net.Uri p0, android.content.DialogInterface p1, int p2) {
    }
    public static void kfUrXjhk(com.applovin.impl.l4 p0, android.app.Activity p1, com.applovin.impl.l4.c p2) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.l4 p0, com.applovin.impl.l4.b p1) {
    }
    public static void vCzzqJZAoPTAqAkB(com.applovin.impl.l4 p0, android.net.Uri p1, android.content.DialogInterface p2, int p3) {
    }

    public static class b {
    }

    public interface c {
        void a(com.applovin.impl.l4.b p0);
    }
}
