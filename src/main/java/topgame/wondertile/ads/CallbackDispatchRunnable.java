/*
 * Holds a Facebook `GraphRequestBatch.Callback` together with a `ProgressOutputStream` so that
 * `run()` can hand both to the static `ProgressOutputStream.oBqSFbCSxkOuK1`. The constructor
 * stores the two references, and `run()` steps through a hash-driven state loop until the
 * dispatching case has run and a state reaches the return.
 */
package topgame.wondertile.ads;

import com.facebook.GraphRequestBatch;
import com.facebook.ProgressOutputStream;

public final class CallbackDispatchRunnable implements Runnable
{
    /**
     * Passed as the first argument of the static dispatch call.
     */
    public final GraphRequestBatch.Callback callback;
    /**
     * Passed as the second argument, after the callback.
     */
    public final ProgressOutputStream stream;
    
    @Override
    public final void run() {
        // each step is selected by the hash of the current state string
        String s = "\u06dc\u06e2\u06e5\u06d8\u06d8\u06e6\u06e1\u06e0\u06d8\u06e4\u06d8\u06e1\u06d9\u06d9\u06d6\u06dc\u06d8\u06e1\u06df\u06e1\u06d7\u06e0\u06db\u06eb\u06d7\u06e7\u06e5\u06e2\u06e2\u06e7\u06d8\u06df\u06e6\u06df\u06e6\u06df\u06e8\u06d8\u06e0\u06dc\u06d9\u06e0\u06eb\u06d6\u06db\u06dc\u06d6\u06df\u06e8\u06d8\u06e0\u06e1\u06eb\u06e7\u06e5\u06e5\u06d8";
        while (true) {
            // The key is the string's hash XORed with four constants. Strings with no matching
            // case keep looping unchanged through default.
            switch (s.hashCode() ^ 0x34C ^ 0x3BC ^ 0x93 ^ 0x5535C77) {
                case -1787409980:
                    // The callback goes first and the stream second. Swapping them would not match
                    // the static method's parameter order.
                    ProgressOutputStream.oBqSFbCSxkOuK1(this.callback, this.stream);
                    s = "\u06dc\u06dc\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06ec\u06e8\u06da\u06e5\u06e7\u06db\u06dc\u06e0\u06e1\u06d8\u06d6\u06e5\u06e5\u06e5\u06e8\u06e6\u06d8\u06e0\u06e5\u06dc\u06d9\u06e7\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8\u06e1\u06ec\u06d7\u06e4\u06d9\u06e7";
                    continue;
                case -1242297177:
                    s = "\u06db\u06e8\u06e4\u06d6\u06df\u06e6\u06e4\u06e4\u06e4\u06db\u06dc\u06ec\u06d7\u06ec\u06e6\u06dc\u06df\u06e6\u06d8\u06dc\u06e6\u06da\u06e4\u06d7\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06e6\u06e0\u06db\u06e1\u06dc\u06e6\u06d8\u06d9\u06d7\u06ec\u06e7\u06e4\u06e1\u06d8\u06d6\u06d6\u06ec";
                    continue;
                case -568363830:
                    return;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Keeps the given references as they are. Later changes to either object are seen when `run()`
     * executes.
     */
    public CallbackDispatchRunnable(final GraphRequestBatch.Callback callback, final ProgressOutputStream stream) {
        this.callback = callback;
        this.stream = stream;
    }
}
