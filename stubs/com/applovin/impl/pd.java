// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class pd {
    public static java.util.List b(String p0, boolean p1, boolean p2) {
        return null;
    }

    public static class c extends java.lang.RuntimeException {
    }
}
