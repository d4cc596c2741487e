// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.login;

public class LoginManager {
    public static void GQjT0VEKXAtV(com.facebook.login.LoginManager p0, int p1, android.content.Intent p2) { }
    public static void kfUrXjhk(com.facebook.login.LoginManager p0, com.facebook.FacebookCallback p1, int p2, android.content.Intent p3) { }
    public static void oBqSFbCSxkOuK1(java.lang.String p0, com.facebook.login.LoginLogger p1, com.facebook.LoginStatusCallback p2, java.lang.String p3, android.os.Bundle p4) { }
    public static class AndroidxActivityResultRegistryOwnerStartActivityDelegate {
        public static void oBqSFbCSxkOuK1(com.facebook.login.LoginManager.AndroidxActivityResultRegistryOwnerStartActivityDelegate p0, com.facebook.login.LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder p1, android.util.Pair p2) { }
    }
}
