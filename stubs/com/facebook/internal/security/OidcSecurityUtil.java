// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal.security;

public class OidcSecurityUtil {
    public static void oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { }
}
