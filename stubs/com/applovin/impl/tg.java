// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class tg {
    public static void GQjT0VEKXAtV(com.applovin.impl.tg p0) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.tg p0) {
    }
}
