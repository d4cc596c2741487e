// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.login;

public class DeviceAuthDialog {
    public static void GQjT0VEKXAtV(java.lang.Object p0, java.lang.Object p1) { }
    public static void SnVlZb2eeAi(java.lang.Object p0, java.lang.Object p1, int p2) { }
    public static void Y2VUb0gtwViQvNv(java.lang.Object p0) { }
    public static void bnktApmkDtbu(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7) { }
    public static void kfUrXjhk(java.lang.Object p0, java.lang.Object p1) { }
    public static void oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { }
    public static class oBqSFbCSxkOuK1 {
    }
}
