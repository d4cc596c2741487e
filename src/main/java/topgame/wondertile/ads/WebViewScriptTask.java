package topgame.wondertile.ads;

import android.webkit.ValueCallback;

import com.unity3d.services.core.webview.WebView;

public final class WebViewScriptTask implements Runnable {
    /**
     * This field, script and callback are all final and set only in the constructor, so repeated
     * run calls reuse the same three values.
     */
    public final WebView webView;
    public final String script;
    public final ValueCallback callback;

    public WebViewScriptTask(WebView webView, String script, ValueCallback callback) {
        this.webView = webView;
        this.script = script;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e1\u06d6\u06d9\u06d6\u06d6\u06e6\u06df\u06e8\u06d7\u06e7\u06e4\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06ec\u06e2\u06eb\u06d7\u06d8\u06da\u06d6\u06e2\u06e8\u06d8\u06da\u06e6\u06d9\u06ec\u06e8\u06e1\u06e8\u06d7\u06e5\u06d8\u06e7\u06e0\u06da";
        while (true) {
            // The key is the state string's hashCode XORed with constants; only the case that
            // calls WebView does any work.
            switch (state.hashCode() ^ 0x5c ^ 0x10e ^ 0x2e6 ^ 0x58115896) {
                case -2007025298:
                    return;
                case 871162612:
                    // The values are passed in the order they were stored. This class never
                    // invokes the callback itself, and any exception from this call propagates out
                    // of run.
                    WebView.oBqSFbCSxkOuK1(webView, script, callback);
                    state = "\u06e2\u06e1\u06e6\u06e1\u06db\u06e0\u06e5\u06d8\u06e8\u06e7\u06d7\u06e7\u06d7\u06d8\u06e5\u06ec\u06e1\u06ec\u06e5\u06d8\u06e8\u06e7\u06eb\u06d9\u06d7\u06df\u06ec\u06ec\u06db\u06eb";
                    continue;
                case 2025614427:
                    state = "\u06e5\u06eb\u06ec\u06ec\u06d6\u06e2\u06ec\u06eb\u06d9\u06e5\u06eb\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06da\u06ec\u06e6\u06d6\u06d9\u06dc\u06d8\u06eb\u06d8\u06e4\u06da\u06e4\u06e8\u06e1\u06da\u06e2\u06df\u06e2\u06d7\u06e0\u06e1\u06d6\u06e5\u06e5\u06eb\u06db\u06e0\u06e6\u06e8\u06d7\u06df\u06e7\u06e6\u06dc\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
