// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal;

public class ImageDownloader {
    public static void oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4) { }
}
