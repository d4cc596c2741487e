// Stand-in for the ironSource (LevelPlay) SDK (not served): only what this project's code calls.
package com.ironsource.environment.thread;

public class IronSourceThreadManager {
    public static void GQjT0VEKXAtV(java.util.concurrent.CountDownLatch p0) { }
    public static void oBqSFbCSxkOuK1(java.lang.Runnable p0, java.util.concurrent.CountDownLatch p1) { }
}
