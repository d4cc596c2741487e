// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class f4 {
    public static void oBqSFbCSxkOuK1(com.applovin.impl.f4 p0, Object p1, com.applovin.impl.de p2, com.applovin.impl.no p3) {
    }
}
