/*
 * Carries the context of one Graph request so its response can be matched to its slot: the shared
 * urls array, this request's index, a dialog listener and a CountDownLatch. onCompleted forwards
 * these four plus the GraphResponse to WebDialog.GQjT0VEKXAtV.oBqSFbCSxkOuK1. Control moves
 * through a switch on the XOR-masked hash of a state string until the returning case ends it. The
 * constructor stores the array and latch references as given, so callbacks built with the same
 * ones report into the same objects.
 */
package topgame.wondertile.ads;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.WebDialog;

import java.util.concurrent.CountDownLatch;

public final class WebDialogCallback implements GraphRequest.Callback {
    public final WebDialog.GQjT0VEKXAtV dialogListener;
    /**
     * Position of this request's entry in urls. The constructor does not check it against the
     * array length.
     */
    public final int index;
    /**
     * Stored, not counted down here. Any count-down happens only in the called helper.
     */
    public final CountDownLatch latch;
    public final String[] urls;

    public WebDialogCallback(String[] urls, int i, WebDialog.GQjT0VEKXAtV dialogListener,
            CountDownLatch countDownLatch) {
        this.urls = urls;
        this.index = i;
        this.dialogListener = dialogListener;
        this.latch = countDownLatch;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        // The hash of the state string selects the next step.
        String state = "\u06e2\u06d9\u06d6\u06d8\u06e1\u06e5\u06e1\u06db\u06e4\u06df\u06d9\u06db\u06e1\u06ec\u06e7\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06df\u06eb\u06df\u06e5\u06da\u06e6\u06d8\u06da\u06e5\u06e4\u06e4\u06df\u06db\u06e6\u06ec\u06e4\u06e0\u06ec\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06ec\u06e8\u06d9\u06ec\u06d8\u06e2\u06db\u06e4\u06d6\u06ec\u06d8\u06db\u06e8";
        while (true) {
            // Each state string's hash, masked by the fixed XOR of these constants, selects one
            // case. The default case keeps the state and loops again.
            switch (state.hashCode() ^ 0x236 ^ 0x143 ^ 0x233 ^ 0x2E43B9AB) {
                case -1047330847:
                    return;
                case -741967039:
                    state = "\u06db\u06d9\u06e6\u06d7\u06e2\u06dc\u06e1\u06e5\u06d9\u06db\u06e0\u06e2\u06df\u06dc\u06e7\u06d8\u06d7\u06df\u06d6\u06e4\u06d8\u06e6\u06e4\u06da\u06df\u06d7\u06e6\u06e1\u06da\u06eb\u06d6\u06d8";
                    continue;
                case 339585906:
                    state = "\u06d7\u06d6\u06d6\u06e6\u06df\u06da\u06dc\u06e8\u06ec\u06e5\u06e2\u06d6\u06e8\u06e5\u06dc\u06e8\u06dc\u06e8\u06d7\u06db\u06db\u06d9\u06e1\u06e4\u06ec\u06e8\u06db\u06d6\u06da\u06e8\u06df\u06d9\u06db\u06d7\u06e5\u06db\u06d7\u06e2\u06e7\u06e0\u06da\u06e6\u06e2\u06eb\u06db\u06e6\u06d6\u06e2\u06e2\u06d6\u06e1\u06db\u06d6\u06d8";
                    continue;
                case 784991395:
                    // The helper receives the response together with the index, so each answer can
                    // be tied to its own position in the shared array.
                    WebDialog.GQjT0VEKXAtV.oBqSFbCSxkOuK1(urls, index, dialogListener, latch, graphResponse);
                    state = "\u06e6\u06e0\u06e7\u06e0\u06eb\u06eb\u06da\u06db\u06da\u06eb\u06d6\u06d9\u06e7\u06db\u06e0\u06e0\u06d9\u06d6\u06d8\u06e4\u06d6\u06df\u06ec\u06da\u06dc\u06d8\u06e0\u06da\u06d7\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
