// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class q6 {
    public static com.applovin.impl.q6 d;
    public static com.applovin.impl.q6 f;
    public com.applovin.impl.r2 GQjT0VEKXAtV(android.os.Bundle p0) {
        return null;
    }
    public static int GQjT0VEKXAtV(Integer p0, Integer p1) {
        return 0;
    }
    public com.applovin.impl.r2 oBqSFbCSxkOuK1(android.os.Bundle p0) {
        return null;
    }
    public static int oBqSFbCSxkOuK1(Integer p0, Integer p1) {
        return 0;
    }
}
