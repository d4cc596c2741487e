package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGrid;

public final class GridValueValidator5 implements ValueValidator {
    /**
     * Final and assigned in the static block, so it is visible to any thread once the class is
     * initialized.
     */
    public static final GridValueValidator5 INSTANCE;
    static {
        // Flattened control flow: the hash of each state string selects the next step.
        GridValueValidator5 instance = null;
        String str = "\u06e4\u06dc\u06e0\u06e7\u06dc\u06d8\u06e4\u06e7\u06dc\u06ec\u06eb\u06e5\u06d8\u06e8\u06da\u06df\u06d9\u06d8\u06e4\u06e7\u06e5\u06d8\u06d8\u06e0\u06df\u06df\u06d8\u06ec\u06d9\u06e0\u06e4\u06d7";
        while (true) {
            switch ((((str.hashCode() ^ 737) ^ 964) ^ 800) ^ 0x56ec5709) {
                case -1589365564:
                    instance = new GridValueValidator5();
                    str = "\u06da\u06dc\u06e5\u06e8\u06d8\u06e2\u06db\u06ec\u06da\u06ec\u06d6\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06e5\u06e8\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06e4\u06e2\u06e0\u06eb\u06db\u06e7\u06db\u06dc\u06e5\u06d8";
                    continue;
                case 1186468139:
                    // This is the exit state: break ends the switch, and the following break ends
                    // the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object v) {
        String str = "\u06eb\u06e5\u06db\u06e4\u06d8\u06e5\u06d8\u06e5\u06df\u06df\u06d6\u06e5\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06e7\u06df\u06d7\u06df\u06d6\u06e7\u06d6\u06e6\u06dc\u06d9\u06e8\u06e5\u06e1";
        while (true) {
            // Each non-returning case replaces the string and breaks out of the switch, so the
            // while loop hashes the new string on its next pass.
            switch ((((str.hashCode() ^ 759) ^ 0x2c2) ^ 804) ^ 0x84a51915) {
                case -1413357734:
                    str = "\u06e8\u06e2\u06d8\u06da\u06dc\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06df\u06d7\u06e0\u06e6\u06e0\u06e5\u06da\u06ec\u06e7\u06d7\u06d6\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06e2\u06d7\u06d6\u06d8\u06df\u06d8\u06e8\u06df\u06e6\u06e5\u06ec\u06dc\u06dc\u06e0\u06d7\u06e6\u06e5\u06e8\u06df\u06e5\u06e7\u06e7";
                    break;
                case 547259578:
                    str = "\u06e6\u06db\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06dc\u06eb\u06e8\u06e5\u06e8\u06e5\u06df\u06df\u06e7\u06e5\u06e5\u06e5\u06d8\u06ec\u06da\u06e6\u06e7\u06dc\u06e4\u06e2\u06dc\u06eb\u06e1\u06e8\u06ec\u06e7\u06e4\u06d8\u06e8\u06d9\u06e8\u06e0\u06e1\u06da\u06e4\u06db\u06e7";
                    break;
                case 1795050528:
                    // A value that is not a Long makes the cast throw rather than yield false.
                    return DivGrid.mfWjLN6NJ2UDJLs((Long) v);
            }
        }
    }
}
