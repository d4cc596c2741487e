// Stand-in for the Chartboost SDK (not served): only what this project's code calls.
package com.chartboost.sdk.impl;

public class c4 {
    public static void a(java.lang.Object p0, java.lang.Object p1) { }
    public static void b(java.lang.Object p0, java.lang.Object p1) { }
    public static void c(java.lang.Object p0, java.lang.Object p1) { }
}
