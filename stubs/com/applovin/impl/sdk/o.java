// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.sdk;

public class o {
    public static void oBqSFbCSxkOuK1(com.applovin.impl.sdk.o p0, com.applovin.impl.sdk.o.b p1, Object p2, java.util.Map p3) {
    }

    public static class b {
    }
}
