// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.login.widget;

public class ProfilePictureView {
    public static void oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1) { }
}
