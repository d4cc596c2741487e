// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.login;

public class LoginFragment {
    public static void GQjT0VEKXAtV(java.lang.Object p0, androidx.activity.result.ActivityResult p1) { }
    public static void oBqSFbCSxkOuK1(com.facebook.login.LoginFragment p0, com.facebook.login.LoginClient.Result p1) { }
}
