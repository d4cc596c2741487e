// Stand-in for the Chartboost SDK (not served): only what this project's code calls.
package com.chartboost.sdk.impl;

public class h5 {
    public static void a(java.lang.Object p0, com.chartboost.sdk.impl.d4 p1, com.chartboost.sdk.impl.q p2, com.chartboost.sdk.impl.h5 p3, boolean p4) { }
}
