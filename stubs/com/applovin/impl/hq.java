// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class hq {
    public static Thread oBqSFbCSxkOuK1(String p0, Runnable p1) {
        return null;
    }
}
