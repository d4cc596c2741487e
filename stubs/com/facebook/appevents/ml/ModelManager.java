// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.appevents.ml;

public class ModelManager {
    public static void GQjT0VEKXAtV() { }
    public static void kfUrXjhk() { }
    public static class TaskHandler {
        public static class Companion {
            public void GQjT0VEKXAtV(com.facebook.appevents.ml.ModelManager.TaskHandler p0, com.facebook.appevents.ml.Model p1, java.io.File p2) { }
            public void oBqSFbCSxkOuK1(java.util.List p0, java.io.File p1) { }
        }
    }
}
