/*
 * Holds one WebView and, when run, passes it to a static method of e0, so that call can be handed
 * to any executor or handler that accepts a Runnable. run makes the call from one case of a loop
 * that switches on the hash of a local state string, and returns from another case.
 */
package topgame.wondertile.ads;

import android.webkit.WebView;

import com.applovin.impl.e0;

public final class WebViewCleanupTask implements Runnable {
    /**
     * Captured at construction and final, so every run call acts on the same WebView. The
     * constructor accepts null without checking it.
     */
    public final WebView webView;

    public WebViewCleanupTask(final WebView webView) {
        this.webView = webView;
    }

    @Override
    public final void run() {
        String string = "\u06e8\u06db\u06da\u06d8\u06d7\u06df\u06e2\u06da\u06d9\u06e7\u06d8\u06da\u06e6\u06e8\u06db\u06db\u06e0\u06df\u06e7\u06e7\u06d6\u06e4\u06d8\u06e5\u06e4\u06e7\u06e6\u06d8\u06d6\u06dc\u06e2";
        while (true) {
            switch (string.hashCode() ^ 0x1b9 ^ 0xfe ^ 0x3e1 ^ 0xf089e40f) {
                case -1357858083: {
                    e0.bnktApmkDtbu(webView);
                    string = "\u06e8\u06ec\u06dc\u06d8\u06e1\u06df\u06e8\u06e6\u06e7\u06ec\u06ec\u06d9\u06d8\u06d9\u06d9\u06e4\u06e7\u06d9\u06db\u06d8\u06e4\u06e6\u06eb\u06d9\u06dc\u06d8\u06d9\u06df\u06e8\u06db\u06e6\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06e4\u06e5\u06e4\u06d7\u06e7\u06d6\u06d8\u06e6\u06dc\u06d8\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8";
                    continue;
                }
                case 69274174: {
                    return;
                }
                case 1237257699: {
                    string = "\u06df\u06e5\u06dc\u06d8\u06ec\u06ec\u06e6\u06e5\u06ec\u06e1\u06db\u06da\u06d9\u06e6\u06e1\u06db\u06d8\u06e5\u06d8\u06d8\u06e1\u06d9\u06e5\u06e4\u06df\u06d6\u06d7\u06da\u06d8\u06df\u06df\u06eb\u06eb\u06e1\u06e0\u06dc\u06e1\u06db\u06e1\u06e4\u06d8\u06e6\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06d7\u06da\u06e0\u06e4\u06e2\u06d9\u06e5\u06da\u06e6\u06d8";
                    continue;
                }
            }
        }
    }
}
