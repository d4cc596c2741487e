// Stand-in for the Unity Ads SDK (not served): only what this project's code calls.
package com.unity3d.services.core.webview;

public class WebView {
    public static void oBqSFbCSxkOuK1(com.unity3d.services.core.webview.WebView p0, java.lang.String p1, android.webkit.ValueCallback p2) { }
}
