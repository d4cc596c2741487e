// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class u9 {
    public static void GQjT0VEKXAtV(com.applovin.impl.u9 p0, android.view.View p1) {
    }
    public static void SnVlZb2eeAi(com.applovin.impl.u9 p0) {
    }
    public static void Y2VUb0gtwViQvNv(com.applovin.impl.u9 p0) {
    }
    public static void bnktApmkDtbu(com.applovin.impl.u9 p0, String p1) {
    }
    public static void fCgIrxBJNJTK(com.applovin.impl.o8 p0, Runnable p1) {
    }
    public static void kfUrXjhk(com.applovin.impl.o8 p0, Runnable p1) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.o8 p0, Runnable p1) {
    }
    public static void vCzzqJZAoPTAqAkB(com.applovin.impl.u9 p0, android.view.View p1) {
    }
}
