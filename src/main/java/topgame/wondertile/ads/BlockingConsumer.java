/*
 * A one-shot latch with a count of one that also serves as an error consumer and a completion
 * callback, so a caller can block in await until either path fires. accept passes the throwable to
 * signalError, which stores it in the public error field and counts down. run counts down without
 * recording anything, so a waiter reads error to tell a failure from plain completion. Each method
 * runs a loop that switches on the hash of a local state string, and each case either replaces the
 * string and loops again or returns.
 */
package topgame.wondertile.ads;

import java.util.concurrent.CountDownLatch;

public final class BlockingConsumer extends CountDownLatch implements ThrowingConsumer<Throwable>, ThrowingRunnable {
    /**
     * Holds the throwable given to signalError. It is public and not volatile, and nothing in this
     * class clears it, so a later signalError call overwrites an earlier value.
     */
    public Throwable error;

    public BlockingConsumer() {
        // With a count of one, the first countDown from run or signalError opens the latch for
        // every waiter, and any later countDown leaves it at zero with no further effect.
        super(1);
    }

    @Override
    public void accept(Throwable o) throws Throwable {
        String conf = "\u06e0\u06dc\u06d9\u06e5\u06e1\u06df\u06d7\u06d6\u06d6\u06d9\u06dc\u06e8\u06eb\u06ec\u06dc\u06e0\u06e4\u06db\u06eb\u06df\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06d8\u06df\u06e0\u06ec\u06e8\u06d8\u06d8\u06e4\u06e6\u06e1\u06d8\u06e0\u06ec\u06d7\u06db\u06e8\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06ec\u06d6\u06e4\u06df\u06e4\u06eb\u06dc\u06e5\u06dc\u06d6\u06d9\u06df";
        while (true) {
            // The case is chosen by the state string's hash XORed with four fixed constants. A
            // case that does not return must assign a new string before looping, or the same case
            // would be chosen again.
            switch (conf.hashCode() ^ 0x3d ^ 0x122 ^ 0x6a ^ 0x48a29b4) {
                case -1708389340:
                    return;
                case -754398811:
                    signalError(o);
                    conf = "\u06eb\u06e7\u06e6\u06d8\u06e2\u06d8\u06d9\u06e6\u06d6\u06da\u06e0\u06da\u06e6\u06e4\u06d6\u06e5\u06d8\u06dc\u06d9\u06e6\u06ec\u06ec\u06d6\u06e4\u06d7\u06ec\u06dc\u06ec\u06d7\u06e4\u06e1\u06e7\u06d8";
                    continue;
                case 95448580:
                    conf = "\u06d6\u06e6\u06eb\u06db\u06e1\u06dc\u06da\u06d8\u06e7\u06db\u06da\u06da\u06e5\u06db\u06d9\u06d9\u06e2\u06e8\u06d8\u06e6\u06eb\u06e8\u06e1\u06e7\u06d9\u06e1\u06d6\u06da\u06e7\u06da\u06e8\u06e6\u06d9\u06dc\u06e6\u06e4\u06d6\u06dc\u06e8\u06d8\u06d9\u06dc\u06ec\u06eb\u06e4\u06e7\u06e6\u06d7\u06e6\u06d8\u06e8\u06e0\u06eb\u06ec\u06ec\u06db";
                    continue;
                case 610128959:
                    conf = "\u06e7\u06e2\u06e1\u06d8\u06d7\u06ec\u06e1\u06da\u06e6\u06eb\u06e2\u06dc\u06e0\u06df\u06db\u06dc\u06d8\u06da\u06e2\u06e0\u06d6\u06d8\u06e7\u06d8\u06dc\u06e5\u06e7\u06e7\u06dc\u06e5\u06e8\u06e5\u06e5\u06eb\u06e8\u06d7\u06ec\u06d8\u06d6\u06d8";
                    continue;
            }
        }
    }

    @Override
    public void run() {
        String conf = "\u06e1\u06d8\u06d6\u06db\u06e2\u06d6\u06da\u06ec\u06e0\u06da\u06db\u06e5\u06d6\u06db\u06eb\u06d7\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06da\u06d8\u06da\u06db\u06d8\u06e5\u06d8\u06e7\u06ec\u06d6";
        while (true) {
            switch (conf.hashCode() ^ 0x15e ^ 0xdb ^ 0x332 ^ 0xd35d6235) {
                case -677144134:
                    return;
                case 1275871067:
                    conf = "\u06d9\u06d6\u06d7\u06db\u06ec\u06e7\u06da\u06e4\u06da\u06dc\u06e8\u06d9\u06ec\u06ec\u06e1\u06df\u06da\u06e2\u06e8\u06d9\u06eb\u06d9\u06e0\u06dc\u06d8\u06e5\u06e8\u06e0\u06eb\u06e6\u06ec\u06e7\u06e8\u06e5\u06e4\u06eb\u06e2";
                    continue;
                case 1657844683:
                    countDown();
                    conf = "\u06e6\u06e7\u06d8\u06d8\u06e2\u06ec\u06e7\u06e2\u06e8\u06d8\u06d6\u06db\u06d6\u06e1\u06eb\u06e6\u06d8\u06d8\u06ec\u06ec\u06e1\u06e1\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06d9\u06e2\u06ebO\u06df\u06eb\u06e2\u06d7\u06e2\u06e1";
            }
        }
    }

    /**
     * One case stores the throwable in error and another calls countDown. The order in which the
     * state string reaches these two cases decides whether a thread woken from await can already
     * see the stored value.
     */
    public void signalError(Throwable error) {
        String conf = "\u06d9\u06eb\u06d9\u06e4\u06e2\u06e6\u06d8\u06d7\u06e7\u06d7\u06ec\u06e8\u06d8\u06e7\u06df\u06d7\u06eb\u06e1\u06d8\u06e5\u06e2\u06ec\u06e6\u06df\u06df\u06e0\u06da\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06eb\u06d9\u06d9\u06dc\u06e6\u06e4\u06eb\u06dc\u06db\u06d7\u06e6";
        while (true) {
            switch (conf.hashCode() ^ 0x22f ^ 0x9d ^ 0x263 ^ 0xfb28f57) {
                case -2143493283:
                    countDown();
                    conf = "\u06d9\u06da\u06eb\u06e5\u06eb\u06dc\u06e4\u06db\u06e2\u06da\u06db\u06e5\u06d8\u06ec\u06da\u06dc\u06d9\u06da\u06df\u06d7\u06d7\u06e5\u06d8\u06e4\u06ec\u06e5\u06eb\u06e8\u06e4\u06d7\u06d6\u06e0";
                    continue;
                case -475484040:
                    conf = "\u06e4\u06e4\u06e4\u06d7\u06d9\u06e5\u06df\u06e7\u06da\u06da\u06ec\u06e0\u06d7\u06e1\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06d7\u06e8\u06d6\u06e8\u06eb\u06e4\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8\u06eb\u06e8\u06e8\u06eb\u06db\u06e5\u06d8\u06e1\u06d7\u06db\u06e4\u06d9\u06dc\u06d8\u06d8\u06d8\u06ec\u06eb\u06d8\u06d9";
                    continue;
                case -461424474:
                    this.error = error;
                    conf = "\u06da\u06d7\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06ec\u06e6\u06e7\u06e8\u06d7\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06e7\u06d9\u06d8\u06ec\u06eb\u06d9\u06d6\u06d6\u06e8\u06d7\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06e6\u06db\u06e5\u06d8";
                    continue;
                case 860327437:
                    conf = "\u06e5\u06ec\u06d8\u06da\u06e8\u06d9\u06e7\u06d8\u06dc\u06e0\u06db\u06d6\u06e0\u06e6\u06da\u06e7\u06d6\u06d6\u06e8\u06e7\u06e8\u06d7\u06db\u06e8\u06e6\u06e2\u06ec\u06e7\u06d9\u06e6\u06e4\u06d7\u06db\u06e1\u06e6\u06e5\u06e0\u06e4\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8";
                    continue;
                case 1884396679:
                    return;
            }
        }
    }

}
