// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal;

public class WebDialog {
    public static void GQjT0VEKXAtV(java.lang.Object p0, java.lang.Object p1) { }
    public static boolean kfUrXjhk(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static class GQjT0VEKXAtV {
        public static void oBqSFbCSxkOuK1(java.lang.Object p0, int p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { }
    }
    public static interface OnCompleteListener {
        void onComplete(android.os.Bundle p0, com.facebook.FacebookException p1);
    }
}
