/*
 * Handles messages on the thread of the Looper it is given, acting on a FileDownloader it holds.
 * handleMessage runs three nested string-keyed state loops, and the innermost one branches on
 * whether msg.what equals 1. Depending on the path taken, it removes queued what-1 messages from
 * the owner's mainHandler, calls the owner's upload, or defers to the base Handler, and then
 * returns. The owner is set once at construction, and each message reads it on the looper thread.
 */
package topgame.wondertile.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class MessageHandler2 extends Handler {
    /**
     * The downloader whose mainHandler and upload method the message branches act on. It is fixed
     * at construction.
     */
    public final FileDownloader owner;

    public MessageHandler2(FileDownloader owner, Looper looper) {
        // Binding to this looper makes handleMessage run on the looper's thread, not on the thread
        // that posted the message.
        super(looper);
        this.owner = owner;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e1\u06df\u06db\u06e6\u06e5\u06eb\u06d9\u06e8\u06ec\u06e0\u06e8\u06e1\u06d8\u06d9\u06d9\u06e2\u06e0\u06e1\u06ec\u06e6\u06e4\u06d7\u06d9\u06e4\u06d9\u06d6\u06eb\u06e1\u06eb\u06e0\u06e8\u06d8\u06d8\u06e0\u06e4\u06da\u06eb\u06e8\u06d6\u06d7\u06e1\u06d8\u06e4\u06e2\u06d7\u06da\u06e1\u06e4\u06eb\u06ec\u06e1\u06d8\u06d9\u06e1\u06ec\u06d8\u06ec\u06e8\u06d8";
        l1: while (true) {
            // The constants fold into the single mask 0x8a348a02 (0x1f2 ^ 0x1a0 ^ 0x100 = 0x152,
            // and 0x8a348b50 ^ 0x152 = 0x8a348a02). The state string's hash code is XORed with
            // this mask to pick a branch.
            switch (state.hashCode() ^ 0x1f2 ^ 0x1a0 ^ 0x100 ^ 0x8a348b50) {
                case -2145858950: {
                    // The inner loop never falls through into the next outer case. It leaves only
                    // by assigning a new outer state and continuing l1.
                    String innerState = "\u06d6\u06e7\u06e1\u06d6\u06e4\u06e4\u06e1\u06db\u06ec\u06e7\u06e6\u06d8\u06d9\u06db\u06dc\u06e0\u06e1\u06e7\u06e7\u06d6\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06e5\u06e5\u06dc\u06e8\u06e7\u06e6\u06ec\u06da\u06da\u06d7\u06df\u06e0\u06e7\u06d9\u06e8\u06dc\u06e5\u06db\u06d8\u06eb\u06d8\u06d8\u06d7\u06e7\u06e5\u06e0\u06e5\u06e1\u06e6\u06e6\u06d8";
                    l2: while (true) {
                        // Inner keys use their own mask, 0x447e8ac8. continue l2 reruns this
                        // switch with a changed innerState, while continue l1 returns to the outer
                        // switch with a changed state.
                        switch (innerState.hashCode() ^ 0x447e8ac8) {
                            case -1341836573:
                                state = "\u06e7\u06e4\u06e7\u06e1\u06ec\u06e1\u06da\u06d9\u06e2\u06e2\u06e4\u06db\u06d8\u06d7\u06e4\u06e0\u06dc\u06e8\u06d6\u06e7\u06db\u06e5\u06e4\u06ec\u06e6\u06e0\u06ec\u06da\u06da\u06e7\u06e5\u06e4\u06d8\u06db\u06d8\u06e4\u06e8\u06d9\u06dc\u06d8\u06e0\u06e0\u06d9\u06dc\u06d8\u06e1";
                                continue l1;
                            case -930234432: {
                                // nestedState is reset to the same start string each time this
                                // case is entered, so the nested walk restarts on every visit.
                                String nestedState = "\u06d8\u06e7\u06e2\u06e6\u06d7\u06e6\u06d8\u06e2\u06e4\u06e4\u06e1\u06df\u06e1\u06e2\u06db\u06e5\u06d8\u06e1\u06e8\u06ec\u06db\u06e1\u06df\u06d8\u06d6\u06db\u06d6\u06d8\u06dc\u06d8\u06df\u06d7\u06e4\u06e0\u06e0\u06e2\u06db\u06e5\u06e2\u06e1\u06e7\u06eb\u06d6\u06d6";
                                while (true) {
                                    // The nested keys use a third mask, 0x664eb415. Leaving this
                                    // loop always goes through continue l2 with a new innerState.
                                    switch (nestedState.hashCode() ^ 0x664eb415) {
                                        case -1264721366:
                                            innerState = "\u06e1\u06e6\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06df\u06db\u06ec\u06e5\u06d6\u06d6\u06e4\u06e1\u06d8\u06db\u06d9\u06e5\u06e8\u06e4\u06db\u06d6\u06ec\u06e1\u06d8\u06eb\u06e7\u06d7\u06d8\u06e5\u06e1";
                                            continue l2;
                                        case -540556396:
                                            nestedState = "\u06e8\u06e5\u06e7\u06da\u06e8\u06e5\u06e8\u06ec\u06d6\u06d8\u06e2\u06da\u06da\u06e0\u06dc\u06e8\u06e0\u06e5\u06da\u06eb\u06e2\u06d6\u06da\u06e7\u06df\u06ec\u06e7\u06e7\u06da\u06d8\u06d8\u06dc\u06e4\u06e2\u06e7\u06dc\u06db";
                                            continue;
                                        case 1394622416:
                                            innerState = "\u06e2\u06e8\u06d6\u06e0\u06db\u06ec\u06da\u06e8\u06d7\u06d6\u06e0\u06eb\u06e0\u06df\u06e8\u06e1\u06df\u06e5\u06d6\u06da\u06e6\u06e1\u06ec\u06e5\u06d7\u06d8\u06db\u06e7\u06d8\u06db\u06da\u06e4\u06e5\u06d8\u06e2\u06ec\u06da\u06e6\u06e2\u06d9\u06da\u06e6\u06e2\u06d6\u06e8\u06db\u06da\u06e1\u06d9";
                                            continue l2;
                                        case 1578818098:
                                            // This is the only branch that reads the message. A
                                            // what of exactly 1 and any other value lead to
                                            // different nested states, so code 1 takes its own
                                            // path.
                                            nestedState = msg.what != 1
                                                    ? "\u06eb\u06e5\u06d8\u06dc\u06e8\u06e0\u06e6\u06d7\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06eb\u06df\u06e2\u06d8\u06e4\u06e5\u06db\u06e5\u06dc\u06d8\u06e1\u06e4\u06e7\u06e7\u06ec\u06e0\u06d7\u06e5\u06dc\u06d8\u06d6\u06e2\u06df\u06d7\u06e2\u06e5\u06d8"
                                                    : "\u06e7\u06e0\u06d8\u06e8\u06d9\u06e6\u06d8\u06e8\u06e4\u06d9\u06d7\u06e5\u06db\u06e2\u06e2\u06db\u06d9\u06d8\u06d8\u06d9\u06df\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8\u06d8\u06d6\u06d6\u06e0\u06e0\u06d6\u06d8\u06e4\u06e8\u06e7\u06df\u06e4\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06da\u06db\u06eb\u06eb\u06d7\u06dc\u06d8\u06db\u06e4\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -540507330:
                                innerState = "\u06e8\u06d7\u06e5\u06d8\u06e4\u06db\u06e7\u06d9\u06e7\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06d9\u06db\u06e5\u06d8\u06e0\u06e5\u06d8\u06db\u06e1\u06db\u06d8\u06e2\u06e1\u06e1\u06db\u06d9\u06dc\u06dc\u06ec\u06df\u06da\u06e8\u06dc\u06e7\u06e7\u06da\u06d9\u06e4";
                                continue;
                            case 1448739670:
                                state = "\u06ec\u06e7\u06d7\u06df\u06e2\u06e6\u06e5\u06eb\u06e1\u06d6\u06e7\u06d7\u06d8\u06e6\u06e5\u06d7\u06df\u06dc\u06da\u06e2\u06df\u06da\u06e4\u06d7\u06e5\u06e8\u06d8\u06e1\u06da\u06e8\u06d8\u06eb\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06d9\u06d7\u06df\u06ec\u06e0\u06d8\u06d8\u06e5\u06dc\u06ec\u06e5\u06e1\u06e7\u06d8\u06d9\u06dc\u06e6\u06d8\u06dc\u06df\u06e8\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -1797969108:
                    // Drops every pending message with what 1 from the owner's mainHandler queue,
                    // so an already scheduled what-1 message is not delivered after this point.
                    owner.mainHandler.removeMessages(1);
                    state = "\u06df\u06e0\u06e5\u06d8\u06e5\u06d6\u06e2\u06e5\u06d9\u06e0\u06eb\u06d8\u06e2\u06e1\u06e2\u06e1\u06d8\u06e0\u06e0\u06eb\u06e2\u06e1\u06e2\u06e4\u06e6\u06d8\u06db\u06d6\u06e0\u06ec\u06dc\u06df\u06e5\u06e1\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06e2\u06d6\u06d8\u06e2\u06df\u06db";
                    continue;
                case -507681644:
                    state = "\u06e5\u06e7\u06e5\u06e7\u06e1\u06d8\u06e8\u06d8\u06e0\u06d7\u06d8\u06e6\u06db\u06e6\u06d8\u06d6\u06e8\u06ec\u06db\u06df\u06e6\u06d8\u06d9\u06ec\u06d8\u06eb\u06d6\u06db\u06db\u06eb\u06e5\u06da\u06d9\u06d6\u06d7\u06d8\u06e4\u06e2\u06d7\u06e6\u06d6\u06db\u06d6";
                    continue;
                case 1006669516:
                    // This is the sole exit of handleMessage, apart from an exception thrown by
                    // upload or the base handler.
                    return;
                case 1396225642:
                    state = "\u06e5\u06e6\u06d9\u06d6\u06d9\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06df\u06dc\u06d9\u06df\u06db\u06e1\u06d8\u06e1\u06e1\u06e6\u06d7\u06db\u06e7\u06e2\u06e5\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06e0\u06d7\u06d8";
                    continue;
                case 1597920369:
                    state = "\u06ec\u06dc\u06eb\u06e5\u06d9\u06ec\u06e1\u06e2\u06d8\u06e6\u06ec\u06e8\u06e8\u06d9\u06dc\u06d8\u06d8\u06e0\u06d7\u06e5\u06e5\u06d8\u06d8\u06e8\u06d8\u06e1\u06e5\u06d7\u06e8\u06e8\u06eb\u06ec\u06d7\u06e7\u06d6\u06d8\u06e4\u06e1\u06da\u06eb\u06ec\u06e1\u06d8\u06e1\u06ec\u06da";
                    continue;
                case 1644430561:
                    // The base Handler's handleMessage has an empty body, so this branch does
                    // nothing beyond moving to the next state.
                    super.handleMessage(msg);
                    state = "\u06e2\u06dc\u06e4\u06e6\u06e0\u06e5\u06ec\u06e4\u06e6\u06e2\u06dc\u06eb\u06d8\u06d9\u06e1\u06d9\u06ec\u06ec\u06ec\u06d9\u06e2\u06e1\u06e1\u06e0\u06d9\u06e1\u06da\u06e7\u06e6\u06db\u06d9\u06da\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06e2\u06d7\u06e2\u06e4\u06e5\u06e1\u06e2\u06d7\u06db\u06d9\u06e6\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8";
                    continue;
                case 1946565589:
                    // Runs the owner's upload synchronously on the looper thread. No other queued
                    // message on that looper is handled until it finishes.
                    owner.upload();
                    state = "\u06e5\u06e6\u06d9\u06d6\u06d9\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06df\u06dc\u06d9\u06df\u06db\u06e1\u06d8\u06e1\u06e1\u06e6\u06d7\u06db\u06e7\u06e2\u06e5\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06e0\u06d7\u06d8";
                    continue;
                // Keys with no matching case loop again with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
