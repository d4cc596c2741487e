// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook;

public class FacebookButtonBase {
    public static void oBqSFbCSxkOuK1(com.facebook.FacebookButtonBase p0, android.view.View p1) { }
}
