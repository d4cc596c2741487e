// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.sdk;

public class f {
    public static void oBqSFbCSxkOuK1(com.applovin.impl.sdk.f.a p0, int p1) {
    }

    public static class a {
    }
}
