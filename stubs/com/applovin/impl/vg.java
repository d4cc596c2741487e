// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class vg {
    public static void H8QyOqGGlCCbkCrX(com.applovin.impl.vg p0) {
    }
    public static void Rb0xYKLOvEkSQV(com.applovin.impl.vg p0, float p1, boolean p2) {
    }
    public static void Sx_cGAdqYeB(com.applovin.impl.vg p0, boolean p1) {
    }
    public static void XlmelUcLnbGnHN8ZDP(com.applovin.impl.vg p0) {
    }
    public static void YBBAfqcI9wmu(com.applovin.impl.vg p0) {
    }
    public static void bUhkdQxufzzNhnL5i2mHe(com.applovin.impl.vg p0) {
    }
    public static void fCgIrxBJNJTK(com.applovin.impl.vg p0) {
    }
    public static void gl_84I2G4PbxiydFH(com.applovin.impl.vg p0) {
    }
    public static void mfWjLN6NJ2UDJLs(com.applovin.impl.vg p0) {
    }
    public static void q3YHrSnw4zehKLXS0uzJs(com.applovin.impl.vg p0) {
    }
    public static void soP8gviHgLZr1L3zNpnUQi(com.applovin.impl.vg p0) {
    }
    public static void xnU0gFPs3(com.applovin.impl.vg p0) {
    }
}
