// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook;

public class GraphRequest {
    public static void oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1) { }
    public static interface Callback {
        void onCompleted(com.facebook.GraphResponse p0);
    }
    public static class Companion {
        public static void GQjT0VEKXAtV(java.lang.Object p0, java.lang.Object p1) { }
        public static void kfUrXjhk(java.lang.Object p0, java.lang.Object p1) { }
        public static void oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1) { }
    }
    public static class GraphJSONArrayCallback {
    }
    public static class GraphJSONObjectCallback {
    }
}
