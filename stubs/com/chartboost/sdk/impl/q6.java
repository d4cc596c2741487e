// Stand-in for the Chartboost SDK (not served): only what this project's code calls.
package com.chartboost.sdk.impl;

public class q6 {
    public static void a(com.chartboost.sdk.callbacks.StartCallback p0, com.chartboost.sdk.events.StartError p1) { }
}
