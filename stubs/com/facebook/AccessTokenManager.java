// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook;

public class AccessTokenManager {
    public static void GQjT0VEKXAtV(com.facebook.AccessTokenManager.oBqSFbCSxkOuK1 p0, com.facebook.GraphResponse p1) { }
    public static void bnktApmkDtbu(java.util.concurrent.atomic.AtomicBoolean p0, java.util.Set p1, java.util.Set p2, java.util.Set p3, com.facebook.GraphResponse p4) { }
    public static void kfUrXjhk(com.facebook.AccessTokenManager.oBqSFbCSxkOuK1 p0, com.facebook.AccessToken p1, com.facebook.AccessToken.AccessTokenRefreshCallback p2, java.util.concurrent.atomic.AtomicBoolean p3, java.util.Set p4, java.util.Set p5, java.util.Set p6, com.facebook.AccessTokenManager p7, com.facebook.GraphRequestBatch p8) { }
    public static void oBqSFbCSxkOuK1(com.facebook.AccessTokenManager p0, com.facebook.AccessToken.AccessTokenRefreshCallback p1) { }
    public static class oBqSFbCSxkOuK1 {
    }
}
