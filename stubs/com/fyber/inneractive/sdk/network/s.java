// Stand-in for the Fyber / DT Exchange SDK (not served): only what this project's code calls.
package com.fyber.inneractive.sdk.network;

public interface s {
    public static class a {
        public a() {}
        public a(com.fyber.inneractive.sdk.network.q p0) {}
        public a a(java.lang.Object[] p0) { return this; }
        public void a(java.lang.String p0) { }
    }
}
