// Stand-in for the Chartboost SDK (not served): only what this project's code calls.
package com.chartboost.sdk.impl;

public class v1 {
    public static class a {
        public static void oBqSFbCSxkOuK1(com.chartboost.sdk.impl.v1.a p0, android.content.Context p1, com.chartboost.sdk.internal.Model.a p2, java.lang.String p3) { }
    }
}
