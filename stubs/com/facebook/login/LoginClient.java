// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.login;

public class LoginClient {
    public static interface OnCompletedListener {
        void onCompleted(com.facebook.login.LoginClient.Result p0);
    }
    public static class Request {
    }
    public static class Result {
    }
}
