/*
 * Holds an Android Context and, when run as a Runnable, passes it to a static method on j5. The
 * run loop hashes a state string, XORs the hash with fixed constants and switches on the result
 * until it reaches the case that returns.
 */
package topgame.wondertile.ads;

import android.content.Context;

import com.applovin.impl.j5;

public final class ContextInitializer implements Runnable {
    /**
     * Kept as given; the same reference is handed to j5 whenever the call case executes.
     */
    public final Context context;

    public ContextInitializer(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of a state string.
        String state = "\u06e8\u06db\u06e5\u06d8\u06db\u06da\u06d9\u06e4\u06e1\u06db\u06e8\u06df\u06e4\u06df\u06dc\u06e4\u06d9\u06e2\u06dc\u06da\u06e5\u06e5\u06d8\u06e2\u06da\u06d8\u06d8\u06e4\u06df\u06e8\u06d8\u06d7\u06e8\u06e4\u06e7\u06e4\u06e8\u06e5\u06d7\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2ce ^ 0x3b4 ^ 0x109 ^ 0xb7a07dcc) {
                case -1567537505:
                    // This is the one call that does work; afterwards the state string is replaced
                    // so the loop moves on.
                    j5.oBqSFbCSxkOuK1(this.context);
                    state = "\u06dc\u06da\u06e1\u06d8\u06e8\u06d6\u06e6\u06e2\u06e2\u06e8\u06e4\u06db\u06e6\u06eb\u06d8\u06d7\u06e1\u06eb\u06d7\u06df\u06df\u06e6\u06d6\u06e1\u06d6\u06e7\u06e1\u06e7\u06e7\u06e6\u06eb";
                    continue;
                case -239453330:
                    return;
                case 123499867:
                    state = "\u06e2\u06d7\u06e7\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06d8\u06df\u06e1\u06ec\u06da\u06e1\u06db\u06e6\u06e1\u06db\u06d6\u06db\u06d6\u06e7\u06d8\u06d9\u06e5\u06df\u06d7\u06e1\u06e0\u06df\u06d8\u06e1\u06d8\u06e6\u06e7\u06d7\u06e6\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
