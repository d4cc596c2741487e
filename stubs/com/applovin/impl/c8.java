// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class c8 {
    public static class b {
    }

    public interface c {
        com.applovin.impl.c8 a(java.util.UUID p0);
    }
}
