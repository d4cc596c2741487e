// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.sdk.ad;

public class b {
    public static void EVbpQyE7_s5kcYvrAqo(String p0, com.applovin.impl.wl p1) {
    }
    public static Object GQjT0VEKXAtV(com.applovin.impl.wl p0) {
        return null;
    }
    public static Object H8QyOqGGlCCbkCrX(com.applovin.impl.wl p0) {
        return null;
    }
    public static Object IfLq9mEUtmHc_V(com.applovin.impl.sdk.ad.b p0, org.json.JSONArray p1) {
        return null;
    }
    public static Object KJjeu0Hbwe3sI6jeAiJMp(com.applovin.impl.sdk.ad.b p0, com.applovin.impl.wl p1) {
        return null;
    }
    public static Object OGd4tWJH6L2S3O(com.applovin.impl.sdk.ad.b p0, com.applovin.impl.wl p1) {
        return null;
    }
    public static Object Rb0xYKLOvEkSQV(com.applovin.impl.sdk.ad.b p0, android.view.MotionEvent p1, boolean p2, com.applovin.impl.wl p3) {
        return null;
    }
    public static Object SnVlZb2eeAi(com.applovin.impl.wl p0) {
        return null;
    }
    public static Object Sx_cGAdqYeB(com.applovin.impl.wl p0) {
        return null;
    }
    public static Object XlmelUcLnbGnHN8ZDP(com.applovin.impl.sdk.ad.b p0, com.applovin.impl.wl p1) {
        return null;
    }
    public static Object Y2VUb0gtwViQvNv(com.applovin.impl.sdk.ad.b p0, com.applovin.impl.wl p1) {
        return null;
    }
    public static Object YBBAfqcI9wmu(com.applovin.impl.sdk.ad.b p0, com.applovin.impl.wl p1) {
        return null;
    }
    public static Object ZlEqKydv504wUGNF7(com.applovin.impl.wl p0) {
        return null;
    }
    public static Object bUhkdQxufzzNhnL5i2mHe(com.applovin.impl.sdk.ad.b p0, com.applovin.impl.wl p1) {
        return null;
    }
    public static Object bnktApmkDtbu(com.applovin.impl.sdk.ad.b p0, com.applovin.impl.wl p1) {
        return null;
    }
    public static Object cUxr8xnfawpEtfOM_u(androidx.arch.core.util.Function p0, com.applovin.impl.wl p1) {
        return null;
    }
    public static Object fCgIrxBJNJTK(com.applovin.impl.wl p0) {
        return null;
    }
    public static Object gl_84I2G4PbxiydFH(com.applovin.impl.sdk.ad.b p0, android.view.MotionEvent p1, boolean p2, boolean p3, com.applovin.impl.wl p4) {
        return null;
    }
    public static Object kfUrXjhk(com.applovin.impl.sdk.ad.b p0, com.applovin.impl.wl p1) {
        return null;
    }
    public static Object mfWjLN6NJ2UDJLs(com.applovin.impl.sdk.ad.b p0, com.applovin.impl.wl p1) {
        return null;
    }
    public static Object q3YHrSnw4zehKLXS0uzJs(com.applovin.impl.wl p0) {
        return null;
    }
    public static Object soP8gviHgLZr1L3zNpnUQi(com.applovin.impl.wl p0) {
        return null;
    }
    public static Object vCzzqJZAoPTAqAkB(com.applovin.impl.sdk.ad.b p0, com.applovin.impl.wl p1) {
        return null;
    }
    public static Object vcSPrcRGoofxNXqESW5(com.applovin.impl.wl p0) {
        return null;
    }
    public static Object xnU0gFPs3(com.applovin.impl.wl p0) {
        return null;
    }
}
