// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.appevents.codeless;

public class CodelessManager {
    public static void GQjT0VEKXAtV(com.facebook.internal.FetchedAppSettings p0, java.lang.String p1) { }
    public static void oBqSFbCSxkOuK1(java.lang.String p0) { }
}
