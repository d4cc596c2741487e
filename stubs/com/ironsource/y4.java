// Stand-in for the ironSource (LevelPlay) SDK (not served): only what this project's code calls.
package com.ironsource;

public class y4 {
    public static Object a_4;
    public static class c {
    }
    public static interface d {
        void a(com.ironsource.d8 p0);
    }
}
