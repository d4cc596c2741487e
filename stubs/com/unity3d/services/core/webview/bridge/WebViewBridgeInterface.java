// Stand-in for the Unity Ads SDK (not served): only what this project's code calls.
package com.unity3d.services.core.webview.bridge;

public class WebViewBridgeInterface {
    public void onHandleCallback(android.webkit.WebView p0, androidx.webkit.WebMessageCompat p1, android.net.Uri p2, boolean p3, androidx.webkit.JavaScriptReplyProxy p4) { }
    public void onHandleInvocation(android.webkit.WebView p0, androidx.webkit.WebMessageCompat p1, android.net.Uri p2, boolean p3, androidx.webkit.JavaScriptReplyProxy p4) { }
}
