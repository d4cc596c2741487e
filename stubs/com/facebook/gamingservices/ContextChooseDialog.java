// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.gamingservices;

public class ContextChooseDialog {
    public static void GQjT0VEKXAtV(com.facebook.gamingservices.ContextChooseDialog p0, com.facebook.GraphResponse p1) { }
    public static void oBqSFbCSxkOuK1(com.facebook.gamingservices.ContextChooseDialog p0, com.facebook.gamingservices.ContextChooseDialog$registerCallbackImpl$resultProcessor$1 p1, int p2, android.content.Intent p3) { }
}
