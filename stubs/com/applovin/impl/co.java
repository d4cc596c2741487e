// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class co {
    public static void oBqSFbCSxkOuK1(com.applovin.impl.co p0, com.applovin.impl.sdk.k p1, com.applovin.impl.ob p2, com.applovin.impl.fc p3) {
    }
}
