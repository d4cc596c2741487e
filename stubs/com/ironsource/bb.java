// Stand-in for the ironSource (LevelPlay) SDK (not served): only what this project's code calls.
package com.ironsource;

public class bb {
    public static void oBqSFbCSxkOuK1(com.ironsource.bb p0, com.ironsource.bb.b p1, android.view.View p2) { }
    public static class b {
    }
}
