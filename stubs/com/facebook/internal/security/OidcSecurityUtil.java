// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal.security;

public class OidcSecurityUtil {
    public static void oBqSFbCSxkOuK1(java.net.URL p0, java.lang.Object p1, java.lang.String p2, java.util.concurrent.locks.ReentrantLock p3, java.util.concurrent.locks.Condition p4) { }
}
