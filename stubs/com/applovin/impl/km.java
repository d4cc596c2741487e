// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class km {
    public static void GQjT0VEKXAtV(com.applovin.impl.km p0, com.applovin.impl.ck p1, com.applovin.impl.bk.a p2) {
    }
}
