// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal;

public class DialogPresenter {
    public static void oBqSFbCSxkOuK1(java.lang.Object p0, int p1, java.lang.Object p2, java.lang.Object p3) { }
}
