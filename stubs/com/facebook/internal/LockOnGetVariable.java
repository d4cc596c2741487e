// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal;

public class LockOnGetVariable {
    public static java.lang.Object oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1) { return null; }
}
