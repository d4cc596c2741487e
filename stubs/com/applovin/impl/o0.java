// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class o0 {
    public static com.applovin.impl.p8[] oBqSFbCSxkOuK1() {
        return null;
    }
}
