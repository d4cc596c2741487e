// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal;

public class FacebookDialogFragment {
    public static void GQjT0VEKXAtV(com.facebook.internal.FacebookDialogFragment p0, android.os.Bundle p1, com.facebook.FacebookException p2) { }
    public static void oBqSFbCSxkOuK1(com.facebook.internal.FacebookDialogFragment p0, android.os.Bundle p1, com.facebook.FacebookException p2) { }
}
