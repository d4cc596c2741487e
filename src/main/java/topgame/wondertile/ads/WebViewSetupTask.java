/*
 * Packages six values needed to set up a web view for Vungle ad content into a Runnable, so the
 * setup can run later in whatever code executes it. run passes the captured MRAID delegate, URL,
 * ElementMapWriter, Handler, VungleWebClient and WebView, in that order, to one static call on
 * VungleWebClient.
 */
package topgame.wondertile.ads;

import android.os.Handler;
import android.webkit.WebView;

import com.vungle.ads.internal.ui.VungleWebClient;
import com.vungle.ads.internal.ui.view.WebViewAPI;

public final class WebViewSetupTask
implements Runnable {
    public final WebViewAPI.MraidDelegate mraidDelegate;
    public final String url;
    public final ElementMapWriter resolver;

    public final Handler handler;
    public final VungleWebClient webClient;
    /**
     * Stored from the constructor's visibleWebView argument.
     */
    public final WebView webView;

    /**
     * Only stores references. Nothing is checked for null or used until run executes.
     */
    public WebViewSetupTask(WebViewAPI.MraidDelegate mraidDelegate, String url, ElementMapWriter resolver, Handler handler, VungleWebClient webClient, WebView visibleWebView) {
        this.mraidDelegate = mraidDelegate;
        this.url = url;
        this.resolver = resolver;
        this.handler = handler;
        this.webClient = webClient;
        this.webView = visibleWebView;
    }

    @Override
    public final void run() {
        String string = "\u06ec\u06e6\u06d8\u06d8\u06e1\u06d8\u06e6\u06da\u06d6\u06e1\u06d8\u06e1\u06eb\u06e5\u06d8\u06e1\u06e0\u06d9\u06eb\u06eb\u06d8\u06d8\u06eb\u06e8\u06e4\u06d6\u06d7\u06db\u06ec\u06df\u06d8\u06dc\u06d7\u06ec\u06e7\u06e8\u06d8\u06e1\u06e0\u06d7\u06e2\u06d8\u06e6\u06d8\u06d6\u06e4\u06e1";
        // Control moves by switching on a value derived from the current string's hash. The case
        // holding the call reassigns the string, and the returning case ends the loop.
        while (true) {
            switch (string.hashCode() ^ 0x132 ^ 0x1c7 ^ 0x2b3 ^ 0xac42bf28) {
                default: {
                    continue;
                }
                case 862136198: {
                    VungleWebClient.oBqSFbCSxkOuK1(this.mraidDelegate, this.url, this.resolver, this.handler, this.webClient, this.webView);
                    string = "\u06d6\u06d9\u06e5\u06d8\u06e6\u06da\u06da\u06e7\u06e8\u06ec\u06d7\u06dc\u06e0\u06ec\u06e2\u06d7\u06d8\u06d8\u06d8\u06e0\u06df\u06eb\u06db\u06d6\u06d8\u06d7\u06d9\u06e6\u06e4\u06d9\u06db\u06ec\u06db\u06db\u06da\u06e5\u06da";
                    continue;
                }
                case -614510013: {
                    return;
                }
                case -545873256: 
            }
            string = "\u06e5\u06dc\u06ec\u06e1\u06db\u06d8\u06d8\u06e2\u06e5\u06d8\u06e7\u06e5\u06e2\u06e1\u06e4\u06e0\u06df\u06db\u06d8\u06d9\u06e2\u06e6\u06d8\u06db\u06e6\u06e1\u06e6\u06df\u06db\u06d7\u06e1\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06d7\u06e8\u06d6\u06e7\u06e8\u06d8\u06d8\u06e1\u06d8";
        }
    }
}
