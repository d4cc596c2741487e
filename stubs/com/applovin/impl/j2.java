// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class j2 {
    public static int oBqSFbCSxkOuK1(com.applovin.impl.k9 p0, com.applovin.impl.k9 p1) {
        return 0;
    }
}
