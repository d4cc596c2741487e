/*
 * Adapts a static check on a list into the Div parser's ListValidator interface and publishes one
 * shared instance. The static initializer assigns that instance inside a state loop keyed on a
 * string's hashCode XORed with constants. isValid runs its own loop of the same kind and returns
 * whatever the DivPager method reports for the list.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivPager;

import java.util.List;

public final class PagerListValidator9 implements ListValidator {
    /**
     * Set only by the static initializer; because it is public and not final, any code in the
     * program can replace it.
     */
    public static PagerListValidator9 INSTANCE;

    static {
        String s = "\u06e5\u06e2\u06d8\u06e7\u06df\u06e2\u06d6\u06d6\u06e1\u06e8\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06d9\u06e1\u06d9\u06d9\u06e0\u06e7\u06e7\u06e1\u06ec\u06da\u06e1\u06e8\u06d8\u06e0\u06d7\u06d6\u06d8";
        while(true) {
            switch(s.hashCode() ^ 0x396 ^ 0x10c ^ 0xba ^ 0x72101a) {
                case -1425095601: {
                    // INSTANCE is assigned only if the state sequence reaches this case; the break
                    // case exits without creating anything.
                    PagerListValidator9.INSTANCE = new PagerListValidator9();
                    s = "\u06e2\u06e6\u06d9\u06e4\u06eb\u06e1\u06d8\u06e6\u06eb\u06da\u06e4\u06e5\u06d9\u06df\u06e0\u06ec\u06e1\u06d9\u06e8\u06eb\u06df\u06d7\u06db\u06da\u06d6\u06d8\u06e7\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06df\u06e6\u06e1\u06d8\u06e1\u06eb\u06e2";
                    continue;
                }
                case 519796876: {
                    break;
                }
                default: {
                    continue;
                }
            }
            // Reached only after the switch's break case, since every other branch continues; it
            // ends the initializer loop.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06da\u06e2\u06d6\u06d9\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06e1\u06ec\u06e4\u06e1\u06e0\u06d6\u06e2\u06dc\u06e7\u06e1\u06d8\u06e2\u06d7\u06d8\u06ec\u06df\u06db\u06db\u06dc\u06e4\u06db\u06e0\u06e0\u06d6\u06e0\u06eb\u06d8\u06d8\u06e7\u06ec\u06da\u06eb\u06df\u06e8\u06df\u06e1\u06e6\u06e8\u06e6\u06d8\u06d8";
        while(true) {
            // A default branch is present, so unmatched keys repeat with s unchanged and only the
            // three listed keys change state or return.
            switch(s.hashCode() ^ 0x2e8 ^ 0x33f ^ 0x32 ^ 0xa94327aa) {
                case -947921048: {
                    s = "\u06db\u06d8\u06e4\u06e1\u06eb\u06eb\u06d9\u06e2\u06e2\u06da\u06df\u06dc\u06d7\u06e6\u06d8\u06ec\u06d6\u06df\u06e7\u06ec\u06ec\u06df\u06dc\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e0\u06d6\u06e6\u06d9\u06d8\u06eb\u06d9\u06d8\u06e6\u06d9\u06e8\u06ec\u06e8\u06d6";
                    continue;
                }
                case 507031033: {
                    s = "\u06e0\u06e1\u06e4\u06e1\u06db\u06d8\u06d8\u06d9\u06d6\u06d9\u06d7\u06e7\u06db\u06e7\u06ec\u06e1\u06d8\u06e0\u06e6\u06d8\u06df\u06e0\u06e4\u06da\u06e7\u06d8\u06d8\u06d6\u06eb\u06e5\u06eb\u06d6\u06dc\u06e1\u06e2\u06db\u06e6\u06db\u06db\u06e6\u06e6\u06dc\u06d8\u06db\u06d9\u06e6\u06d8";
                    continue;
                }
                case 2056594352: {
                    // The raw List goes straight to the DivPager method with no cast or element
                    // check, so element types are that method's concern.
                    return DivPager.H8QyOqGGlCCbkCrX(list);
                }
                default: {
                    continue;
                }
            }
        }
    }
}
