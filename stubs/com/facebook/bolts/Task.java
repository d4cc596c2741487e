// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.bolts;

public class Task {
    public static java.lang.Object GQjT0VEKXAtV(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public static java.lang.Object bnktApmkDtbu(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public static java.lang.Object kfUrXjhk(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object vCzzqJZAoPTAqAkB(java.lang.Object p0) { return null; }
    public static class Companion {
        public static void GQjT0VEKXAtV(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { }
        public static void SnVlZb2eeAi(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { }
        public static void Y2VUb0gtwViQvNv(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { }
        public static java.lang.Object bnktApmkDtbu(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
        public static java.lang.Object kfUrXjhk(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
        public static void oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1) { }
        public static void vCzzqJZAoPTAqAkB(java.lang.Object p0) { }
    }
}
