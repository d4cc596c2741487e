// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class v9 {
    public static void YBBAfqcI9wmu(com.applovin.impl.v9 p0) {
    }
    public static void soP8gviHgLZr1L3zNpnUQi(com.applovin.impl.v9 p0) {
    }
}
