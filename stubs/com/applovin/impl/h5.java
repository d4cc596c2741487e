// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class h5 {
    public static void SnVlZb2eeAi(com.applovin.impl.h5 p0, java.util.List p1, androidx.browser.customtabs.CustomTabsSession p2) {
    }
    public static void Y2VUb0gtwViQvNv(com.applovin.impl.h5 p0, com.applovin.impl.e0 p1, android.app.Activity p2, String p3) {
    }
    public static void bnktApmkDtbu(com.applovin.impl.h5 p0, android.content.ComponentName p1) {
    }
    public static void vCzzqJZAoPTAqAkB(com.applovin.impl.h5 p0, com.applovin.impl.sdk.ad.b p1, androidx.browser.customtabs.CustomTabsSession p2) {
    }
}
