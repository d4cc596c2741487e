// Stand-in for the ironSource (LevelPlay) SDK (not served): only what this project's code calls.
package com.ironsource;

public class bb {
    public static void oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { }
    public static class b {
    }
}
