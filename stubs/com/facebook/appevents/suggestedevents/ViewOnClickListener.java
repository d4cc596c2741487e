// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.appevents.suggestedevents;

public class ViewOnClickListener {
    public static class Companion {
        public static void oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1) { }
    }
}
