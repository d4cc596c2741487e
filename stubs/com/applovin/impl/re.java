// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class re {
    public static Object oBqSFbCSxkOuK1(com.applovin.impl.wl p0) {
        return null;
    }
}
