// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class xl {
    public static void oBqSFbCSxkOuK1(com.applovin.impl.xl p0, com.applovin.impl.jd.c p1, android.media.MediaCodec p2, long p3, long p4) {
    }
}
