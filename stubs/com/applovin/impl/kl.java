// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class kl {
    public static boolean GQjT0VEKXAtV(com.applovin.impl.kl p0) {
        return false;
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.kl p0) {
    }
}
