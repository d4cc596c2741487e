// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.login;

public class GetTokenLoginMethodHandler {
    public static void oBqSFbCSxkOuK1(com.facebook.login.GetTokenLoginMethodHandler p0, com.facebook.login.LoginClient.Request p1, android.os.Bundle p2) { }
}
