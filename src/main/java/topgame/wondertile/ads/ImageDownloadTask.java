/*
 * Packages one image request to run later as a Runnable. The constructor stores the source,
 * loader, URL and Div download callback, and run hands all four, in that order, to the static
 * fu.kfUrXjhk through a hash-keyed loop that returns afterwards.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.images.DivImageDownloadCallback;
import com.yandex.mobile.ads.impl.fu;

public final class ImageDownloadTask implements Runnable {

    public final ValueHolder7 source;
    public final DivImageDownloadCallback callback;
    public final fu loader;
    public final String url;

    /**
     * Parameter order matches the forwarded call. Nothing is validated, so a null url or callback
     * is passed through as it is.
     */
    public ImageDownloadTask(ValueHolder7 source, fu loader, String url, DivImageDownloadCallback divImageDownloadCallback) {
        this.source = source;
        this.loader = loader;
        this.url = url;
        this.callback = divImageDownloadCallback;
    }

    @Override
    public final void run() {
        String state = "\u06dc\u06df\u06e5\u06d8\u06ec\u06da\u06e8\u06e2\u06ec\u06e8\u06d9\u06da\u06e8\u06da\u06da\u06d9\u06d9\u06d9\u06e2\u06df\u06d9\u06dc\u06dc\u06da\u06d6\u06da\u06d8\u06e7\u06d8\u06d7\u06d7\u06e6\u06dc\u06e8\u06e7\u06d7\u06df\u06da";
        // Flattened control flow: the next step is chosen by the hash of the state string.
        while (true) {
            // There are only three labels: one forwards the call, one only reassigns state, and
            // one returns. Unmatched values fall to default and leave state unchanged.
            switch (state.hashCode() ^ 0x155 ^ 0x3be ^ 0xc9 ^ 0x899fcc61) {
                case -1414188097:
                    return;
                case -994167313:
                    // The qualified ImageDownloadTask.this reads the same final fields that plain
                    // this would.
                    fu.kfUrXjhk(ImageDownloadTask.this.source, ImageDownloadTask.this.loader, ImageDownloadTask.this.url, ImageDownloadTask.this.callback);
                    state = "\u06db\u06e2\u06d7\u06e0\u06da\u06e8\u06df\u06ec\u06e7\u06e6\u06e8\u06e8\u06db\u06d8\u06da\u06dc\u06e4\u06df\u06df\u06d9\u06d9\u06e1\u06e5\u06e4\u06d6\u06e4\u06d9\u06e1\u06e5\u06dc\u06e5\u06d8\u06db\u06eb\u06e0\u06e7";
                    break;
                case 1122467329:
                    state = "\u06d7\u06da\u06dc\u06d8\u06d6\u06eb\u06e7\u06d8\u06e7\u06e5\u06ec\u06e1\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06ec\u06db\u06e7\u06e6\u06e4\u06e5\u06e4\u06e4\u06d6\u06d8\u06e4\u06e4\u06e6\u06dc\u06e5\u06ec\u06e7\u06ec\u06e1\u06e2\u06da\u06e7\u06e0\u06e8\u06d8\u06e5\u06e6\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
