/*
 * Runnable that stores a VungleWebClient and a WebView and, when run, passes both to the static
 * VungleWebClient.GQjT0VEKXAtV, client first. Both fields are final and set once in the
 * constructor, so every run uses the same pair.
 */
package topgame.wondertile.ads;

import android.webkit.WebView;

import com.vungle.ads.internal.ui.VungleWebClient;

public final class WebClientSetup implements Runnable {
    public final VungleWebClient client;
    public final WebView view;

    public WebClientSetup(VungleWebClient client, WebView view) {
        this.client = client;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each pass hashes the state string to pick a case. One case makes the call and sets a new
        // state, one only sets a new state, and one returns, so run returns normally only through
        // that case.
        String s = "\u06e7\u06e8\u06d8\u06d8\u06d9\u06dc\u06e2\u06eb\u06e6\u06e7\u06d6\u06da\u06e6\u06ec\u06d8\u06dc\u06da\u06e8\u06eb\u06dc\u06e4\u06e4\u06e5\u06d7\u06ec\u06e1\u06da\u06d8\u06d8\u06d9\u06d7\u06e7\u06e0\u06e4\u06d9\u06e0\u06eb\u06e6\u06da\u06dc\u06e2\u06e6\u06e5\u06e1\u06df\u06dc\u06db\u06d8\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x315 ^ 0x1bf ^ 0x35f ^ 0x8556d0e3) {
                case -1342993199:
                    // The fields are read when run executes rather than when the object is built,
                    // but because they are final they always hold the constructor's arguments.
                    VungleWebClient.GQjT0VEKXAtV(this.client, this.view);
                    s = "\u06e5\u06e8\u06d6\u06d8\u06e1\u06e7\u06e6\u06ec\u06e1\u06df\u06d7\u06d8\u06e8\u06df\u06e6\u06d8\u06d9\u06df\u06db\u06e2\u06dc\u06e7\u06eb\u06df\u06db\u06e2\u06e6\u06e6\u06df\u06db";
                    break;
                case -20776962:
                    return;
                case 1944033954:
                    s = "\u06e2\u06da\u06e5\u06d8\u06d8\u06dc\u06e8\u06e1\u06eb\u06e4\u06e7\u06e4\u06ec\u06e5\u06eb\u06e1\u06d8\u06e4\u06e7\u06db\u06d8\u06e8\u06e5\u06e2\u06e0\u06ec\u06e2\u06d9\u06eb\u06db\u06e5\u06d8\u06d8\u06e6\u06d9\u06d7\u06e2\u06da\u06e2\u06e7\u06e7\u06dc\u06dc\u06e2\u06e7\u06e4\u06ec\u06dc\u06ec\u06da\u06e6";
                    break;
            }
        }
    }
}
