// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal;

public class FacebookWebFallbackDialog {
    public static void bnktApmkDtbu(java.lang.Object p0) { }
}
