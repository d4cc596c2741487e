// Stand-in for the Chartboost SDK (not served): only what this project's code calls.
package com.chartboost.sdk.impl;

public class y {
    public static void a(com.chartboost.sdk.impl.y p0, com.chartboost.sdk.internal.Model.a p1) { }
    public static void a(com.chartboost.sdk.internal.Model.a p0, com.chartboost.sdk.impl.y p1, com.chartboost.sdk.impl.o0 p2) { }
}
