// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class qf {
    public static boolean GQjT0VEKXAtV(int p0, int p1, int p2, int p3, int p4) {
        return false;
    }
    public static com.applovin.impl.p8[] oBqSFbCSxkOuK1() {
        return null;
    }
}
