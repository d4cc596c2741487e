// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.sdk;

public class j {
    public static void GQjT0VEKXAtV(com.applovin.impl.sdk.j p0, long p1) {
    }
    public static void bnktApmkDtbu(com.applovin.impl.sdk.j p0, android.app.Activity p1) {
    }
    public static void kfUrXjhk(com.applovin.impl.sdk.j p0, String p1) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.sdk.j p0, com.applovin.sdk.AppLovinUserService.OnConsentDialogDismissListener p1, android.app.Activity p2) {
    }
}
