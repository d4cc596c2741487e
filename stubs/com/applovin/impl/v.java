// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class v {
    public static void oBqSFbCSxkOuK1(com.applovin.impl.v p0, com.applovin.impl.v.b p1, String p2, String p3) {
    }

    public static class b {
    }
}
