/*
 * Holds one shared Runnable that, when run, calls AppEventsLoggerImpl.Companion.oBqSFbCSxkOuK1
 * from the Facebook app events library. The static initializer builds the instance kept in
 * INSTANCE. Both the initializer and run step through a loop in which the current state string's
 * hashCode, mixed with fixed XOR constants, picks a switch case. Each case either does its work
 * and sets the next state string, or ends the loop.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.AppEventsLoggerImpl;

public final class AppEventFlushTask implements Runnable {

    /**
     * Assigned once, during class initialization, from the local set inside the loop; it stays
     * null if the loop exits through the break case before the constructing case has run.
     */
    public static final AppEventFlushTask INSTANCE;

    static {
        AppEventFlushTask instance = null;
        // The hash of the state string selects the next step.
        String state = "\u06da\u06e6\u06e0\u06df\u06e2\u06da\u06d9\u06eb\u06e4\u06df\u06e8\u06df\u06e5\u06e8\u06db\u06e8\u06e6\u06d8\u06ec\u06dc\u06d8\u06e8\u06d6\u06d6\u06d9\u06eb\u06d9\u06e4\u06e7\u06e0\u06d7\u06d9\u06e6\u06d8\u06e4\u06da\u06e0\u06db\u06d8\u06d7\u06e0\u06ec\u06ec";
        while (true) {
            // A hash that matches no case falls to default, which continues with the same string,
            // so each state string must map to a listed case or the loop never ends.
            switch (state.hashCode() ^ 0x2dc ^ 0x32e ^ 0x56 ^ 0xc4abb916) {
                case -1322583546:
                    // This break leaves only the switch; the break after the switch then leaves
                    // the while loop.
                    break;
                case -897341777:
                    instance = new AppEventFlushTask();
                    state = "\u06d6\u06e1\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06df\u06e5\u06d8\u06ec\u06eb\u06d8\u06d8\u06da\u06d6\u06dc\u06e7\u06e8\u06d9\u06ec\u06e1\u06e4\u06eb\u06d7\u06e7\u06e7\u06e7\u06e5\u06d8\u06e8\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through the case that breaks out of the switch, since every other case
            // continues.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public void run() {
        // The hash of the state string selects the next step.
        String state = "\u06db\u06ec\u06dc\u06eb\u06eb\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e7\u06e8\u06da\u06ec\u06d7\u06e0\u06e0\u06da\u06df\u06d6\u06e1\u06e6\u06ec\u06db\u06e1\u06e1\u06db\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06eb\u06d7\u06da\u06d6\u06e8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x38d ^ 6 ^ 0xa4 ^ 0x56f765c) {
                case -1745900805:
                    // Returning is the only way out of run; the other listed cases set a new state
                    // and go round again.
                    return;
                case -1122986379:
                    state = "\u06e1\u06da\u06e4\u06e0\u06e0\u06d8\u06d8\u06e5\u06e6\u06e0\u06dc\u06dc\u06e7\u06db\u06eb\u06d8\u06dc\u06d8\u06d8\u06e8\u06e7\u06e6\u06d7\u06d8\u06dc\u06d8\u06e8\u06e6\u06e4\u06eb\u06e4\u06e8\u06e8\u06e6\u06d6\u06d8\u06d9\u06d6\u06df\u06e4\u06e6\u06e8\u06da\u06d6\u06d6";
                    continue;
                case 1280720739:
                    // The only real work in run; the state string set after it decides whether the
                    // loop returns next or passes through another transition.
                    AppEventsLoggerImpl.Companion.oBqSFbCSxkOuK1();
                    state = "\u06e5\u06e6\u06e5\u06e0\u06e8\u06ec\u06d8\u06d6\u06e0\u06db\u06ec\u06d6\u06d8\u06d6\u06dc\u06e8\u06e1\u06eb\u06d6\u06d8\u06eb\u06dc\u06df\u06e4\u06e6\u06e1\u06d9\u06e5\u06df\u06d7\u06e8\u06e4\u06e8\u06e2\u06e7\u06e2\u06dc\u06e5\u06da\u06d6\u06d8\u06da\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

}
