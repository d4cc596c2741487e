/*
 * Adapts a list check from DivTabsTemplate to the DivKit ListValidator interface, so a parser can
 * validate a list field through isValid. The verdict comes entirely from
 * DivTabsTemplate.KagAMV1Vmo7i2T, which receives the list unchanged. The static initializer builds
 * one shared instance and publishes it as INSTANCE. Both methods pick their steps by switching on
 * the hash of a state string XORed with fixed constants. A case that changes state leads to
 * another case, and only break or return leaves the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTabsTemplate;

import java.util.List;

/**
 * Implements the raw List type, so no element type is checked here; the delegate decides what is
 * acceptable.
 */
public final class TabsListValidator10 implements ListValidator {
    public static final TabsListValidator10 INSTANCE;

    static {
        // Kept local while the loop runs, because the static final INSTANCE can take a value only
        // once.
        TabsListValidator10 instance = null;
        // Steps through hashed states until the singleton has been created
        String state = "\u06d9\u06dc\u06e0\u06e0\u06df\u06e8\u06d8\u06e8\u06db\u06d9\u06e2\u06d6\u06e0\u06e6\u06e5\u06d7\u06da\u06ec\u06d6\u06d6\u06e1\u06e1\u06d6\u06e2\u06d8\u06e8\u06d8\u06e1\u06eb\u06d6\u06eb\u06d8\u06e2\u06d7\u06e7\u06e5\u06da\u06e7\u06d9\u06e6\u06d8\u06ec\u06dc\u06e7\u06d7\u06dc\u06e7\u06db\u06db\u06e0\u06e4\u06e4\u06e6\u06ec\u06db\u06e1";
        while (true) {
            // Only an exact match between the XORed hash and a label runs a case. Any other value
            // falls to default and loops.
            switch (state.hashCode() ^ 0x5f ^ 0x7b ^ 0x251 ^ 0x6701bec) {
                case -892445902:
                    // The single point where the instance is created. State is then reassigned so
                    // that a later pass can reach the breaking case.
                    instance = new TabsListValidator10();
                    state = "\u06db\u06e8\u06eb\u06da\u06e1\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06e1\u06e8\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06d8\u06e5\u06db\u06e8\u06e6\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e6\u06db\u06ec\u06e1\u06e1\u06dc\u06d8";
                    continue;
                case 1160895732:
                    break;
                default:
                    continue;
            }
            // Ends the while loop; the earlier break inside the switch leaves only the switch.
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Steps through hashed states until the case that does the work is reached
        String state = "\u06d7\u06e8\u06e6\u06d8\u06e8\u06e5\u06d7\u06eb\u06d6\u06d8\u06d8\u06ec\u06e1\u06d7\u06e5\u06d8\u06dc\u06d8\u06e5\u06e4\u06e0\u06db\u06da\u06e0\u06e1\u06e7\u06d6\u06dc\u06d8\u06d6\u06d8\u06e6\u06e0\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x309 ^ 0x12c ^ 0x11 ^ 0xa5950c3) {
                case 240208068:
                    state = "\u06db\u06eb\u06e6\u06d8\u06e8\u06e1\u06d8\u06e6\u06db\u06df\u06e4\u06db\u06d9\u06d6\u06eb\u06e1\u06d8\u06e1\u06d6\u06e5\u06db\u06e5\u06e7\u06e4\u06d9\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8\u06d7\u06d8\u06eb\u06df\u06e0\u06e2\u06df\u06df\u06e2\u06ec\u06d8\u06d7\u06ec";
                    continue;
                case 873224482:
                    // The only exit from the loop. The result of the delegate is returned as is,
                    // with no extra handling of null or empty lists.
                    return DivTabsTemplate.KagAMV1Vmo7i2T(list);
                case 1660300441:
                    state = "\u06e4\u06d7\u06d8\u06d8\u06e0\u06e2\u06e5\u06eb\u06e5\u06e8\u06e1\u06ec\u06e2\u06eb\u06e2\u06e1\u06d8\u06e2\u06d7\u06e2\u06dc\u06eb\u06e2\u06e5\u06e2\u06e5\u06e7\u06e7\u06d8\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
