// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class fm {
    public static void GQjT0VEKXAtV(com.applovin.impl.fm p0, com.applovin.impl.re p1) {
    }
}
