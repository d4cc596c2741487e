/*
 * Provides one shared Function whose apply casts its argument to wl and returns what ie's static
 * method gives for it. The static initializer creates that instance inside a state-driven switch
 * loop and publishes it to INSTANCE after the loop ends.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.ie;
import com.applovin.impl.wl;

public final class ResultMapper implements Function {
            /**
             * Null unless the constructing case ran before the loop's exit case.
             */
            public static final ResultMapper INSTANCE;

    static {
        // the instance is kept in a local because a final field cannot be assigned inside the loop
        ResultMapper instance = null;
        String str = "\u06e0\u06df\u06eb\u06e5\u06d7\u06ec\u06eb\u06db\u06eb\u06e5\u06d6\u06eb\u06e5\u06ec\u06d6\u06d8\u06e0\u06dc\u06e1\u06d6\u06e7\u06e5\u06d8\u06e0\u06da\u06e1\u06dc\u06e7\u06e2\u06df\u06e5\u06d9\u06dc\u06d6\u06d8\u06d8\u06eb\u06e5\u06ec\u06e2\u06e2\u06e7\u06da\u06d6";
        // A case that ends in break falls through to the break after the switch and ends the loop;
        // continue and default skip that break and test the switch again.
        while (true) {
            switch (str.hashCode() ^ 0x12f ^ 99 ^ 384 ^ 0x4956ddaa) {
                case 337927771:
                    break;
                case 693533565:
                    instance = new ResultMapper();
                    str = "\u06da\u06e6\u06e0\u06db\u06db\u06e0\u06e5\u06e5\u06d6\u06d8\u06e1\u06dc\u06ec\u06da\u06d7\u06e5\u06d8\u06db\u06d9\u06d6\u06d8\u06d9\u06ec\u06e2\u06e0\u06d8\u06e1\u06d8\u06e6\u06d8\u06d9\u06dc\u06e4\u06e1";
                    // Skips the exit so the new state is hashed on the next pass.
                    continue;
                default:
                    // An unmatched hash keeps the same state and tries again.
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final Object apply(Object obj) {
        String str = "\u06d9\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06e0\u06e1\u06e2\u06d9\u06d6\u06dc\u06d8\u06e7\u06d7\u06e4\u06e1\u06e2\u06df\u06e2\u06e7\u06e1\u06d8\u06e7\u06e0\u06eb\u06df\u06e7\u06e5\u06e4\u06e2\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8\u06e4\u06da\u06dc\u06d7\u06e1\u06e7\u06d8\u06dc\u06e2\u06dc\u06d8\u06e1\u06d6";
        while (true) {
            // Unlike the initializer, break here only leaves the switch, so every case but the
            // returning one loops again.
            switch (str.hashCode() ^ 0x371 ^ 562 ^ 701 ^ 0xaa720028) {
                case -404676316:
                    str = "\u06d9\u06d8\u06d6\u06df\u06db\u06da\u06ec\u06d8\u06d6\u06d8\u06e8\u06d6\u06e7\u06e5\u06e0\u06db\u06e7\u06e6\u06e8\u06d8\u06d7\u06e7\u06dc\u06d9\u06df\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06d8\u06eb\u06e2\u06e5\u06e0\u06e1\u06e1\u06d7\u06e5\u06d7\u06d6\u06e7\u06d8\u06e8\u06e5\u06e6\u06d8\u06e5\u06e1\u06db\u06e8\u06ec\u06e7\u06e6\u06e6\u06d9\u06e2\u06e6\u06db";
                    break;
                case -307214567:
                    // A non-null argument that is not a wl makes this cast throw
                    // ClassCastException, while null passes the cast.
                    return ie.fCgIrxBJNJTK((wl) obj);
                case -142458993:
                    str = "\u06eb\u06d6\u06ec\u06db\u06d7\u06eb\u06e7\u06e2\u06dc\u06d8\u06e8\u06da\u06db\u06e7\u06d9\u06e7\u06db\u06d9\u06e6\u06d8\u06d9\u06da\u06d9\u06e4\u06e6\u06d8\u06d6\u06da\u06e0\u06e7\u06db\u06e1\u06ec\u06ec\u06ec\u06d8\u06d9\u06e4\u06e6\u06d8\u06e8\u06db\u06df\u06db\u06ec\u06d7\u06d8\u06d8\u06d6\u06d6\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
    }
