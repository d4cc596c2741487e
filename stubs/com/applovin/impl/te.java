// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class te {
    public static void oBqSFbCSxkOuK1(com.applovin.impl.te p0, android.content.Context p1) {
    }
}
