// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class f0 {
    public static void GQjT0VEKXAtV(com.applovin.impl.f0 p0, android.view.View p1) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.f0 p0, android.view.View p1) {
    }
}
