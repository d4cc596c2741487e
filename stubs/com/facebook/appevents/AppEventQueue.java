// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.appevents;

public class AppEventQueue {
    public static void GQjT0VEKXAtV() { }
    public static void SnVlZb2eeAi(java.lang.Object p0, java.lang.Object p1) { }
    public static void bnktApmkDtbu(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { }
    public static void kfUrXjhk(java.lang.Object p0, java.lang.Object p1) { }
    public static void oBqSFbCSxkOuK1() { }
    public static void vCzzqJZAoPTAqAkB(java.lang.Object p0) { }
}
