/*
 * Forwards the boolean that a Facebook SDK FeatureManager.Callback receives in onCompleted to
 * InstrumentManager.oBqSFbCSxkOuK1. The static initializer builds one shared INSTANCE. The
 * callback holds no state, so the same object can be handed to any number of feature checks, and
 * what the flag turns on is left entirely to the delegate.
 */
package topgame.wondertile.ads;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.InstrumentManager;

public final class InstrumentCallback implements FeatureManager.Callback {
    /**
     * Assigned only in the static initializer; nothing else in the class writes it.
     */
    public static InstrumentCallback INSTANCE;

    static {
        String s = "\u06e4\u06e5\u06e6\u06ec\u06e4\u06e7\u06e0\u06d7\u06da\u06e5\u06e7\u06e1\u06d8\u06d8\u06d6\u06e1\u06dc\u06e6\u06d8\u06e7\u06e2\u06d8\u06d9\u06d7\u06db\u06e2\u06d8\u06e8\u06e5\u06e1\u06e8\u06d8\u06e0\u06d8\u06ec\u06e0\u06e5\u06e8\u06d8\u06d6\u06e0\u06db\u06d9\u06dc\u06db\u06e0\u06d8\u06d6\u06e5\u06ec\u06d7";
        while (true) {
            // Break exits only the switch; the following break statement is what stops the while
            // loop. Branches that continue bypass it to test the reassigned string.
            switch (s.hashCode() ^ 0x396 ^ 0x3ee ^ 0x3aa ^ 0x93d4a359) {
                case -1737958560:
                    break;
                case -1187890870:
                    INSTANCE = new InstrumentCallback();
                    s = "\u06d7\u06da\u06e6\u06d8\u06e4\u06e0\u06df\u06e7\u06df\u06e6\u06e1\u06e4\u06eb\u06d8\u06dc\u06e7\u06d8\u06e0\u06e4\u06e4\u06e4\u06e5\u06e8\u06eb\u06d9\u06df\u06eb\u06d6\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final void onCompleted(boolean z) {
        String s = "\u06e4\u06e2\u06db\u06e1\u06e1\u06e4\u06d8\u06df\u06e8\u06d9\u06e7\u06eb\u06e0\u06e0\u06db\u06d7\u06e0\u06d8\u06dc\u06df\u06e7\u06d8\u06d7\u06e6\u06e1\u06e1\u06e6\u06e5\u06e0\u06e0\u06d8\u06da\u06d6\u06e1\u06eb\u06dc\u06d8\u06d6\u06da\u06d9\u06dc\u06d9\u06d9\u06d6\u06db\u06e6\u06e8\u06e0\u06e6\u06d8";
        while (true) {
            // The loop's single exit is the bare return branch. The delegating branch and the two
            // plain branches reassign s and go round again, and the delegate call is the method's
            // only effect.
            switch (s.hashCode() ^ 0x98 ^ 0x396 ^ 0x31a ^ 0x4ad6cf2f) {
                case -1502704747:
                    s = "\u06d6\u06ec\u06e5\u06e1\u06db\u06d6\u06e8\u06e5\u06da\u06e0\u06dc\u06d7\u06d6\u06d6\u06e8\u06e0\u06da\u06e8\u06e2\u06e0\u06e1\u06d8\u06eb\u06e7\u06e7\u06e4\u06db\u06dc\u06dc\u06e8\u06d7\u06db\u06d9\u06e5\u06d8\u06e4\u06d9\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8";
                    continue;
                case -1079695846:
                    // Passes the flag through unchanged. onCompleted never inspects it itself, so
                    // true and false take the same path here.
                    InstrumentManager.oBqSFbCSxkOuK1(z);
                    s = "\u06da\u06e2\u06e7\u06d7\u06e8\u06e1\u06e4\u06e7\u06d8\u06e6\u06df\u06d9\u06e4\u06e7\u06e1\u06d8\u06df\u06e2\u06d9\u06dc\u06e7\u06db\u06d8\u06e8\u06d8\u06e0\u06d9\u06d7\u06d6\u06e8\u06e7\u06d8";
                    continue;
                case 290389144:
                    s = "\u06dc\u06da\u06e4\u06e1\u06eb\u06dc\u06d8\u06da\u06e5\u06db\u06db\u06db\u06e1\u06df\u06e2\u06dc\u06df\u06d8\u06dc\u06da\u06eb\u06eb\u06df\u06e5\u06d9\u06db\u06e2\u06db\u06e2\u06eb\u06eb";
                    continue;
                case 1732730418:
                    return;
                default:
                    continue;
            }
        }
    }
}
