// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.mediation;

public class g {
    public static void GQjT0VEKXAtV(com.applovin.impl.mediation.g p0, Runnable p1) {
    }
    public static void H8QyOqGGlCCbkCrX(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, android.app.Activity p2) {
    }
    public static void HV29jRdgmGq7nPm(com.applovin.impl.mediation.g p0, android.app.Activity p1) {
    }
    public static void SnVlZb2eeAi(com.applovin.impl.mediation.g p0, String p1, Runnable p2) {
    }
    public static void Sx_cGAdqYeB(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, android.app.Activity p2) {
    }
    public static void XlmelUcLnbGnHN8ZDP(com.applovin.impl.mediation.g p0, android.view.ViewGroup p1, androidx.lifecycle.Lifecycle p2, android.app.Activity p3) {
    }
    public static void Y2VUb0gtwViQvNv(com.applovin.impl.mediation.g p0) {
    }
    public static void bUhkdQxufzzNhnL5i2mHe(com.applovin.impl.mediation.g p0, android.app.Activity p1) {
    }
    public static void fCgIrxBJNJTK(com.applovin.impl.mediation.g p0, Runnable p1, com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters p2, android.app.Activity p3) {
    }
    public static void kfUrXjhk(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, android.app.Activity p2) {
    }
    public static void mfWjLN6NJ2UDJLs(com.applovin.impl.mediation.g p0, android.view.ViewGroup p1, androidx.lifecycle.Lifecycle p2, android.app.Activity p3) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.mediation.g p0, android.app.Activity p1) {
    }
    public static void q3YHrSnw4zehKLXS0uzJs(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, android.app.Activity p2) {
    }
    public static void soP8gviHgLZr1L3zNpnUQi(com.applovin.impl.mediation.g p0, android.app.Activity p1) {
    }
    public static void vCzzqJZAoPTAqAkB(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, android.app.Activity p2) {
    }
    public static void xnU0gFPs3(com.applovin.impl.mediation.g p0, com.applovin.impl.ie p1, Runnable p2) {
    }
}
