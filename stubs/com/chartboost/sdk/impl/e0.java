// Stand-in for the Chartboost SDK (not served): only what this project's code calls.
package com.chartboost.sdk.impl;

public class e0 {
    public static boolean b(java.lang.Object p0, java.lang.Object p1, int p2, int p3) { return false; }
    public static void b(java.lang.Object p0, java.lang.Object p1) { }
}
