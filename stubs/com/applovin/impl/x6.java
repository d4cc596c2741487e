// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class x6 {
    public static void oBqSFbCSxkOuK1(com.applovin.impl.x6 p0, android.view.View p1) {
    }
}
