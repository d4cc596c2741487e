// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class i0 {
    public static boolean GQjT0VEKXAtV(android.view.View p0, android.view.MotionEvent p1) {
        return false;
    }
    public static boolean oBqSFbCSxkOuK1(com.applovin.impl.i0 p0, android.view.View p1) {
        return false;
    }
}
