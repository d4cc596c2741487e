// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class hk {
    public static void oBqSFbCSxkOuK1(com.applovin.impl.hk p0, com.applovin.impl.vl p1) {
    }
}
