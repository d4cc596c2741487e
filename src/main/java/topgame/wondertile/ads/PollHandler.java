/*
 * Handles messages for an InterstitialAdManager on a chosen Looper thread, using that manager's
 * mainHandler and loadInterstitial. handleMessage walks a state string through nested hash-keyed
 * switches. The outer level holds the actions: removing code-1 messages, requesting a load and
 * deferring to the base Handler. The inner levels only choose the next outer state, with msg.what
 * compared against 1 as the only input taken from the message.
 */
package topgame.wondertile.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

/**
 * Runs handleMessage on the thread of the Looper passed in, and forwards the work to the InterstitialAdManager it
 * was built for.
 */
public class PollHandler extends Handler {
    /**
     * The manager whose mainHandler and loadInterstitial this handler uses; it is assigned once in
     * the constructor.
     */
    public final InterstitialAdManager owner;

    /**
     * The Looper decides which thread handleMessage runs on; passing the main Looper puts every
     * callback on the UI thread.
     */
    public PollHandler(InterstitialAdManager poller, Looper looper) {
        super(looper);
        this.owner = poller;
    }

    @Override // android.os.Handler
    public void handleMessage(@NonNull Message msg) {
        String str = "\u06d6\u06d6\u06e8\u06d8\u06df\u06e6\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06df\u06db\u06e1\u06da\u06e6\u06e1\u06d8\u06dc\u06e5\u06e7\u06e8\u06d6\u06d6\u06d8\u06e2\u06dc\u06df";
        // Outer state machine: each pass XORs str's hash with fixed constants and runs the
        // matching case. A break leaves only the switch, so the loop continues with whatever str
        // now holds, and only the return case ends the method.
        loop0: while (true) {
            switch (str.hashCode() ^ 0x3d0 ^ 0x83 ^ 0x3de ^ 0x558a1d29) {
                // Cases like this one have no side effect and only chain the outer machine to its
                // next state.
                case -1906195287:
                    str = "\u06dc\u06dc\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06eb\u06ec\u06e1\u06d6\u06e1\u06d8\u06d8\u06eb\u06e7\u06d8\u06d7\u06d6\u06d8\u06e2\u06e2\u06e5\u06df\u06dc\u06da\u06df\u06ec\u06e5\u06d8\u06d6\u06d7\u06d7\u06d7\u06e2\u06dc\u06d8\u06e4\u06eb\u06e2\u06e5\u06e8\u06d6\u06eb\u06e4\u06e1\u06ec\u06d8\u06d8\u06d8\u06da\u06e1\u06e2\u06d6\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8";
                    break;
                case -1904638301:
                    str = "\u06e8\u06ec\u06e7\u06ec\u06d6\u06da\u06dc\u06df\u06d8\u06d8\u06d7\u06d8\u06e4\u06ec\u06e7\u06e5\u06df\u06df\u06d6\u06db\u06e1\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8\u06db\u06e0\u06e7\u06df\u06e6\u06e5\u06d7\u06ec\u06e1\u06e6\u06e7\u06dc\u06df\u06e8\u06db\u06e6\u06df\u06d8";
                    break;
                case -1842485350:
                    // Asks the owning InterstitialAdManager to load an interstitial. This runs on the handler's
                    // Looper thread, not the caller's.
                    this.owner.loadInterstitial();
                    str = "\u06e4\u06df\u06dc\u06e5\u06db\u06d7\u06d8\u06e6\u06db\u06da\u06e7\u06ec\u06e7\u06e4\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06d7\u06e7\u06e0\u06e1\u06e7\u06e5\u06d7\u06d8\u06e5\u06d9\u06e5\u06da\u06dc\u06d8\u06e4\u06da\u06e8\u06d8";
                    break;
                case -1439947965:
                    str = "\u06e4\u06df\u06dc\u06e5\u06db\u06d7\u06d8\u06e6\u06db\u06da\u06e7\u06ec\u06e7\u06e4\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06d7\u06e7\u06e0\u06e1\u06e7\u06e5\u06d7\u06d8\u06e5\u06d9\u06e5\u06da\u06dc\u06d8\u06e4\u06da\u06e8\u06d8";
                    break;
                // Decision state: the nested loops below act on nothing themselves; they end by
                // writing one of two outer states into str and continuing loop0.
                case -1347923359: {
                    String str2 = "\u06df\u06e8\u06e4\u06e0\u06e2\u06da\u06e6\u06df\u06da\u06d6\u06d9\u06df\u06df\u06e1\u06d8\u06dc\u06e0\u06e0\u06eb\u06e7\u06d6\u06d8\u06d6\u06e2\u06e8\u06d8\u06da\u06ec\u06df\u06da\u06da\u06e1\u06d8\u06d7\u06da\u06ec\u06d7\u06db\u06e2\u06db\u06e7\u06e8\u06eb\u06e0\u06d6\u06e1\u06e8\u06d8\u06e7\u06e7\u06d6\u06db\u06e5\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8";
                    loop1: while (true) {
                        switch (str2.hashCode() ^ 0xa1d1927b) {
                            case -1243149444:
                                str = "\u06db\u06d9\u06e0\u06da\u06d7\u06d6\u06e2\u06ec\u06da\u06d6\u06eb\u06e5\u06e8\u06df\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06e4\u06db\u06e6\u06d7\u06dc\u06e5\u06d8\u06e8\u06e1\u06da\u06dc\u06e2\u06e1\u06e0\u06dc\u06e5\u06d8\u06eb\u06e0\u06df\u06e1\u06e1\u06e1\u06d8\u06e7\u06e1\u06df";
                                // continue loop0 skips the rest of this switch and restarts the
                                // outer switch with the new str.
                                continue loop0;
                            case 459589065:
                                str = "\u06e8\u06df\u06eb\u06d6\u06e6\u06d9\u06eb\u06e5\u06d6\u06d8\u06e1\u06da\u06db\u06d7\u06e5\u06db\u06e0\u06e5\u06d6\u06e0\u06e6\u06d8\u06df\u06d6\u06e8\u06ec\u06d7\u06d9\u06e7\u06e6\u06d8\u06d8\u06db\u06e6\u06d8\u06d9\u06e8\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06db\u06e1\u06d8\u06e7\u06d6\u06dc\u06d9\u06dc\u06e7\u06e8\u06e1\u06eb";
                                continue loop0;
                            case 590209613:
                                str2 = "\u06e2\u06e5\u06eb\u06e0\u06df\u06e1\u06d8\u06e2\u06d6\u06e2\u06d9\u06d8\u06e0\u06d6\u06da\u06e0\u06e2\u06db\u06e0\u06e2\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06d9\u06dc\u06df\u06e7\u06d7\u06db\u06d8\u06e7\u06eb\u06d7\u06e6\u06e1";
                                continue;
                            case 906403264: {
                                String str3 = "\u06e7\u06da\u06db\u06d8\u06e2\u06e0\u06db\u06e0\u06d7\u06eb\u06df\u06ec\u06da\u06e7\u06e0\u06d7\u06df\u06e6\u06e1\u06d6\u06dc\u06df\u06df\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06d9\u06d8\u06e8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x7beecd95) {
                                        case 140785025:
                                            str2 = "\u06e4\u06d9\u06d7\u06ec\u06d6\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06df\u06d9\u06e1\u06dc\u06e6\u06e2\u06e0\u06e7\u06df\u06e7\u06e1\u06d7\u06da\u06e1\u06e5\u06d8\u06e5\u06e7\u06ec\u06d8\u06df\u06d6\u06d7\u06d6\u06df\u06e7\u06d6\u06e1\u06d8";
                                            // Hands the result back to the middle loop, which then
                                            // maps str2 to an outer state.
                                            continue loop1;
                                        case 984900338:
                                            // The only read of the message: what equal to 1 and
                                            // any other value give different next strings, and so
                                            // lead to different outer states. No other Message
                                            // field is used.
                                            str3 = msg.what != 1 ? "\u06ec\u06da\u06d8\u06d8\u06e1\u06d7\u06eb\u06df\u06dc\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06ec\u06e7\u06e6\u06d8\u06da\u06e1\u06df\u06e7\u06d6\u06e7\u06eb\u06d9\u06db\u06e6\u06e6\u06d9\u06e8\u06e4\u06d7\u06db\u06e6\u06e0\u06df\u06e1\u06db\u06e8\u06da\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06e1\u06eb\u06d9\u06df\u06d6\u06d6\u06d8" : "\u06da\u06e2\u06e8\u06e8\u06e1\u06e0\u06e0\u06e4\u06d7\u06e4\u06da\u06da\u06eb\u06d6\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06e0\u06d8\u06da\u06da\u06df\u06d6\u06d8\u06e5\u06d6\u06dc\u06e7\u06d6\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06e0\u06d9\u06d6\u06d8";
                                            continue;
                                        case 1013384373:
                                            str3 = "\u06e1\u06e6\u06e1\u06d8\u06e1\u06e7\u06e1\u06da\u06dc\u06db\u06e2\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06d7\u06eb\u06e4\u06d7\u06d9\u06e8\u06e8\u06e4\u06df\u06ec\u06e7\u06d6\u06d9\u06e8\u06e7";
                                            continue;
                                        case 1645205096:
                                            str2 = "\u06d6\u06db\u06d9\u06e5\u06da\u06e7\u06e6\u06e7\u06db\u06e5\u06da\u06d9\u06eb\u06d8\u06e8\u06e2\u06d7\u06d9\u06d8\u06dc\u06d7\u06e6\u06eb\u06d7\u06e4\u06dc\u06d8\u06ec\u06e5\u06db";
                                            continue loop1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1161351636:
                    // The base Handler.handleMessage does nothing by default, so this step only
                    // moves the state on.
                    super.handleMessage(msg);
                    str = "\u06ec\u06df\u06e4\u06dc\u06dc\u06e0\u06d6\u06df\u06d6\u06d8\u06d8\u06e0\u06db\u06db\u06e1\u06e0\u06e1\u06d9\u06dc\u06e1\u06e4\u06e4\u06e1\u06dc\u06db\u06ec\u06e6\u06e5\u06d8\u06d6\u06e0\u06dc\u06e7\u06e6\u06e2\u06e5\u06e8\u06d6\u06d8";
                    break;
                case -367362264:
                    // Drops every message with what == 1 that is still queued on the manager's
                    // mainHandler. The message being handled now is already off the queue, so this
                    // call does not affect it.
                    this.owner.mainHandler.removeMessages(1);
                    str = "\u06e5\u06e0\u06e1\u06d8\u06d7\u06d7\u06d6\u06e1\u06d8\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06e6\u06dc\u06d9\u06e0\u06e5\u06e7\u06d8\u06e7\u06d7\u06dc\u06d7\u06e1\u06db\u06e7\u06e4\u06da\u06e5\u06e8\u06e8\u06eb\u06d9\u06eb\u06e8\u06ec\u06e8\u06d8\u06da\u06eb\u06d7\u06dc\u06e1\u06e6\u06d9\u06df\u06e7\u06eb\u06da\u06e0\u06e8\u06e7\u06e6\u06e7\u06ec\u06e0";
                    break;
                case 1262808081:
                    // Sole exit from the method; an exception thrown by loadInterstitial or
                    // removeMessages propagates to the Looper instead.
                    return;
            }
        }
    }
}
