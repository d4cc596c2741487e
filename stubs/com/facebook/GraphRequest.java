// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook;

public class GraphRequest {
    public static void oBqSFbCSxkOuK1(com.facebook.GraphRequest.Callback p0, com.facebook.GraphResponse p1) { }
    public static interface Callback {
        void onCompleted(com.facebook.GraphResponse p0);
    }
    public static class Companion {
        public static void GQjT0VEKXAtV(java.util.ArrayList p0, com.facebook.GraphRequestBatch p1) { }
        public static void kfUrXjhk(com.facebook.GraphRequest.GraphJSONObjectCallback p0, com.facebook.GraphResponse p1) { }
        public static void oBqSFbCSxkOuK1(com.facebook.GraphRequest.GraphJSONArrayCallback p0, com.facebook.GraphResponse p1) { }
    }
    public static class GraphJSONArrayCallback {
    }
    public static class GraphJSONObjectCallback {
    }
}
