// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal;

public class LockOnGetVariable {
    public static void oBqSFbCSxkOuK1(com.facebook.internal.LockOnGetVariable p0, java.util.concurrent.Callable p1) { }
}
