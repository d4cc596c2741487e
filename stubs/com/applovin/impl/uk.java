// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class uk {
    public static void GQjT0VEKXAtV(com.applovin.impl.uk p0) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.uk p0, android.graphics.SurfaceTexture p1) {
    }
}
