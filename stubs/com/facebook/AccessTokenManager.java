// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook;

public class AccessTokenManager {
    public static void GQjT0VEKXAtV(java.lang.Object p0, java.lang.Object p1) { }
    public static void bnktApmkDtbu(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { }
    public static void kfUrXjhk(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) { }
    public static void oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1) { }
    public static class oBqSFbCSxkOuK1 {
    }
}
