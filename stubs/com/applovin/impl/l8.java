// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class l8 {
    public static void oBqSFbCSxkOuK1(com.applovin.impl.l8 p0, com.applovin.impl.vl p1) {
    }
}
