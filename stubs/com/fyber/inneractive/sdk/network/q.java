// Stand-in for the Fyber / DT Exchange SDK (not served): only what this project's code calls.
package com.fyber.inneractive.sdk.network;

public class q {
    public static com.fyber.inneractive.sdk.network.q a(java.lang.Object p0) { return null; }
}
