// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal;

public class FileLruCache {
    public static void GQjT0VEKXAtV(java.lang.Object p0) { }
    public static void oBqSFbCSxkOuK1(java.lang.Object p0) { }
    public static class oBqSFbCSxkOuK1 {
        public static boolean GQjT0VEKXAtV(java.io.File dir, java.lang.String name) { return true; }
        public static boolean oBqSFbCSxkOuK1(java.io.File dir, java.lang.String name) { return true; }
    }
}
