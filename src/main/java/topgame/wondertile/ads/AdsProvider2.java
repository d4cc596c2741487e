/*
 * Produces a pd1 from an Android Context by calling the static pd1.a.a and returning its result.
 * The static initializer reads pd1.a_4, so pd1 is initialized along with this class. create also
 * calls getClass() on pd1.a_4 in one of its states. Both blocks run a loop that hashes the current
 * state string to pick a case, and each case either sets a new state, exits the loop or returns.
 */
package topgame.wondertile.ads;

import android.content.Context;

import com.yandex.mobile.ads.impl.pd1;

/**
 * Declares no fields, and create is static, so callers never need an instance.
 */
public final class AdsProvider2 {
    static {
        String s = "\u06d9\u06dc\u06df\u06e7\u06e7\u06dc\u06ec\u06da\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06ec\u06dc\u06dc\u06e5\u06da\u06e6\u06d8\u06dc\u06e7\u06eb\u06e8\u06d9\u06df\u06d7\u06d8\u06e0\u06df\u06d6\u06e6\u06d8\u06e5\u06d9\u06d8\u06d8\u06da\u06d6\u06e6\u06e4\u06df\u06ec\u06df\u06e5\u06e5\u06d8\u06e6\u06dc\u06ec\u06dc\u06d7\u06e4\u06da\u06d8\u06db\u06d7\u06d8\u06e6";
        // State machine keyed on the hash of the state string
        while (true) {
            // Unlike create, this switch has a default that just loops again. Case 1379109541
            // breaks out of the switch and reaches the outer break, which ends the static
            // initializer.
            switch (s.hashCode() ^ 0x285 ^ 0x278 ^ 0x2be ^ 0xbdc521b5) {
                case -1738934975:
                    {
                        // Reading the companion forces pd1 to initialize
                        pd1.a companion = pd1.a_4;
                        // continue skips the break that follows the switch, so the loop runs again
                        // with the new state instead of ending here.
                        s = "\u06df\u06e8\u06e1\u06e5\u06e0\u06d8\u06d8\u06d6\u06d8\u06e5\u06e5\u06dc\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8\u06e2\u06dc\u06e8\u06d9\u06e8\u06ec\u06e8\u06d8\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8\u06e7\u06e2\u06e7\u06e6\u06e5\u06d8\u06d8\u06d7\u06e7\u06e1\u06e2\u06e4\u06e6\u06d8\u06ec\u06e4\u06da\u06e2\u06e4\u06dc\u06d8\u06e8\u06df";
                        continue;
                    }
                case 1379109541:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public static pd1 create(Context context) {
        String s = "\u06e5\u06e4\u06e1\u06d8\u06e5\u06e4\u06d7\u06e0\u06da\u06db\u06d8\u06e7\u06d8\u06e6\u06d9\u06dc\u06d8\u06e1\u06db\u06df\u06e1\u06dc\u06e4\u06e8\u06eb\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8\u06eb\u06d7\u06e2\u06df\u06d6\u06d8\u06d9\u06dc\u06ec\u06e2\u06dc\u06d6\u06d8\u06d8\u06eb\u06df\u06d8\u06eb\u06e1\u06e1\u06e0\u06d8";
        // State machine keyed on the hash of the state string
        while (true) {
            // There is no default: a value outside the three labels keeps s as it is, and the loop
            // repeats.
            switch (s.hashCode() ^ 0x379 ^ 0x33 ^ 0x365 ^ 0xa48e4719) {
                case -940528131:
                    // The value from pd1.a.a is returned as is. This is the method's only exit
                    // apart from an exception.
                    return pd1.a.a(context);
                case 117051930:
                    // getClass() throws NullPointerException when pd1.a_4 is null, so this state
                    // also checks that the companion is present.
                    pd1.a_4.getClass();
                    s = "\u06d8\u06d7\u06e6\u06dc\u06e6\u06db\u06df\u06e2\u06e6\u06d8\u06d7\u06e1\u06e5\u06eb\u06e2\u06eb\u06d8\u06eb\u06eb\u06e2\u06ec\u06ec\u06e7\u06e8\u06e1\u06ec\u06e2\u06e8\u06d8\u06df\u06dc\u06d6\u06d8\u06ec\u06e1\u06dc\u06dc\u06e7\u06ec\u06dc\u06d8\u06da\u06dc\u06e6";
                    break;
                case 2000800342:
                    s = "\u06e4\u06eb\u06d6\u06d8\u06e2\u06d8\u06e4\u06d7\u06eb\u06e5\u06d8\u06e6\u06e0\u06d9\u06d7\u06dc\u06e8\u06d8\u06e1\u06d7\u06e5\u06e5\u06df\u06e4\u06e5\u06df\u06e1\u06d9\u06e0\u06e6\u06d9\u06df\u06e7\u06e4\u06dc\u06ec\u06e7\u06e5";
                    break;
            }
        }
    }
}
