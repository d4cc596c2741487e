// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class rf {
    public static com.applovin.impl.p8[] GQjT0VEKXAtV() {
        return null;
    }
    public static Object oBqSFbCSxkOuK1(com.applovin.impl.to p0) {
        return null;
    }
}
