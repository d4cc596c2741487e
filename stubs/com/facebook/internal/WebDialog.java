// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal;

public class WebDialog {
    public static void GQjT0VEKXAtV(com.facebook.internal.WebDialog p0, android.content.DialogInterface p1) { }
    public static void kfUrXjhk(android.view.View p0, android.view.MotionEvent p1) { }
    public static class GQjT0VEKXAtV {
        public static void oBqSFbCSxkOuK1(java.lang.String[] p0, int p1, com.facebook.internal.WebDialog.GQjT0VEKXAtV p2, java.util.concurrent.CountDownLatch p3, com.facebook.GraphResponse p4) { }
    }
    public static interface OnCompleteListener {
        void onComplete(android.os.Bundle p0, com.facebook.FacebookException p1);
    }
}
