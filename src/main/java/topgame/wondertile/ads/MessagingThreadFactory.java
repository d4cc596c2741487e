/*
 * Supplies one shared ThreadFactory whose newThread passes each runnable to a static method on
 * MessagingServiceImpl and returns the Thread that method gives back. newThread and the static
 * initializer both run a state loop. On each pass the state string's hash, XORed with fixed
 * constants, picks a case. A case either replaces the state and loops again, returns, or leaves
 * the loop.
 */
package topgame.wondertile.ads;

import com.applovin.impl.communicator.MessagingServiceImpl;

import java.util.concurrent.ThreadFactory;

public final class MessagingThreadFactory implements ThreadFactory {
    /**
     * Assigned once, at the end of the static initializer, from the local that the loop fills.
     */
    public static final MessagingThreadFactory INSTANCE;

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        String state = "\u06d8\u06eb\u06e5\u06d8\u06d6\u06dc\u06db\u06e4\u06d7\u06e8\u06e1\u06eb\u06e5\u06d7\u06e0\u06d9\u06d6\u06e0\u06dc\u06d8\u06da\u06db\u06e0\u06eb\u06e6\u06e8\u06e5\u06eb\u06e5\u06d8\u06e6\u06e4\u06dc\u06d7\u06db\u06e0\u06e5\u06e4\u06d9\u06e1\u06d9\u06e4\u06eb\u06e1\u06d6\u06d8\u06db\u06e7\u06e8\u06dc\u06d8\u06e7";
        while (true) {
            // Only an exact match with a case label acts. Each label is the XORed hash of one
            // state string.
            switch (state.hashCode() ^ 0x2a0 ^ 0x1e5 ^ 0x18d ^ 0xc39fcff7) {
                case -2004114852:
                    // The runnable is passed on unchanged. The caller gets whatever Thread the
                    // static method builds, with its settings.
                    return MessagingServiceImpl.GQjT0VEKXAtV(runnable);
                case -1360220157:
                    state = "\u06e4\u06db\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8\u06d8\u06d6\u06df\u06d8\u06e4\u06e2\u06e8\u06ec\u06e1\u06d8\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06e2\u06d7\u06ec\u06e7\u06e8\u06e7\u06d8\u06e7\u06dc\u06d6\u06e5\u06db\u06e8\u06e7\u06d6\u06e5\u06d7\u06eb\u06d9\u06e5\u06e4\u06e8\u06e4\u06dc\u06df\u06d8\u06dc\u06e1";
                    break;
                // Like the case above, this builds nothing and only replaces the state before the
                // next pass.
                case 783496800:
                    state = "\u06da\u06da\u06e4\u06eb\u06e4\u06e6\u06e8\u06e0\u06d6\u06d6\u06e4\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06e1\u06eb\u06da\u06e7\u06d8\u06e6\u06e6\u06d9\u06d7\u06e2\u06d7\u06d7\u06e8\u06e5\u06db\u06e4\u06d7\u06d6\u06e1\u06e8\u06df\u06db\u06e2\u06e1\u06e6\u06e6\u06d6\u06d8\u06ec\u06d8\u06db";
                    break;
            }
        }
    }

    static {
        // The state string's hash selects each step; the loop ends once the instance is created.
        MessagingThreadFactory instance = null;
        String state = "\u06e7\u06eb\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e6\u06d8\u06d9\u06e7\u06e4\u06da\u06da\u06df\u06e0\u06e0\u06d8\u06db\u06e4\u06e8\u06d8\u06ec\u06ec\u06e2\u06d9\u06e2\u06e4\u06e6\u06e4\u06e4\u06e2\u06d7\u06d8\u06d8";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x1d8 ^ 0xb4 ^ 0x192 ^ 0xe1f0eb1) {
                case -549495027:
                    // The labelled break leaves the while loop. A plain break would only leave the
                    // switch and dispatch again.
                    break loop;
                case 127165279:
                    instance = new MessagingThreadFactory();
                    state = "\u06e5\u06dc\u06e5\u06e1\u06df\u06df\u06e4\u06df\u06e0\u06e0\u06e0\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06d6\u06d9\u06e0\u06e7\u06d8\u06d9\u06d9\u06df\u06d9\u06e8\u06dc\u06db\u06e6";
                    // This plain break leaves only the switch, so the loop dispatches again on the
                    // new state.
                    break;
            }
        }
        // Writing after the loop gives the static final field the single assignment Java requires.
        INSTANCE = instance;
    }
}
