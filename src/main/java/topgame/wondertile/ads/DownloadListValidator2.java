/*
 * Provides one shared ListValidator for the Yandex Div parser. Its isValid passes the list to the
 * static DivDownloadCallbacksTemplate.bnktApmkDtbu and returns that answer. A static initializer
 * builds the instance in a state loop: one case creates the object and swaps the state, and
 * another breaks out. The result is then published in the final field. isValid uses the same kind
 * of loop, where two cases only replace the state and one returns the delegate's result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivDownloadCallbacksTemplate;

import java.util.List;

public final class DownloadListValidator2
implements ListValidator {
    /**
     * Assigned once, after the static loop ends, from whatever the local created holds at that
     * point.
     */
    public static final DownloadListValidator2 instance;

    static {
        // Steps through states keyed by the hash of the current state string until a terminal case is reached.
        DownloadListValidator2 created = null;
        String state = "\u06d7\u06d6\u06d7\u06d9\u06db\u06eb\u06e8\u06d9\u06dc\u06d8\u06e6\u06ec\u06d7\u06d6\u06e1\u06e6\u06d8\u06e4\u06e2\u06db\u06e6\u06e7\u06dc\u06e1\u06e0\u06e2\u06e1\u06da\u06d9\u06dc\u06e1\u06e1\u06d7\u06e2\u06e2\u06e4\u06d9\u06d8\u06e2\u06d8\u06d8\u06da\u06ec\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x37f ^ 0x164 ^ 0x272 ^ 0x5e9d1abb) {
                // This break leaves only the switch. Execution then reaches the break after the
                // switch, which ends the while loop. Every other case uses continue and so skips
                // that outer break.
                case -2013634734: {
                    break;
                }
                case -1416485023: {
                    created = new DownloadListValidator2();
                    state = "\u06ec\u06e0\u06d8\u06d8\u06eb\u06e5\u06d9\u06e1\u06d7\u06dc\u06d7\u06e5\u06e6\u06d8\u06d9\u06dc\u06d6\u06e8\u06e0\u06e6\u06d6\u06eb\u06d7\u06e0\u06df\u06e8\u06e6\u06e4\u06d8\u06d8\u06d8\u06df\u06e2";
                    continue;
                }
                default: {
                    continue;
                }
            }
            break;
        }
        // The field is written after the loop rather than inside a case, so the static final is
        // definitely assigned exactly once, as Java requires.
        instance = created;
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06d6\u06da\u06e6\u06d8\u06da\u06d6\u06e6\u06e0\u06eb\u06da\u06d9\u06d6\u06e8\u06d8\u06db\u06db\u06df\u06e7\u06e4\u06e5\u06d9\u06e8\u06e5\u06e5\u06e1\u06db\u06dc\u06d9\u06d8\u06d8\u06db\u06d7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1fc ^ 0x2d1 ^ 0x133 ^ 0xb356d2b7) {
                case 737287683: {
                    // The raw List is forwarded with no checks or copying here, so empty, null or
                    // mistyped input is left entirely to the delegate.
                    return DivDownloadCallbacksTemplate.bnktApmkDtbu(list);
                }
                case 1430179642: {
                    state = "\u06d6\u06e1\u06df\u06e0\u06e4\u06e4\u06d6\u06e5\u06d7\u06e7\u06da\u06d6\u06d9\u06e6\u06e8\u06db\u06e5\u06da\u06e0\u06db\u06e8\u06d8\u06d8\u06d7\u06e1\u06e7\u06db\u06ec\u06da\u06ec\u06e2\u06e5\u06e8\u06d8\u06d8\u06e4\u06d9\u06da\u06ec\u06e5\u06d8\u06d8\u06da\u06e4\u06e2\u06e4\u06e6\u06e1\u06d9\u06db\u06e0\u06d6\u06e8\u06ec\u06e2\u06e1";
                    continue;
                }
                case 1835869571: {
                    state = "\u06d7\u06e2\u06e2\u06d8\u06e0\u06eb\u06dc\u06e8\u06d8\u06dc\u06e7\u06d9\u06e0\u06dc\u06e4\u06ec\u06e8\u06df\u06e7\u06d8\u06e5\u06e2\u06e1\u06e0\u06e5\u06e4O\u06eb\u06e4\u06e5\u06d6\u06e0\u06e8\u06d8\u06d8\u06db\u06d7\u06d7\u06e5\u06d6\u06e1\u06e8\u06d7\u06e0\u06e8\u06e2";
                    continue;
                }
                // Unmatched values keep the state string as it is and loop again.
                default: {
                    continue;
                }
            }
        }
    }
}
