/*
 * Adapts a WebViewBridgeInterface to the AndroidX WebMessageListener interface, so messages that
 * JavaScript in a WebView posts reach the bridge's onHandleInvocation.
 */
package topgame.wondertile.ads;

import android.net.Uri;
import android.webkit.WebView;

import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewCompat;

import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface;


public final class WebMessageBridgeListener implements WebViewCompat.WebMessageListener {
    public final WebViewBridgeInterface bridge;

    public WebMessageBridgeListener(WebViewBridgeInterface bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onPostMessage(
            WebView view,
            WebMessageCompat message,
            Uri sourceOrigin,
            boolean isMainFrame,
            JavaScriptReplyProxy replyProxy
    ) {
        // All five arguments, including the reply proxy, go to the bridge untouched, so any origin
        // or main-frame check and any reply are up to it.
        bridge.onHandleInvocation(view, message, sourceOrigin, isMainFrame, replyProxy);
    }
}
