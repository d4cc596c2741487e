// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class nb {
    public static void GQjT0VEKXAtV(com.applovin.impl.nb p0, android.content.DialogInterface p1, int p2) {
    }
    public static void SnVlZb2eeAi(com.applovin.impl.nb p0, android.content.DialogInterface p1, int p2) {
    }
    public static void bnktApmkDtbu(Runnable p0, android.content.DialogInterface p1, int p2) {
    }
    public static void kfUrXjhk(com.applovin.impl.nb p0) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.nb p0) {
    }
    public static void vCzzqJZAoPTAqAkB(com.applovin.impl.nb p0, com.applovin.impl.sdk.ad.b p1, Runnable p2) {
    }
}
