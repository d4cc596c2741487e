/*
 * Adapts a library conversion to the androidx Function interface. apply casts its argument to wl,
 * passes it to ie.bnktApmkDtbu and returns whatever that call returns. One shared instance is
 * created in the static initializer and kept in INSTANCE. Both the initializer and apply run a
 * loop that switches on a hash of a local state string. Each pass either replaces the state or
 * ends the loop, and unmatched hashes go round again.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.ie;
import com.applovin.impl.wl;

public final class ClickEventMapper implements Function {
    /**
     * Assigned by the static block below. It is public and non-final, so any code can replace or
     * clear it after class initialization.
     */
    public static ClickEventMapper INSTANCE;

    static {
        // The loop ends only at the case that breaks. The creating case assigns INSTANCE and then
        // moves to a new state rather than leaving directly.
        String state = "\u06e1\u06e2\u06e2\u06da\u06e6\u06e8\u06d8\u06d7\u06da\u06ec\u06db\u06d9\u06db\u06da\u06eb\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06e5\u06e2\u06ec\u06d8\u06e7\u06ec\u06e7\u06dc\u06e8\u06d8\u06e7\u06e1\u06e7\u06d8\u06da\u06d9\u06d6\u06d8\u06e6\u06d9\u06e6\u06eb\u06df\u06eb\u06e6\u06df\u06d8\u06d8\u06e8\u06e5\u06dc\u06d9\u06e6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x18 ^ 0x78 ^ 0x7d ^ 0xb80c9d14) {
                case 1125543170:
                    INSTANCE = new ClickEventMapper();
                    state = "\u06d7\u06dc\u06eb\u06d6\u06e6\u06ec\u06d9\u06eb\u06df\u06da\u06e6\u06e8\u06ec\u06e1\u06e4\u06ec\u06d7\u06d9\u06df\u06df\u06e5\u06ec\u06d9\u06d9\u06e7\u06e7\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e0\u06e7\u06e5";
                    continue;
                case 1366867395:
                    break;
                default:
                    continue;
            }
            // Reached only from the break case, because the break inside the switch leaves just
            // the switch.
            break;
        }
    }

    /**
     * Because Function is used as a raw type, apply takes and returns Object. The cast below
     * throws ClassCastException for an argument that is not a wl, while null passes the cast
     * unchanged.
     */
    @Override
    public final Object apply(Object obj) {
        String state = "\u06d6\u06e5\u06e5\u06d8\u06da\u06d8\u06e7\u06e8\u06d9\u06d6\u06dc\u06e6\u06d6\u06e1\u06e8\u06d8\u06db\u06eb\u06df\u06db\u06db\u06e0\u06da\u06eb\u06e8\u06d8\u06e5\u06d7\u06d8\u06e1\u06e2\u06d7\u06d9\u06df\u06db\u06dc\u06e8\u06e2\u06e2\u06d7\u06dc\u06e5\u06db\u06d7\u06e4\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06e7\u06d7\u06e1\u06eb\u06d7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x33e ^ 0x275 ^ 0x200 ^ 0xc690d919) {
                case -1993757404:
                    // The only exit from the loop; the result comes entirely from the library
                    // call.
                    return ie.bnktApmkDtbu((wl) obj);
                case -43249468:
                    state = "\u06df\u06e4\u06e4\u06d6\u06ec\u06d6\u06d8\u06e4\u06e5\u06df\u06da\u06e4\u06d8\u06e4\u06da\u06da\u06eb\u06e8\u06ec\u06e5\u06d8\u06d8\u06df\u06e2\u06df\u06da\u06da\u06da\u06da\u06d7\u06e1\u06d8\u06e8\u06df\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06dc\u06d9\u06d7\u06e0\u06db\u06e7\u06e1\u06eb\u06db\u06e7\u06e4";
                    continue;
                case 1626313422:
                    state = "\u06d6\u06db\u06d7\u06e2\u06dc\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e6\u06df\u06da\u06e6\u06da\u06e0\u06e6\u06eb\u06e6\u06e4\u06db\u06db\u06ec\u06d6\u06d6\u06e4\u06e1\u06d8\u06e7\u06d8\u06ec\u06d7\u06ec\u06e1\u06e5\u06d6\u06d8\u06e6\u06e6\u06da\u06eb\u06df\u06da\u06db\u06ec\u06d6\u06e5\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

}
