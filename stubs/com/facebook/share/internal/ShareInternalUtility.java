// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.share.internal;

public class ShareInternalUtility {
    public static void GQjT0VEKXAtV(int p0, int p1, android.content.Intent p2) { }
    public static void oBqSFbCSxkOuK1(int p0, com.facebook.FacebookCallback p1, int p2, android.content.Intent p3) { }
}
