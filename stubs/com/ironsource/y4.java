// Stand-in for the ironSource (LevelPlay) SDK (not served): only what this project's code calls.
package com.ironsource;

public class y4 {
    public static c a_4 = new c();
    public static class c {
        public y4 a(com.ironsource.b8 adapter) { return new y4(); }
    }
    public static interface d {
        void a(com.ironsource.d8 p0);
    }
}
