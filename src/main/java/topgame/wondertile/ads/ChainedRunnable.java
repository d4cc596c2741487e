/*
 * Wraps a target and an action so the pair can be handed to anything that takes a Runnable, and
 * when run passes both to a static method on the target's class. The run method is a state loop:
 * the string is hashed and masked to pick a switch case, and each case either swaps in the next
 * string, makes the call, or returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.b2;

public final class ChainedRunnable implements Runnable {
    /**
     * Fixed at construction and read only by run; together with action it forms the argument pair
     * for the delegated call.
     */
    public final b2 target;

    public final Runnable action;

    public ChainedRunnable(final b2 target, final Runnable action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is chosen by the hash of the current state string.
        String str = "\u06d8\u06e6\u06dc\u06d8\u06d9\u06d8\u06d8\u06da\u06d7\u06e0\u06da\u06d8\u06d7\u06e7\u06e7\u06d9\u06e7\u06df\u06d7\u06e8\u06d9\u06eb\u06e4\u06e7\u06d7\u06db\u06e2\u06e6\u06e7\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06e5\u06d8\u06e8\u06d6\u06ec\u06dc\u06e6\u06e4\u06e7\u06e2\u06e7\u06e0\u06e7\u06d6\u06e2\u06e5\u06e4\u06d6\u06d8";
        while (true) {
            // The three small XOR constants and the large one fold into the single mask
            // 0x7a203738, so the case chosen depends only on the hash of str.
            switch ((str.hashCode() ^ 0x97) ^ 0x1c0 ^ 0xe3 ^ 0x7a20368c) {
                case -3893999:
                    // The only exit from the loop; every other case continues back to the switch.
                    return;
                case 220553576:
                    str = "\u06d7\u06e6\u06e6\u06d8\u06eb\u06db\u06e5\u06e8\u06d8\u06e1\u06d8\u06d8\u06e4\u06d7\u06e8\u06e8\u06e6\u06d8\u06e6\u06d7\u06eb\u06e7\u06dc\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06ec\u06df\u06da\u06d8\u06dc\u06e1\u06e4\u06da\u06eb\u06e4\u06d9\u06df\u06ec\u06e8\u06e7\u06d8";
                    // Reads the final fields, not str, so reassigning str just above does not
                    // change what is passed.
                    b2.oBqSFbCSxkOuK1(target, action);
                    continue;
                case 474315785:
                    str = "\u06e2\u06e7\u06e5\u06d8\u06d9\u06da\u06df\u06d9\u06d6\u06e8\u06e4\u06e4\u06ec\u06e4\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06d6\u06e6\u06df\u06eb\u06df\u06da\u06e5\u06d6\u06e2\u06e0\u06d9\u06dc\u06e1\u06e6\u06e1\u06e6\u06e5\u06e5\u06d8\u06e1\u06e0\u06e5\u06e1\u06e7\u06dc\u06e8\u06d6\u06e4\u06d6\u06d7\u06ec\u06e6\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
