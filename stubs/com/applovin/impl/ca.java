// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class ca {
    public static void XlmelUcLnbGnHN8ZDP(com.applovin.impl.ca p0) {
    }
    public static void YBBAfqcI9wmu(com.applovin.impl.ca p0) {
    }
    public static void q3YHrSnw4zehKLXS0uzJs(com.applovin.impl.ca p0) {
    }
    public static void soP8gviHgLZr1L3zNpnUQi(com.applovin.impl.ca p0) {
    }
}
