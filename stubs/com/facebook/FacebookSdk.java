// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook;

public class FacebookSdk {
    public static void GQjT0VEKXAtV(boolean p0) { }
    public static void SnVlZb2eeAi(java.lang.Object p0, java.lang.Object p1) { }
    public static com.facebook.GraphRequest XlmelUcLnbGnHN8ZDP(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static void Y2VUb0gtwViQvNv(boolean p0) { }
    public static java.lang.Object bnktApmkDtbu(java.lang.Object p0) { return null; }
    public static java.lang.Object fCgIrxBJNJTK() { return null; }
    public static void kfUrXjhk(boolean p0) { }
    public static void oBqSFbCSxkOuK1(boolean p0) { }
    public static void vCzzqJZAoPTAqAkB(boolean p0) { }
    public static interface GraphRequestCreator {
        com.facebook.GraphRequest createPostRequest(com.facebook.AccessToken p0, java.lang.String p1, org.json.JSONObject p2, com.facebook.GraphRequest.Callback p3);
    }
    public static class InitializeCallback {
    }
}
