// Stand-in for the Chartboost SDK (not served): only what this project's code calls.
package com.chartboost.sdk.impl;

public class z0 {
    public static void a(com.chartboost.sdk.impl.z0 p0, com.chartboost.sdk.impl.o0 p1, com.chartboost.sdk.impl.q p2, com.chartboost.sdk.impl.u p3, com.chartboost.sdk.impl.u0 p4, boolean p5) { }
}
