// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class ba {
    public static boolean GQjT0VEKXAtV(android.view.View p0, android.view.MotionEvent p1) {
        return false;
    }
    public static void kfUrXjhk(com.applovin.impl.cs p0, long p1) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.cs p0, long p1) {
    }
}
