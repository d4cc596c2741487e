// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class ie {
    public static Object GQjT0VEKXAtV(com.applovin.impl.wl p0) {
        return null;
    }
    public static Object SnVlZb2eeAi(com.applovin.impl.wl p0) {
        return null;
    }
    public static Object Y2VUb0gtwViQvNv(com.applovin.impl.wl p0) {
        return null;
    }
    public static Object bnktApmkDtbu(com.applovin.impl.wl p0) {
        return null;
    }
    public static Object fCgIrxBJNJTK(com.applovin.impl.wl p0) {
        return null;
    }
    public static Object vCzzqJZAoPTAqAkB(com.applovin.impl.ie p0, com.applovin.impl.wl p1) {
        return null;
    }
}
