// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.login;

public class LoginLogger {
    public static void oBqSFbCSxkOuK1(com.facebook.login.LoginLogger p0, android.os.Bundle p1) { }
}
