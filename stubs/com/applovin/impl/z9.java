// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class z9 {
    public void P() {
    }
    public void R() {
    }
    public static void Sx_cGAdqYeB(com.applovin.impl.z9 p0, String p1) {
    }
    public static void XlmelUcLnbGnHN8ZDP(com.applovin.impl.z9 p0, boolean p1, long p2) {
    }
    public static void YBBAfqcI9wmu(com.applovin.impl.z9 p0) {
    }
    public static void gl_84I2G4PbxiydFH(com.applovin.impl.z9 p0) {
    }
    public static void mfWjLN6NJ2UDJLs(com.applovin.impl.z9 p0) {
    }
    public static void q3YHrSnw4zehKLXS0uzJs(com.applovin.impl.z9 p0) {
    }
    public static void soP8gviHgLZr1L3zNpnUQi(com.applovin.impl.z9 p0) {
    }
}
