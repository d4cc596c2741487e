// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class b2 {
    public static void oBqSFbCSxkOuK1(com.applovin.impl.b2 p0, Runnable p1) {
    }
}
