// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal;

public class FileLruCache {
    public static void GQjT0VEKXAtV(java.io.File[] p0) { }
    public static void oBqSFbCSxkOuK1(com.facebook.internal.FileLruCache p0) { }
    public static Object oBqSFbCSxkOuK1;
}
