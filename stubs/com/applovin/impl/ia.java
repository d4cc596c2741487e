// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class ia {
    public static void oBqSFbCSxkOuK1(com.applovin.impl.ia p0) {
    }
}
