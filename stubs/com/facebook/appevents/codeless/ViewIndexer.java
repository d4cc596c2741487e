// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.appevents.codeless;

public class ViewIndexer {
    public static void GQjT0VEKXAtV(java.lang.Object p0, java.lang.Object p1) { }
    public static void oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1) { }
    public static class Companion {
        public void oBqSFbCSxkOuK1(com.facebook.GraphResponse p0) { }
    }
}
