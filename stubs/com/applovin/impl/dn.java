// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class dn {
    public static void GQjT0VEKXAtV(com.applovin.impl.dn p0) {
    }
    public static void kfUrXjhk(com.applovin.impl.dn p0, com.applovin.mediation.MaxError p1) {
    }
}
