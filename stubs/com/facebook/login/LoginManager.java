// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.login;

public class LoginManager {
    public static boolean GQjT0VEKXAtV(java.lang.Object p0, int p1, java.lang.Object p2) { return false; }
    public static boolean kfUrXjhk(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3) { return false; }
    public static void oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { }
    public static class AndroidxActivityResultRegistryOwnerStartActivityDelegate {
        public static void oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { }
    }
}
