// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class af {
    public static Object GQjT0VEKXAtV(Long p0, Long p1) {
        return null;
    }
    public static Object oBqSFbCSxkOuK1(Long p0) {
        return null;
    }
}
