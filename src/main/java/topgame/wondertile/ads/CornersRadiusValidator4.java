/*
 * Wraps a single Long check from DivCornersRadiusTemplate in the ValueValidator interface and
 * exposes one shared instance. The static block builds that instance inside a loop keyed on a
 * state string and stores it in INSTANCE once the loop ends. isValid runs a similar loop that
 * finishes by casting its argument to Long and returning the delegate's answer.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCornersRadiusTemplate;

public final class CornersRadiusValidator4 implements ValueValidator {
    /**
     * Written only by the static block below, after its loop has finished.
     */
    public static final CornersRadiusValidator4 INSTANCE;

    public CornersRadiusValidator4() {
    }

    static {
        CornersRadiusValidator4 cornersRadiusValidator4 = null;
        // The loop switches on this string's hashCode XORed with fixed constants; each matching
        // case either builds the instance and moves state on, or breaks out.
        String state = "\u06d7\u06d6\u06e5\u06dc\u06dc\u06eb\u06e4\u06e6\u06e7\u06d8\u06e6\u06e4\u06e0\u06eb\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06ec\u06df\u06e0\u06e8\u06e0\u06db\u06e2\u06d7\u06ec\u06d9\u06ec\u06d9\u06ec\u06d6\u06df\u06da\u06ec\u06df\u06da\u06e4\u06d8\u06d8\u06e0\u06d9\u06d7\u06e2\u06e6\u06e6\u06d8\u06eb\u06db\u06e8";
        while (true) {
            // Keys that match no case fall to default and go round again with the same state.
            switch (state.hashCode() ^ 0x28e ^ 0x2ba ^ 0x328 ^ 0x31b8877e) {
                case -8937268:
                    break;
                case 770881327:
                    cornersRadiusValidator4 = new CornersRadiusValidator4();
                    state = "\u06e5\u06db\u06e2\u06e7\u06e1\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06df\u06e5\u06df\u06db\u06eb\u06da\u06d9\u06d8\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06db\u06d9\u06db\u06d9\u06db\u06e5\u06e2\u06dc\u06ec\u06e8\u06eb\u06e6\u06d9\u06e6\u06df\u06dc\u06e4\u06dc\u06d8\u06da\u06da\u06d6";
                    continue;
                default:
                    continue;
            }
            // The break inside the switch only leaves the switch, so this second break is what
            // ends the while loop.
            break;
        }
        // A static final field may be assigned only once, so the value collected in the local is
        // published here after the loop.
        INSTANCE = cornersRadiusValidator4;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public boolean isValid(Object obj) {
        String state = "\u06e6\u06d9\u06e8\u06d8\u06df\u06da\u06e4\u06d9\u06eb\u06d6\u06d8\u06dc\u06e8\u06ec\u06da\u06e0\u06da\u06e4\u06eb\u06ec\u06e5\u06e6\u06e0\u06d7\u06d6\u06e2\u06e5\u06db\u06e5\u06ec\u06dc\u06d9\u06ec\u06d8\u06d8\u06e8\u06e5\u06e7\u06d8\u06e0\u06e5\u06e6\u06d8\u06ec\u06ec\u06e6\u06e2\u06d8\u06d8\u06d6\u06e1\u06e5\u06d6\u06e7\u06d7\u06e5\u06e4\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2f1 ^ 0x8b ^ 0x39 ^ 0xfd865168) {
                case -1804981702:
                    state = "\u06e6\u06e0\u06e5\u06d6\u06df\u06d8\u06e2\u06df\u06df\u06d9\u06d6\u06ec\u06e2\u06db\u06e5\u06d8\u06d6\u06e2\u06ec\u06e6\u06d6\u06e7\u06ec\u06df\u06d9\u06e0\u06d9\u06e2\u06e2\u06e1\u06d7\u06e2\u06e4\u06d8\u06d8\u06d9\u06eb\u06e1";
                    continue;
                case -699029218:
                    state = "\u06e6\u06db\u06e0\u06e6\u06e5\u06e1\u06d8\u06db\u06e5\u06dc\u06d6\u06e1\u06d6\u06e7\u06e5\u06e8\u06da\u06d9\u06d6\u06d8\u06e2\u06d8\u06e5\u06eb\u06e4\u06eb\u06e6\u06e1\u06eb\u06df\u06e1\u06d9\u06e6\u06ec\u06e0\u06df\u06e5\u06e7\u06d8\u06e4\u06d9\u06e6\u06e5\u06d6\u06e0\u06db\u06ec\u06e5\u06d8\u06d7\u06d9\u06eb";
                    continue;
                case 1763854279:
                    // A non-null argument that is not a Long throws ClassCastException at this
                    // cast, while null passes through the cast unchanged to the delegate.
                    return DivCornersRadiusTemplate.SnVlZb2eeAi((Long) obj);
                default:
                    continue;
            }
        }
    }
}
