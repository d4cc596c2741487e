// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook;

public class ProgressOutputStream {
    public static void oBqSFbCSxkOuK1(com.facebook.GraphRequestBatch.Callback p0, com.facebook.ProgressOutputStream p1) { }
}
