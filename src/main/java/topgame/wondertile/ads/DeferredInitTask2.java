/*
 * Packages a Context and an identifier into a Runnable whose run hands both to iq.GQjT0VEKXAtV.
 * The call therefore happens later, on whatever thread or executor runs the task.
 */
package topgame.wondertile.ads;

import android.content.Context;

import com.applovin.impl.iq;

public final class DeferredInitTask2 implements Runnable {

    public final Context context;

    public final String identifier;

    /**
     * Stores both values as given, without checking either for null. run reads them only when it
     * executes.
     */
    public DeferredInitTask2(Context context, String identifier) {
        this.context = context;
        this.identifier = identifier;
    }

    @Override
    public final void run() {
        String s = "\u06e4\u06d7\u06e2\u06d9\u06d8\u06e1\u06ec\u06e7\u06e0\u06e1\u06e6\u06d9\u06df\u06da\u06eb\u06e5\u06e8\u06d9\u06e0\u06d9\u06d8\u06d8\u06eb\u06e1\u06e2\u06e2\u06e6\u06d8\u06e5\u06e5\u06da\u06db\u06d7\u06e5\u06ec\u06dc\u06db\u06e7\u06db\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8";
        // Each state string's hash selects the next step.
        while (true) {
            // The key is the string hash XOR the folded mask 0xba16055c. The call case swaps the
            // state string, and run returns only through the case holding the return.
            switch (s.hashCode() ^ 0x2b5 ^ 0x240 ^ 0x181 ^ 0xba160428) {
                case -370366781:
                    s = "\u06e4\u06e7\u06d7\u06d6\u06dc\u06d6\u06d8\u06df\u06e8\u06ec\u06e6\u06eb\u06eb\u06d6\u06e8\u06da\u06ec\u06dc\u06e6\u06e5\u06e6\u06e6\u06d8\u06d6\u06e4\u06d9\u06e7\u06df\u06e6\u06d8\u06e5\u06d8\u06e4\u06db\u06dc\u06ec\u06df\u06e6\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06e4\u06e6\u06e8";
                    continue;
                case -21774616:
                    iq.GQjT0VEKXAtV(context, identifier);
                    s = "\u06e2\u06e0\u06ec\u06e1\u06d8\u06e4\u06e6\u06da\u06da\u06e2\u06dc\u06e7\u06d8\u06e1\u06d8\u06d7\u06eb\u06ec\u06dc\u06ec\u06df\u06e8\u06d8\u06dc\u06e7\u06e4\u06e7\u06e1\u06ec\u06e2\u06e1\u06e7\u06d8";
                    continue;
                case 986325605:
                    return;
                default:
                    continue;
            }
        }
    }
}
