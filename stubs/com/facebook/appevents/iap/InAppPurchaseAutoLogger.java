// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.appevents.iap;

public class InAppPurchaseAutoLogger {
    public static void GQjT0VEKXAtV() { }
    public static void oBqSFbCSxkOuK1() { }
}
