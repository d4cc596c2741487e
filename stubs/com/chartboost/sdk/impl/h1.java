// Stand-in for the Chartboost SDK (not served): only what this project's code calls.
package com.chartboost.sdk.impl;

public class h1 {
    public static void a(java.lang.Object p0, java.lang.Object p1) { }
}
