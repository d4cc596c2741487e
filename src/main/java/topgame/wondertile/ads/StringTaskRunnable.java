/*
 * Packages an aa target and a String so the pair can run later as a Runnable. The constructor
 * stores both, and run hands them to the static aa.H8QyOqGGlCCbkCrX. A switch keyed on a hash of a
 * state string decides which step runs next.
 */
package topgame.wondertile.ads;

import com.applovin.impl.aa;

public final class StringTaskRunnable implements Runnable {
    /**
     * Passed unchanged as the second argument of the static call in run.
     */
    public final String argument;

    /**
     * Passed as the first argument of the static call in run.
     */
    public final aa target;

    /**
     * Only stores the references; nothing is checked or called until run.
     */
    public StringTaskRunnable(aa target, String argument) {
        this.target = target;
        this.argument = argument;
    }

    // Flattened control flow: the state string's hash picks the next step.
    @Override
    public final void run() {
        String state = "\u06df\u06eb\u06e8\u06d8\u06db\u06d6\u06da\u06ec\u06df\u06d9\u06e6\u06db\u06e5\u06d8\u06e8\u06dc\u06e8\u06d6\u06ec\u06dc\u06d8\u06d7\u06db\u06e0\u06e1\u06d6\u06db\u06e1\u06d9\u06df\u06eb\u06eb\u06dc";
        while (true) {
            // The four constants fold into one mask. A case runs only when the state string's hash
            // code XORed with that mask equals its label. Any other value falls to default and
            // re-enters the loop with the same state.
            switch (state.hashCode() ^ 0x196 ^ 0x16D ^ 0x339 ^ 0xC6D7546B) {
                case -1472831392:
                    return;
                case -934159808:
                    // This is the only step that does any work: it forwards the stored pair. The
                    // state is then replaced so a later pass can reach the return.
                    aa.H8QyOqGGlCCbkCrX(this.target, this.argument);
                    state = "\u06d6\u06e4\u06e5\u06e1\u06eb\u06e1\u06ec\u06dc\u06d7\u06dc\u06e1\u06e5\u06e7\u06e4\u06d7\u06db\u06db\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06dc\u06e0\u06df\u06d9\u06e4\u06d7\u06d9\u06e5\u06da";
                    continue;
                case 520291603:
                    // Only moves to another state and calls nothing.
                    state = "\u06d9\u06eb\u06d8\u06d8\u06d6\u06e2\u06dc\u06db\u06d6\u06d8\u06d8\u06da\u06df\u06d9\u06d9\u06d7\u06d8\u06d8\u06d9\u06d9\u06df\u06e8\u06e8\u06d7\u06e7\u06e4\u06dc\u06d8\u06df\u06e1\u06e4\u06e2\u06df\u06e4\u06eb\u06da\u06e8\u06d8\u06d8\u06e1\u06d7\u06e1\u06e0\u06dc\u06e7\u06eb\u06dc\u06d8\u06eb\u06e6\u06d9\u06e6\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
