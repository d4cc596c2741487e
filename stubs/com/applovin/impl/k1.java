// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class k1 {
    public static com.applovin.impl.k1 b;
    public Object GQjT0VEKXAtV(int p0) {
        return null;
    }
    public Object oBqSFbCSxkOuK1(int p0) {
        return null;
    }
}
