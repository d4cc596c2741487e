// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.sdk;

public class w {
    public static void GQjT0VEKXAtV(com.applovin.impl.sdk.w p0, boolean p1, long p2) {
    }
    public static void bnktApmkDtbu(com.applovin.impl.sdk.w p0, java.util.List p1) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.sdk.w p0, java.util.List p1, android.view.InputEvent p2) {
    }
    public static void vCzzqJZAoPTAqAkB(com.applovin.impl.sdk.w p0, String p1) {
    }
}
