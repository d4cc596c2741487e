/*
 * Packages an f.a handler and an int so that the call f.oBqSFbCSxkOuK1(handler, value) can be
 * deferred to wherever a Runnable is accepted. Both values are fixed at construction, and run
 * passes them on in that order.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.f;

public final class InvokeTask implements Runnable {
    /**
     * Final and set only by the constructor, so every run uses the same handler and value.
     */
    public final f.a handler;
    public final int value;

    public InvokeTask( f.a handler, int value ) {
        this.handler = handler;
        this.value = value;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06da\u06db\u06ec\u06ec\u06d7\u06e5\u06d8\u06e6\u06e1\u06d8\u06e8\u06df\u06e1\u06ec\u06e1\u06e5\u06db\u06e2\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06eb\u06e8\u06d8\u06e4\u06df\u06e5\u06d8\u06db\u06d7\u06df\u06d9\u06e8\u06dc\u06d8\u06e4\u06eb\u06d6\u06e8\u06e5\u06df\u06d7\u06e7\u06e0\u06d9\u06d6\u06e8\u06d8";
        while (true) {
            int hashCode = str.hashCode();
            // The work happens in case -206053389, and the string is replaced right after the
            // call. The method returns only through case 1287473350; the remaining labelled case
            // just changes the string.
            switch (hashCode ^ 0x316 ^ 0x1f6 ^ 0x354 ^ 0x52726545) {
                case -206053389:
                    // The handler goes first and the int second, matching the order the
                    // constructor stored them.
                    f.oBqSFbCSxkOuK1(this.handler, this.value);
                    str = "\u06e0\u06e2\u06eb\u06e1\u06d8\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06df\u06d8\u06d6\u06ec\u06e2\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06dc\u06e1\u06d8\u06e1\u06d7\u06e7\u06e2\u06e8\u06e5\u06db\u06ec\u06d6\u06d8\u06d6\u06dc\u06d7\u06d7\u06eb\u06e5\u06e4\u06ec\u06ec\u06e6\u06ec\u06e2\u06d7\u06e8\u06e5\u06d6\u06d8";
                    break;
                case 254012618:
                    str = "\u06d6\u06d6\u06e5\u06df\u06dc\u06e6\u06d8\u06d8\u06e1\u06d9\u06e5\u06d7\u06e5\u06d8\u06e2\u06e0\u06e0\u06d8\u06e4\u06dc\u06db\u06e2\u06df\u06e4\u06d9\u06d8\u06d6\u06e8\u06e8\u06e4\u06da\u06d6\u06e6\u06e0\u06e0\u06ec\u06e0\u06d8\u06e6\u06e6";
                    break;
                case 1287473350:
                    return;
                default:
                    break;
            }
        }
    }
}
