// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook;

public class FacebookException {
    public static void oBqSFbCSxkOuK1(java.lang.Object p0, boolean p1) { }
}
