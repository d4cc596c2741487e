// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class lr {
    public static void GQjT0VEKXAtV(com.applovin.impl.lr p0, java.lang.ref.WeakReference p1) {
    }
    public static boolean oBqSFbCSxkOuK1(com.applovin.impl.lr p0, android.view.View p1) {
        return false;
    }
}
