// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class ym {
    public static void GQjT0VEKXAtV(com.applovin.impl.ym p0) {
    }
    public static void kfUrXjhk(com.applovin.impl.ym p0) {
    }
}
