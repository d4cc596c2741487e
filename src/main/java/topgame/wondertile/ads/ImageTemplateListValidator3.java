/*
 * Offers one shared ListValidator that passes a list to a static method of DivImageTemplate and
 * returns its answer. Class loading runs a state loop that may create the instance, then stores
 * the result in INSTANCE. The isValid method loops through state strings until it reaches the case
 * that delegates.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImageTemplate;

import java.util.List;

public final class ImageTemplateListValidator3 implements ListValidator {
    /**
     * Final and assigned once, after the static loop. Callers get null if that loop ends before
     * the constructing case runs.
     */
    public static final ImageTemplateListValidator3 INSTANCE;
    static {
        ImageTemplateListValidator3 instance = null;
        // State loop: each state string selects the next step by its hash.
        String str = "\u06d7\u06da\u06df\u06dc\u06dc\u06dc\u06db\u06ec\u06e6\u06d8\u06e8\u06d7\u06eb\u06d8\u06da\u06e5\u06df\u06e6\u06e0\u06d6\u06da\u06dc\u06d8\u06e8\u06e7\u06d8\u06ec\u06e5\u06dc\u06d8\u06e1\u06d6\u06db\u06eb\u06e0\u06e2\u06e4\u06d7\u06e4";
        while (true) {
            // Case 1213797572 builds the validator and sets a new state. Case -1444864275 breaks
            // out of the switch so the break below can leave the loop.
            switch (str.hashCode() ^ 0x20e ^ 0x144 ^ 0x26c ^ 0x4751f649) {
                case -1444864275:
                    break;
                case 1213797572:
                    instance = new ImageTemplateListValidator3();
                    str = "\u06d8\u06d9\u06e5\u06d6\u06d7\u06e8\u06e7\u06e0\u06e5\u06e4\u06e2\u06e2\u06e6\u06e2\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06e6\u06e0\u06e0\u06eb\u06db\u06df\u06eb\u06dc\u06eb\u06df\u06d7\u06df\u06e0\u06e7\u06d6\u06d8\u06dc\u06e7\u06d8\u06ec\u06e5\u06d6\u06d8\u06df\u06d8\u06df\u06dc\u06e2\u06ec\u06ec\u06e7\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06eb\u06d9\u06d7";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
    @Override
    public final boolean isValid(List list) {
        String str = "\u06db\u06e6\u06eb\u06db\u06d6\u06e4\u06d9\u06e8\u06ec\u06e5\u06df\u06d6\u06ec\u06d9\u06d6\u06d8\u06ec\u06d6\u06d9\u06e8\u06ec\u06e2\u06d6\u06e4\u06d9\u06e4\u06e6\u06e8\u06ec\u06e6\u06d8\u06eb\u06d6\u06ec\u06dc\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06db\u06e2\u06e7";
        while (true) {
            // Only case 1341215122 returns; the other two replace str. Unmatched hashes loop with
            // the same string, so a result exists only once that case is hit.
            switch (str.hashCode() ^ 0x30a ^ 0x30f ^ 0x2b3 ^ 0x9ba402d2) {
                case -786624052:
                    str = "\u06dc\u06e5\u06db\u06d7\u06da\u06e4\u06da\u06e7\u06d8\u06dc\u06d8\u06d8\u06e2\u06da\u06e5\u06eb\u06df\u06d6\u06d8\u06d8\u06e6\u06d7\u06e8\u06ec\u06e8\u06e4\u06dc\u06d8\u06e2\u06dc\u06e1";
                    continue;
                case 1187170657:
                    str = "\u06eb\u06e2\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06dc\u06e8\u06e8\u06eb\u06e4\u06e8\u06e8\u06d6\u06dc\u06d8\u06e1\u06dc\u06e1\u06da\u06d8\u06d9\u06e0\u06e8\u06d8\u06e8\u06dc\u06db\u06ec\u06e0\u06d6";
                    continue;
                case 1341215122:
                    // Returns the delegate's boolean untouched. Null or empty lists get no special
                    // handling in this method.
                    return DivImageTemplate.cUxr8xnfawpEtfOM_u(list);
                default:
                    continue;
            }
        }
    }
}
