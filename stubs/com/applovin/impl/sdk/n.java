// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.sdk;

public class n {
    public static void oBqSFbCSxkOuK1(com.applovin.impl.sdk.n p0) {
    }
}
