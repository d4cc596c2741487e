// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class u6 {
    public static com.applovin.impl.r2 oBqSFbCSxkOuK1(android.os.Bundle p0) {
        return null;
    }
}
