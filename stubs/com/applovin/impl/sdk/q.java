// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.sdk;

public class q {
    public static void GQjT0VEKXAtV(com.applovin.impl.sdk.q p0, Long p1, Object p2) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.sdk.q p0, Long p1) {
    }
}
