// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class pg {
    public static void GQjT0VEKXAtV(com.applovin.impl.pg p0) {
    }
    public static void SnVlZb2eeAi(com.applovin.impl.pg p0, android.view.View p1, java.util.List p2) {
    }
    public static void bnktApmkDtbu(com.applovin.impl.pg p0) {
    }
    public static void kfUrXjhk(com.applovin.impl.pg p0, String p1) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.pg p0) {
    }
    public static void vCzzqJZAoPTAqAkB(com.applovin.impl.pg p0, String p1, Runnable p2) {
    }
}
