// Stand-in for the ironSource (LevelPlay) SDK (not served): only what this project's code calls.
package com.ironsource;

public class gi {
    public static void GQjT0VEKXAtV(com.ironsource.gi p0) { }
    public static void kfUrXjhk(com.ironsource.kb p0) { }
    public static void oBqSFbCSxkOuK1(com.ironsource.gi p0, java.lang.String p1) { }
}
