// Stand-in for the Chartboost SDK (not served): only what this project's code calls.
package com.chartboost.sdk.impl;

public class y7 {
    public static boolean f(java.lang.Object p0) { return false; }
    public static interface b {
        void a();
    }
}
