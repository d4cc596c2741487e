/*
 * Bundles a GraphRequest.Callback with two long values so that the report can be handed to
 * anything that runs a Runnable. run forwards all three to RequestProgress.oBqSFbCSxkOuK1 inside a
 * loop driven by a string's hash. The loop ends only through its returning case.
 */
package topgame.wondertile.ads;

import com.facebook.GraphRequest;
import com.facebook.RequestProgress;

public final class ProgressCallbackRunnable
implements Runnable {
    public final GraphRequest.Callback callback;
    public final long bytesSent;
    public final long totalBytes;

    /**
     * l2 is stored as bytesSent and l3 as totalBytes. Nothing is validated, so a null callback or
     * any pair of counts is kept as given.
     */
    public ProgressCallbackRunnable(GraphRequest.Callback callback, long l2, long l3) {
        this.callback = callback;
        this.bytesSent = l2;
        this.totalBytes = l3;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of the current state string
        String string = "\u06e6\u06d6\u06df\u06e0\u06e4\u06e6\u06e4\u06da\u06db\u06d9\u06e8\u06e2\u06df\u06e0\u06d6\u06d8\u06d9\u06e4\u06d8\u06e7\u06da\u06e6\u06e4\u06e5\u06d9\u06db\u06e0\u06e0\u06d6\u06d6\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0xCF ^ 0x22E ^ 0x94 ^ 0x488107A9) {
                case -832805747: {
                    // Because the fields are final, each run of this object forwards the same
                    // three values.
                    RequestProgress.oBqSFbCSxkOuK1(this.callback, this.bytesSent, this.totalBytes);
                    string = "\u06e4\u06e4\u06db\u06d6\u06e0\u06ec\u06df\u06d7\u06e7\u06db\u06e4\u06e6\u06e5\u06ec\u06e5\u06da\u06d9\u06dc\u06d6\u06d9\u06d9\u06db\u06e7\u06d6\u06d7\u06e6\u06df\u06dc\u06d9\u06ec\u06da\u06e4\u06d6\u06e0\u06dc\u06df\u06e6\u06db\u06ec\u06d6\u06d8\u06eb\u06e8\u06da\u06e7\u06e8";
                    break;
                }
                case -1627238625: {
                    return;
                }
                case -1160530921: {
                    string = "\u06eb\u06dc\u06e4\u06d7\u06d7\u06d6\u06d8\u06ec\u06e5\u06e0\u06e5\u06d9\u06d8\u06e6\u06df\u06d9\u06dc\u06e4\u06e2\u06e0\u06e6\u06d9\u06d7\u06e1\u06e8\u06d8\u06e4\u06e7\u06e8\u06d9\u06d6\u06ec\u06dc\u06d7\u06e1\u06d9\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8";
                    break;
                }
            }
        }
    }
}
