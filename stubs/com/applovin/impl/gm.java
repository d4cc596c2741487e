// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class gm {
    public static void GQjT0VEKXAtV(com.applovin.impl.gm p0) {
    }
}
