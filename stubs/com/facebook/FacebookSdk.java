// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook;

public class FacebookSdk {
    public static void GQjT0VEKXAtV(boolean p0) { }
    public static void SnVlZb2eeAi(android.content.Context p0, java.lang.String p1) { }
    public static void XlmelUcLnbGnHN8ZDP(com.facebook.AccessToken p0, java.lang.String p1, org.json.JSONObject p2, com.facebook.GraphRequest.Callback p3) { }
    public static void Y2VUb0gtwViQvNv(boolean p0) { }
    public static void bnktApmkDtbu(com.facebook.FacebookSdk.InitializeCallback p0) { }
    public static void fCgIrxBJNJTK() { }
    public static void kfUrXjhk(boolean p0) { }
    public static void oBqSFbCSxkOuK1(boolean p0) { }
    public static void vCzzqJZAoPTAqAkB(boolean p0) { }
    public static interface GraphRequestCreator {
        com.facebook.GraphRequest createPostRequest(com.facebook.AccessToken p0, java.lang.String p1, org.json.JSONObject p2, com.facebook.GraphRequest.Callback p3);
    }
    public static class InitializeCallback {
    }
}
