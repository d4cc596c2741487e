/*
 * Holds startup hooks that take no arguments, return nothing and keep no fields. The static
 * initializer runs a state loop that reads from e7.b once. warmUp only switches on a constant
 * string until it reaches its return case. prepare calls warmUp from one state and returns from
 * another, so calling it triggers class initialization first and then warmUp.
 */
package topgame.wondertile.ads;

import com.applovin.impl.e7;

public final class StartupHelper {
    static {
        String str = "\u06e2\u06da\u06d7\u06d6\u06eb\u06ec\u06eb\u06d6\u06dc\u06d8\u06eb\u06d8\u06d6\u06db\u06d8\u06dc\u06d6\u06d6\u06e7\u06d8\u06e7\u06e1\u06d8\u06d6\u06e6\u06e5\u06e0\u06dc\u06e1\u06d8\u06d7\u06e4\u06e7\u06da\u06e8\u06e7\u06d8\u06db\u06e0\u06da\u06e2\u06df\u06d9\u06d6\u06ec";
        // State-string dispatch: each case moves to the next state until the exit case
        while (true) {
            // The loop exits only through the break case. The e7.b case reassigns the string, so
            // the next pass selects a different case.
            switch (str.hashCode() ^ 0xcb ^ 0x21f ^ 0x369 ^ 0x5b7b7baa) {
                case -1344012975:
                    {
                        e7.b ref = ((e7.b) null).a;
                        str = "\u06e5\u06e1\u06e7\u06da\u06da\u06e8\u06e0\u06da\u06e5\u06d8\u06dc\u06e5\u06eb\u06e8\u06e8\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06db\u06d8\u06d8\u06db\u06eb\u06e5\u06e0\u06e6\u06e7\u06df\u06dc\u06e0\u06e2\u06db\u06da\u06d8\u06d7\u06d8\u06eb\u06df\u06d6\u06e6\u06ec\u06df\u06db\u06eb\u06da";
                        continue;
                    }
                case 1840850705:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public static void warmUp() {
        while (true) {
            // The string being switched on is a literal, so every pass computes the same value.
            // The method does no work besides this selection.
            switch ("\u06d9\u06ec\u06e6\u06df\u06e0\u06e4\u06d6\u06dc\u06df\u06e8\u06dc\u06db\u06da\u06e0\u06e7\u06e4\u06e8\u06db\u06e4\u06ec\u06eb\u06d6\u06e2\u06d8\u06d8\u06d9\u06d7\u06e4\u06db\u06e4\u06e5\u06d8\u06db\u06ec\u06e2\u06e5\u06eb\u06df\u06da\u06e6\u06e8\u06ec\u06ec\u06e2\u06d9\u06d6\u06e2\u06ec\u06d6\u06ec\u06dc\u06e4\u06d7\u06df\u06e0\u06db"
                    .hashCode() ^ 0xc6 ^ 0x3a5 ^ 0x11e ^ 0xc3e02ca) {
                case 370879274:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void prepare() {
        String str = "\u06e4\u06da\u06e1\u06d6\u06e4\u06e7\u06d6\u06dc\u06dc\u06d8\u06d8\u06e7\u06e4\u06d9\u06dc\u06e2\u06e7\u06dc\u06e8\u06d8\u06e0\u06e7\u06e0\u06d8\u06e0\u06d9\u06d7\u06d8\u06e0\u06df\u06e4\u06e5\u06dc\u06ec\u06e4\u06df\u06df\u06e2\u06d8\u06d9\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8";
        while (true) {
            // The state that calls warmUp reassigns the string afterwards. The method returns only
            // from the separate exit case.
            switch (str.hashCode() ^ 0x258 ^ 0x4b ^ 0xcb ^ 0x1dc04648) {
                case -882175769:
                    // Any call to a static method of this class first runs the static initializer,
                    // so its state loop has finished before warmUp executes.
                    warmUp();
                    str = "\u06e1\u06e8\u06e0\u06d7\u06e2\u06df\u06e6\u06d6\u06da\u06e7\u06e7\u06ec\u06e0\u06e0\u06dc\u06e8\u06e4\u06eb\u06d9\u06e0\u06e2\u06dc\u06e8\u06dc\u06d9\u06d8\u06d9\u06dc\u06df\u06dc\u06d8\u06e2\u06e7\u06e7";
                    continue;
                case 492255038:
                    return;
                default:
                    continue;
            }
        }
    }
}
