// Stand-in for the Fyber / DT Exchange SDK (not served): only what this project's code calls.
package com.fyber.inneractive.sdk.util;

public class IAlog {
    public static void f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { }
}
