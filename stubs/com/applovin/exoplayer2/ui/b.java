// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.exoplayer2.ui;

public class b {
    public static void GQjT0VEKXAtV(com.applovin.exoplayer2.ui.b p0) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.exoplayer2.ui.b p0, android.animation.ValueAnimator p1) {
    }
}
