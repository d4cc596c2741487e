// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.login.widget;

public class LoginButton {
    public static void GQjT0VEKXAtV(java.lang.String p0, com.facebook.login.widget.LoginButton p1) { }
    public static void bnktApmkDtbu(com.facebook.login.widget.LoginButton p0, com.facebook.internal.FetchedAppSettings p1) { }
    public static class LoginClickListener {
        public static void oBqSFbCSxkOuK1(com.facebook.login.LoginManager p0, android.content.DialogInterface p1, int p2) { }
    }
}
