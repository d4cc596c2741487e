// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class ni {
    public static class a extends java.lang.RuntimeException {
    }
}
