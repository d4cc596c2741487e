// Stand-in for the ironSource (LevelPlay) SDK (not served): only what this project's code calls.
package com.ironsource;

public class i9 {
    public static void GQjT0VEKXAtV(com.ironsource.i9 p0) { }
    public static void kfUrXjhk(com.ironsource.i9 p0) { }
    public static void oBqSFbCSxkOuK1(com.ironsource.i9 p0) { }
}
