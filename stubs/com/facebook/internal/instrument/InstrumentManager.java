// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal.instrument;

public class InstrumentManager {
    public static void GQjT0VEKXAtV(boolean p0) { }
    public static void kfUrXjhk(boolean p0) { }
    public static void oBqSFbCSxkOuK1(boolean p0) { }
}
