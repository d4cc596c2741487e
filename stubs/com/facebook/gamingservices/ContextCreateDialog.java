// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.gamingservices;

public class ContextCreateDialog {
    public static void GQjT0VEKXAtV(com.facebook.gamingservices.ContextCreateDialog p0, com.facebook.GraphResponse p1) { }
    public static void oBqSFbCSxkOuK1(com.facebook.gamingservices.ContextCreateDialog p0, com.facebook.share.internal.ResultProcessor p1, int p2, android.content.Intent p3) { }
}
