/*
 * Supplies one shared implementation of r2.a that turns a Bundle into an r2 by passing it to
 * d8.oBqSFbCSxkOuK1. The static block builds that instance inside a string-keyed state loop and
 * stores it in INSTANCE. Method a runs a similar loop whose sole return hands back the result of
 * that call.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.d8;
import com.applovin.impl.r2;

public final class AdRequestFactory
implements r2.a {
    /**
     * Assigned once, after the loop ends, from a local that starts as null; it holds an object
     * only if the constructing case ran before the exit case.
     */
    public static final AdRequestFactory INSTANCE;

    static {
        AdRequestFactory adRequestFactory = null;
        // Flattened control flow: the state string is switched on until a terminal case is reached.
        String state = "\u06dc\u06da\u06d7\u06e5\u06ec\u06d7\u06e7\u06d9\u06e5\u06eb\u06eb\u06e2\u06d8\u06e2\u06e8\u06d8\u06e5\u06d9\u06db\u06d9\u06eb\u06e8\u06e7\u06e7\u06d8\u06e4\u06e4\u06da\u06d9\u06e8\u06d6\u06e4\u06e1\u06eb\u06e7\u06e8\u06d6\u06d8";
        while (true) {
            // On each pass the current state string is hashed and XORed with a fixed chain of
            // constants, and the resulting int picks the case. Changing any constant or any state
            // string changes which case a state lands on.
            switch (state.hashCode() ^ 0x2C ^ 0x277 ^ 0x21A ^ 0x829BE144) {
                case -1583640674: {
                    // Creates the instance and replaces the state string; the next pass hashes the
                    // new string to pick the next case.
                    adRequestFactory = new AdRequestFactory();
                    state = "\u06e4\u06e0\u06ec\u06ec\u06d8\u06e4\u06d8\u06d7\u06e8\u06db\u06df\u06df\u06e6\u06e8\u06e1\u06d8\u06e6\u06d7\u06e7\u06e8\u06db\u06e6\u06eb\u06db\u06dc\u06e2\u06d8\u06e5\u06d8\u06e1\u06e7\u06e0";
                    continue;
                }
                case 2146588016: {
                    // This break leaves only the switch. The break right after the switch then
                    // ends the while loop, and the continue in every other case skips that second
                    // break.
                    break;
                }
                default: {
                    continue;
                }
            }
            break;
        }
        INSTANCE = adRequestFactory;
    }

    /**
     * No branch reads or changes bundle before it is handed over, so a null or empty bundle
     * reaches d8.oBqSFbCSxkOuK1 exactly as received.
     */
    @Override
    public final r2 a(Bundle bundle) {
        String state = "\u06dc\u06d6\u06e1\u06eb\u06eb\u06e5\u06e2\u06e7\u06d7\u06e7\u06db\u06e4\u06e4\u06d7\u06eb\u06dc\u06e4\u06d7\u06da\u06d7\u06e8\u06d9\u06e7\u06e5\u06d7\u06e2\u06e5\u06d8\u06e7\u06d9\u06e2\u06df\u06e5\u06d6\u06d8\u06d8\u06da\u06ec\u06ec\u06e7\u06da\u06da\u06ec\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x127 ^ 0x1A1 ^ 0xAA ^ 0x3CB28685) {
                // Cases that only assign a new state string are relay steps that lead to another
                // hashed state; none of them touch bundle.
                case -1673167487: {
                    state = "\u06df\u06e5\u06db\u06e2\u06e2\u06dc\u06e1\u06e5\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06e1\u06eb\u06e0\u06da\u06e5\u06e2\u06e8\u06e6\u06eb\u06eb\u06d7\u06db\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06ec\u06e4\u06e4\u06e4\u06d6\u06dc";
                    continue;
                }
                case -697441717: {
                    state = "\u06e7\u06ec\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06e5\u06e6\u06e8\u06db\u06dc\u06dc\u06e5\u06d8\u06d9\u06d9\u06e4\u06e2\u06df\u06ec\u06da\u06db\u06d9\u06d8\u06e1\u06da\u06d7\u06e4\u06db\u06e5\u06d8";
                    continue;
                }
                case 1201858883: {
                    return d8.oBqSFbCSxkOuK1(bundle);
                }
                default: {
                    continue;
                }
            }
        }
    }
}
