/*
 * Defers the teardown of one WebView to whatever code later runs this Runnable. Calls on a WebView
 * belong on the thread that owns it, so the code that posts this Runnable decides where destroy
 * happens. When run, it enters a string-keyed switch loop whose cases either destroy the view,
 * replace the state string, or return.
 */
package topgame.wondertile.ads;

import android.webkit.WebView;

/** Destroys the given WebView when run. */
public final class WebViewDestroyer implements Runnable {

    /**
     * The view is held until run executes, and because the field is final, each destroyer is tied
     * to exactly one view.
     */
    public final WebView webView;

    public WebViewDestroyer(WebView webView) {
        this.webView = webView;
    }

    @Override
    public final void run() {
        String s = "\u06e8\u06e7\u06da\u06da\u06e8\u06ec\u06e0\u06e1\u06e1\u06eb\u06eb\u06d6\u06d7\u06e0\u06db\u06eb\u06d8\u06db\u06da\u06e6\u06d6\u06eb\u06da\u06e1\u06e2\u06d7\u06da\u06d7\u06e2\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x2ef ^ 0x3b0 ^ 0x80 ^ 0x219de28a) {
                case -226768973:
                    // Once destroyed, the WebView must not be used again, so no caller should
                    // touch this view after the runnable has run.
                    webView.destroy();
                    s = "\u06e4\u06eb\u06da\u06d8\u06e4\u06e6\u06d8\u06e8\u06db\u06ec\u06d9\u06e0\u06da\u06e4\u06d9\u06df\u06da\u06d7\u06e7\u06d9\u06e0\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06d7\u06db\u06df\u06ec\u06df\u06e0\u06eb\u06e4\u06d6\u06d8\u06eb\u06d6\u06d7";
                    continue;
                case 440532476:
                    s = "\u06e8\u06da\u06e2\u06e2\u06e7\u06df\u06e0\u06e4\u06db\u06e8\u06e8\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8\u06db\u06eb\u06e2\u06df\u06d7\u06e5\u06df\u06e6\u06e4\u06eb\u06da\u06e1\u06d8\u06e4\u06df\u06e8\u06d7\u06e5\u06ec\u06ec\u06d8\u06d8\u06e0\u06e4\u06e8\u06da\u06e0\u06d8\u06e7\u06d7\u06e6\u06e5\u06e7\u06d8\u06d8\u06d6\u06d8\u06e4\u06e2\u06e7\u06d7";
                    continue;
                case 487034155:
                    return;
                default:
                    continue;
            }
        }
    }
}
