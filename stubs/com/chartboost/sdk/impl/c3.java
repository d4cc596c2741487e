// Stand-in for the Chartboost SDK (not served): only what this project's code calls.
package com.chartboost.sdk.impl;

public class c3 {
    public static void oBqSFbCSxkOuK1(com.chartboost.sdk.impl.c3 p0, com.chartboost.sdk.impl.h7 p1, com.chartboost.sdk.impl.i7 p2) { }
}
