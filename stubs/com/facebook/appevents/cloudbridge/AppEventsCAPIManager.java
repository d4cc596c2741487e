// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.appevents.cloudbridge;

public class AppEventsCAPIManager {
    public static void oBqSFbCSxkOuK1(java.lang.Object p0) { }
}
