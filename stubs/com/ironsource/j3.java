// Stand-in for the ironSource (LevelPlay) SDK (not served): only what this project's code calls.
package com.ironsource;

public class j3 {
    public static void oBqSFbCSxkOuK1(java.lang.Object p0) { }
}
