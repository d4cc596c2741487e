// Stand-in for the Chartboost SDK (not served): only what this project's code calls.
package com.chartboost.sdk.impl;

public class v1 {
    public static class a {
        public static void oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { }
    }
}
