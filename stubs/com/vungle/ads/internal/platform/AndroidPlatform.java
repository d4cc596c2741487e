// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal.platform;

public class AndroidPlatform {
    public static void GQjT0VEKXAtV(com.vungle.ads.internal.platform.AndroidPlatform p0, com.google.android.gms.appset.AppSetIdInfo p1) { }
    public static void oBqSFbCSxkOuK1(com.vungle.ads.internal.platform.AndroidPlatform p0, androidx.core.util.Consumer p1) { }
}
