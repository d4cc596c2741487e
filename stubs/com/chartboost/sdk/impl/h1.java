// Stand-in for the Chartboost SDK (not served): only what this project's code calls.
package com.chartboost.sdk.impl;

public class h1 {
    /** Hands a Play services task result to the function that waits for it. */
    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function1 p0, java.lang.Object p1) {
        p0.invoke(p1);
    }
}
