/*
 * Supplies a single shared ListValidator for the Yandex Div parser that defers list checks to a
 * static method on DivContainer. The static initializer drives a small hash-keyed state loop until
 * its break case is reached, creating INSTANCE along the way. The isValid method runs a similar
 * loop whose returning case passes the list to DivContainer.kfUrXjhk and returns that verdict
 * unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainer;

import java.util.List;

public final class ContainerListValidator24
        implements ListValidator {
    /**
     * Written by the static block below and then read by callers; it is not final, so it holds
     * that instance only as long as nothing reassigns it.
     */
    public static ContainerListValidator24 INSTANCE;

    static {
        String state = "\u06e4\u06eb\u06e7\u06e4\u06e4\u06e1\u06d8\u06d8\u06ec\u06d7\u06e5\u06dc\u06e4\u06e5\u06d7\u06d8\u06e4\u06d8\u06ec\u06e2\u06e5\u06d6\u06e0\u06d7\u06e7\u06e8\u06dc\u06e0\u06e1\u06d7\u06ec";
        while (true) {
            // Each pass hashes the current state string and XORs it with four constants; one case
            // builds the instance and moves state on, another ends the loop, and all other values
            // spin.
            switch (state.hashCode() ^ 0x2ee ^ 0x27a ^ 0x308 ^ 0xede83a9f) {
                case -481923264:
                    break;
                case -361316103:
                    INSTANCE = new ContainerListValidator24();
                    state = "\u06da\u06e4\u06e2\u06df\u06e6\u06ec\u06d6\u06e5\u06dc\u06e5\u06dc\u06d8\u06d7\u06d9\u06da\u06db\u06d7\u06dc\u06db\u06e7\u06d6\u06d8\u06db\u06e2\u06e7\u06e4\u06d7\u06db\u06e6\u06dc\u06e7\u06db\u06e0\u06dc\u06e8\u06e0\u06d9\u06e1\u06df\u06d7\u06da\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
            // Reached only after the break case, ending the while so class initialization can
            // complete.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06e5\u06d6\u06e5\u06d8\u06e0\u06d8\u06db\u06ec\u06db\u06d8\u06d8\u06e5\u06e7\u06d8\u06eb\u06e4\u06da\u06eb\u06d8\u06ec\u06e2\u06dc\u06db\u06ec\u06d9\u06eb\u06d8\u06d7\u06e2\u06eb\u06e1\u06e8\u06d8\u06df\u06df\u06d6\u06da\u06da\u06d6\u06d6\u06d7\u06e1\u06eb\u06e0\u06e5\u06df\u06e5\u06eb\u06df\u06d9\u06e1";
        while (true) {
            // Two cases only swap the state string and loop again; the third case is the single
            // exit and does the real work.
            switch (state.hashCode() ^ 0x341 ^ 0x252 ^ 0x3c ^ 0x80693896) {
                case -1031740083:
                    state = "\u06db\u06df\u06e6\u06d9\u06e4\u06e8\u06d8\u06e0\u06da\u06e2\u06eb\u06e5\u06d8\u06e2\u06db\u06dc\u06d9\u06e0\u06ec\u06e5\u06e7\u06d8\u06db\u06d7\u06d7\u06db\u06d6\u06e1\u06e4\u06df\u06d9\u06e0\u06e5\u06d8\u06e8\u06e8\u06df\u06e4\u06e0\u06ec\u06e1\u06e8\u06e4";
                    continue;
                case 95742593:
                    state = "\u06e2\u06df\u06d8\u06d8\u06ec\u06df\u06e8\u06d6\u06d9\u06e1\u06d8\u06df\u06e7\u06e4\u06db\u06e7\u06e1\u06ec\u06e2\u06df\u06eb\u06d8\u06e6\u06db\u06e4\u06d7\u06dc\u06da\u06dc\u06d8\u06d8\u06db\u06d9\u06d6\u06db\u06eb\u06e8\u06df\u06e8";
                    continue;
                case 1496791154:
                    // The result of kfUrXjhk is returned as is, so any rule about empty or null
                    // lists is decided there, not here.
                    return DivContainer.kfUrXjhk(list);
                default:
                    continue;
            }
        }
    }
}
