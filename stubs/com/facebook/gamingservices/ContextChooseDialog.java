// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.gamingservices;

public class ContextChooseDialog {
    public static void GQjT0VEKXAtV(java.lang.Object p0, java.lang.Object p1) { }
    public static boolean oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3) { return false; }
}
