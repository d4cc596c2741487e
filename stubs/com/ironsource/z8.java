// Stand-in for the ironSource (LevelPlay) SDK (not served): only what this project's code calls.
package com.ironsource;

public class z8 {
    public static class a {
        public static void oBqSFbCSxkOuK1(java.lang.Object p0) { }
    }
}
