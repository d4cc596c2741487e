/*
 * Adapts the AndroidX WebViewCompat message listener to a WebViewBridgeInterface. Each message
 * posted from a page is passed to the bridge's onHandleCallback together with its WebView, origin,
 * main-frame flag and reply proxy. The handler runs a loop that switches on the hash of a state
 * string XORed with four constants. Most cases only replace the string, one forwards the message,
 * and one returns.
 */
package topgame.wondertile.ads;

import android.net.Uri;
import android.webkit.WebView;

import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewCompat;

import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface;


public final class WebViewBridgeMessageListener implements WebViewCompat.WebMessageListener {

    /**
     * Target of the forwarded call; it is set once in the constructor and is final.
     */
    public final WebViewBridgeInterface bridge;

    public WebViewBridgeMessageListener(WebViewBridgeInterface bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onPostMessage(WebView webView, WebMessageCompat webMessageCompat, Uri uri, boolean z, JavaScriptReplyProxy javaScriptReplyProxy) {
        // Which cases run, and in what order, follows from this string and the strings each case
        // assigns. The method exits only through the case at 2070936468.
        String str = "\u06ec\u06e1\u06ec\u06dc\u06d6\u06d6\u06d8\u06d8\u06db\u06d9\u06eb\u06df\u06dc\u06d8\u06e7\u06df\u06d6\u06df\u06d8\u06e7\u06d6\u06ec\u06d6\u06da\u06d8\u06e6\u06d9\u06e7\u06ec\u06e4\u06d7\u06e1\u06d8\u06df\u06dc\u06eb\u06ec\u06e0\u06eb\u06d9\u06ec\u06d8\u06d8\u06e4\u06da\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3ce ^ 0x16c ^ 0x120 ^ 0x22b3569c) {
                case -1872799362:
                    str = "\u06d7\u06e6\u06df\u06d9\u06da\u06e1\u06d8\u06d7\u06dc\u06df\u06e1\u06df\u06d9\u06e5\u06df\u06db\u06d6\u06e6\u06d8\u06d6\u06e5\u06d9\u06e2\u06e7\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e6\u06d6\u06ec\u06d8\u06e1\u06e5\u06d8";
                    break;
                case -241845354:
                    str = "\u06d6\u06df\u06d9\u06dc\u06d6\u06e4\u06e0\u06d6\u06d8\u06e7\u06e6\u06db\u06ec\u06e5\u06e0\u06da\u06d6\u06dc\u06d8\u06e1\u06d9\u06d7\u06da\u06eb\u06d6\u06e6\u06e1\u06e7\u06d8\u06e8\u06e7\u06ec\u06e1\u06db\u06d7\u06eb\u06e0\u06ec";
                    break;
                case -69029251:
                    str = "\u06ec\u06dc\u06ec\u06e4\u06da\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06d7\u06da\u06eb\u06db\u06d9\u06e8\u06d8\u06e1\u06e5\u06e5\u06d6\u06e1\u06d8\u06d8\u06e4\u06dc\u06dc\u06e4\u06d8\u06e6\u06eb\u06eb\u06dc\u06e6\u06d7\u06e8\u06e1\u06df\u06e1\u06d8";
                    break;
                case 265264064:
                    // The arguments go through in the order they were received, so the bridge sees
                    // the same WebView, message, source origin, main-frame flag and reply proxy
                    // that the listener got.
                    this.bridge.onHandleCallback(webView, webMessageCompat, uri, z, javaScriptReplyProxy);
                    // After forwarding, the case replaces the string instead of returning, so the
                    // loop still has to reach the returning case before the method ends.
                    str = "\u06e8\u06dc\u06d8\u06ec\u06db\u06e6\u06e0\u06eb\u06e2\u06d9\u06e5\u06e6\u06e0\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06db\u06d7\u06da\u06df\u06da\u06d9\u06e8\u06eb\u06df\u06e6\u06e8\u06e7";
                    break;
                case 334057857:
                    str = "\u06da\u06d9\u06d9\u06ec\u06e5\u06df\u06e5\u06db\u06da\u06e7\u06d7\u06e1\u06e2\u06dc\u06ec\u06e5\u06e2\u06e0\u06d6\u06dc\u06d8\u06e2\u06e5\u06eb\u06df\u06dc\u06d8\u06d8\u06e2\u06dc\u06eb\u06db\u06d8\u06e4\u06eb\u06d8\u06e4\u06ec\u06e5\u06da\u06df\u06e6\u06e7\u06d8\u06e8\u06eb\u06e6\u06ec\u06e0\u06e2";
                    break;
                case 358543705:
                    str = "\u06d6\u06eb\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06e2\u06e2\u06d9\u06e1\u06e1\u06d9\u06d6\u06e2\u06e6\u06e4\u06e5\u06d6\u06d8\u06d7\u06db\u06d6\u06ec\u06d9\u06e1\u06d8\u06dc\u06da\u06e6\u06e7\u06ec\u06dc\u06d6\u06e8\u06d8\u06e0\u06e8\u06e7";
                    break;
                case 757706740:
                    str = "\u06e1\u06df\u06e5\u06da\u06d6\u06d6\u06d8\u06eb\u06df\u06df\u06e6\u06e6\u06d6\u06eb\u06da\u06da\u06db\u06ec\u06e5\u06eb\u06e0\u06e2\u06e7\u06e5\u06e7\u06d8\u06e8\u06e4\u06e2\u06e8\u06d9\u06dc\u06d8\u06db\u06db\u06d7\u06d9\u06d8\u06df\u06dc\u06d6\u06e1\u06e4\u06d6\u06e1\u06d6\u06e5\u06d8\u06d9\u06e0\u06d8\u06d6\u06e6\u06e7\u06d8\u06ec\u06e4\u06e0";
                    break;
                case 2070936468:
                    return;
                // The empty default leaves the string unchanged, so an unmatched hash repeats the
                // same switch with the same value.
                default:
            }
        }
    }
}
