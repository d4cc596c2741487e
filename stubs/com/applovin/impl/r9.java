// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class r9 {
    public static com.applovin.impl.c8 GQjT0VEKXAtV(java.util.UUID p0) {
        return null;
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.r9 p0, com.applovin.impl.c8.b p1, android.media.MediaDrm p2, byte[] p3, int p4, int p5, byte[] p6) {
    }
}
