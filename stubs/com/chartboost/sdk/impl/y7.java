// Stand-in for the Chartboost SDK (not served): only what this project's code calls.
package com.chartboost.sdk.impl;

public class y7 {
    public static void f(com.chartboost.sdk.impl.y7 p0) { }
    public static interface b {
        void a();
    }
}
