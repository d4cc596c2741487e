// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal.ui;

public class VungleWebClient {
    public static void GQjT0VEKXAtV(com.vungle.ads.internal.ui.VungleWebClient p0, android.webkit.WebView p1) { }
    public static void oBqSFbCSxkOuK1(com.vungle.ads.internal.ui.view.WebViewAPI.MraidDelegate p0, java.lang.String p1, java.lang.Object p2, android.os.Handler p3, com.vungle.ads.internal.ui.VungleWebClient p4, android.webkit.WebView p5) { }
}
