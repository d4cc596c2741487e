// Stand-in for the ironSource (LevelPlay) SDK (not served): only what this project's code calls.
package com.ironsource.environment.thread;

public class IronSourceThreadManager {
    public static void GQjT0VEKXAtV(java.lang.Object p0) { }
    public static void oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1) { }
}
