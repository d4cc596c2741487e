// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class x5 {
    public static void oBqSFbCSxkOuK1(com.applovin.impl.x5 p0, int p1) {
    }
}
