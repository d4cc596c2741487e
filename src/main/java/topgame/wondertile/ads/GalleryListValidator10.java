/*
 * Supplies one shared ListValidator that hands each list check to a static method of DivGallery.
 * The static initializer builds the single instance and publishes it through INSTANCE. isValid
 * keeps no state of its own, so callers can share that one instance. Both isValid and the
 * initializer run a loop that hashes a local state string, XORs it with fixed constants and
 * switches on the result. Control reaches the delegate call or the constructor only through the
 * matching case values.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGallery;

import java.util.List;

public final class GalleryListValidator10 implements ListValidator {
    /**
     * Assigned exactly once, after the initializer's loop ends, from the local variable the loop
     * fills in.
     */
    public static final GalleryListValidator10 INSTANCE;

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06db\u06e6\u06e7\u06e2\u06e0\u06d8\u06d8\u06dc\u06d6\u06df\u06e6\u06e8\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06e6\u06e1\u06e8\u06df\u06e6\u06dc\u06e0\u06eb\u06e7\u06e1\u06e6\u06dc\u06db\u06d7\u06e8\u06e0\u06dc\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e2\u06eb\u06db\u06df\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06d6\u06e0\u06d7\u06db\u06e7\u06da";
        while (true) {
            // Cases -379316185 and 635388067 each swap in a new state string and go round again.
            // Only case -1951721341 ends the method, and it returns the DivGallery result
            // unchanged.
            switch (state.hashCode() ^ 5 ^ 0x1db ^ 0x8c ^ 0xa61326ea) {
                case -1951721341:
                    return DivGallery.gl_84I2G4PbxiydFH(list);
                case -379316185:
                    state = "\u06d9\u06db\u06df\u06d9\u06e8\u06e6\u06e5\u06da\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06e6\u06df\u06d8\u06e8\u06d6\u06d6\u06dc\u06d8\u06e1\u06e6\u06e8\u06dc\u06d7\u06e1\u06d8\u06dc\u06e1\u06d7\u06dc\u06e0\u06e8\u06ec\u06e1\u06d6";
                    continue;
                case 635388067:
                    state = "\u06e4\u06e2\u06e1\u06e0\u06e2\u06e2\u06e6\u06db\u06eb\u06e6\u06e1\u06e5\u06e7\u06d8\u06eb\u06df\u06e2\u06df\u06eb\u06d6\u06da\u06dc\u06e4\u06dc\u06da\u06db\u06e8\u06d8\u06eb\u06e1\u06df\u06d8\u06e5\u06e2\u06e7\u06e1\u06e5\u06d8\u06d9\u06dc\u06e7\u06eb\u06e1\u06e6\u06d8\u06e8\u06d8\u06da\u06d6\u06e5\u06e8\u06d8";
                    continue;
            }
        }
    }

    static {
        // Starting at null lets the final assignment compile whichever path the loop takes.
        GalleryListValidator10 instance = null;
        String state = "\u06e0\u06d6\u06e5\u06d8\u06d8\u06e1\u06d8\u06e5\u06dc\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06d7\u06ec\u06e1\u06db\u06d8\u06db\u06e4\u06e7\u06e4\u06db\u06e6\u06da\u06e1\u06d8\u06e1\u06d9\u06da\u06e0\u06d7\u06d9\u06df\u06eb\u06e2\u06eb\u06e4\u06e6\u06e8\u06d7\u06d6\u06e2\u06e0\u06e5\u06dc\u06e1\u06e5\u06d8\u06d9\u06db\u06e7\u06e4\u06da\u06e6\u06d8";
        while (true) {
            // Case -579920051 constructs the instance and moves to a new state. Case 652176235
            // leaves the switch, and the break below then leaves the loop. Any other value just
            // goes round again.
            switch (state.hashCode() ^ 0x25 ^ 0x1ba ^ 0x62 ^ 0xec359a5c) {
                case -579920051:
                    instance = new GalleryListValidator10();
                    state = "\u06db\u06e0\u06e5\u06d8\u06da\u06ec\u06d6\u06e1\u06e7\u06d9\u06da\u06eb\u06e0\u06e5\u06da\u06e5\u06eb\u06ec\u06d8\u06d8\u06d6\u06d7\u06df\u06d8\u06e2\u06d8\u06e7\u06d8\u06e8\u06d9\u06e0\u06e2\u06e8\u06e7\u06d8\u06e4\u06e7\u06ec\u06e0\u06df\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8";
                    continue;
                case 652176235:
                    break;
                default:
                    continue;
            }
            break;
        }
        // The field is written once, after the loop, because Java requires a static final field to
        // be assigned exactly once in the initializer.
        INSTANCE = instance;
    }
}
