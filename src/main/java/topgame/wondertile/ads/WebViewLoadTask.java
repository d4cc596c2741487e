/*
 * Captures a bs and a WebView at construction and, when run, passes both to the static
 * bs.bnktApmkDtbu, so that call can be deferred through any Runnable consumer. Both fields are
 * final and set only in the constructor, so every run uses the same pair.
 */
package topgame.wondertile.ads;

import android.webkit.WebView;

import com.applovin.impl.bs;

public final class WebViewLoadTask implements Runnable {

    public final bs target;
    public final WebView webView;

    public WebViewLoadTask(bs bsVar, WebView webView) {
        this.target = bsVar;
        this.webView = webView;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06d7\u06e5\u06df\u06d7\u06eb\u06d6\u06e8\u06e4\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06d8\u06e2\u06dc\u06e1\u06db\u06e1\u06d8\u06d8\u06ec\u06e7\u06e0\u06e5\u06e4\u06da\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8";
        while (true) {
            // The key is s.hashCode() XORed with four constants. The default case keeps s
            // unchanged and repeats the switch, and only the return case exits the method.
            switch (s.hashCode() ^ 0x1a3 ^ 0x1e6 ^ 0x2f6 ^ 0xfdb3ee5e) {
                case -1565917337:
                    bs bsVar = this.target;
                    WebView webView = this.webView;
                    // This is the one call in the method; s is reassigned right after it, so the
                    // following pass evaluates a new key instead of this same string.
                    bs.bnktApmkDtbu(bsVar, webView);
                    s = "\u06d6\u06db\u06e5\u06d8\u06d8\u06e4\u06e4\u06ec\u06e7\u06dc\u06d8\u06e5\u06dc\u06e6\u06db\u06eb\u06dc\u06d8\u06e5\u06db\u06d8\u06d8\u06db\u06d7\u06df\u06ec\u06e7\u06da\u06d6\u06e1\u06e8\u06d8\u06e2\u06d7\u06e8\u06e4\u06e6\u06d8\u06d8\u06eb\u06e6\u06d7\u06d6\u06e2\u06db\u06e2\u06eb\u06db\u06e5\u06da\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06ec\u06d9\u06e1\u06e1\u06e5\u06d6\u06d8";
                    continue;
                case -752942878:
                    return;
                case 927500246:
                    s = "\u06e5\u06db\u06d8\u06d8\u06e1\u06e7\u06e0\u06d6\u06d7\u06dc\u06e7\u06e7\u06d9\u06d6\u06df\u06eb\u06d7\u06eb\u06d8\u06db\u06dc\u06df\u06d7\u06e5\u06d8\u06d9\u06d6\u06d8\u06eb\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
