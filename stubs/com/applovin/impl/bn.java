// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class bn {
    public static void GQjT0VEKXAtV(com.applovin.impl.bn p0) {
    }
}
