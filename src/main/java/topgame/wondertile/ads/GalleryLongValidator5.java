/*
 * Provides one shared ValueValidator that checks Long values by handing them to the static
 * DivGalleryTemplate.YBBAfqcI9wmu. The static initializer builds INSTANCE once when the class
 * loads, and callers reuse that object. isValid keeps no state, so concurrent calls do not affect
 * each other.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGalleryTemplate;

public final class GalleryLongValidator5 implements ValueValidator {
    static {
        // The dispatch loop runs before INSTANCE is assigned. It leaves only through the break in
        // one case, and only then is the instance created.
        String s = "\u06e6\u06d8\u06e6\u06d8\u06eb\u06ec\u06e1\u06db\u06e8\u06df\u06e2\u06e8\u06d8\u06d8\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06ec\u06e1\u06d8\u06df\u06e5\u06e5\u06d8\u06e5\u06ec\u06dc\u06e4\u06ec\u06d7\u06dc\u06e5\u06dc\u06d8\u06d7\u06d7\u06df\u06e1\u06e7\u06e7\u06e2\u06e4\u06db";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (s.hashCode() ^ 0x200 ^ 0x96 ^ 0x3bf ^ 0x59794acb) {
                case -1866626370:
                    s = "\u06e7\u06e2\u06db\u06d9\u06e2\u06da\u06d8\u06e8\u06e2\u06dc\u06d9\u06db\u06d8\u06d6\u06e6\u06e7\u06dc\u06d6\u06e0\u06da\u06dc\u06e0\u06e6\u06e1\u06d9\u06d7\u06ec\u06dc\u06ec\u06e5\u06d9\u06eb\u06dc\u06d9\u06d9\u06ec\u06d9\u06e4\u06d6\u06d8\u06e5\u06db\u06e2\u06e5\u06e5\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06e6\u06e2\u06dc\u06e4\u06d9\u06e5\u06d8";
                    continue;
                case 1864302703:
                    break;
                default:
                    continue;
            }
            break;
        }
        // INSTANCE is assigned exactly once, here. Because it is final and set during class
        // initialization, any other class that reads it sees the constructed object.
        INSTANCE = new GalleryLongValidator5();
    }
    /**
     * The field is declared after the static block that fills it. Java allows that block to assign
     * it because the block only writes the field and never reads it.
     */
    public final static GalleryLongValidator5 INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06db\u06d8\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e7\u06e2\u06d9\u06eb\u06d8\u06d7\u06e1\u06df\u06e1\u06ec\u06e7\u06e4\u06ec\u06e7\u06d6\u06d8\u06e7\u06e5\u06d7\u06e4\u06eb\u06e1\u06eb\u06e6\u06dc\u06e0\u06d6\u06d8\u06e1\u06df\u06df\u06e2\u06dc\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x2c1 ^ 0x278 ^ 0x2e6 ^ 0x5a102185) {
                case -1044993393:
                    s = "\u06eb\u06d8\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e7\u06da\u06db\u06db\u06e7\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06e2\u06d6\u06e2\u06db\u06e6\u06d8\u06d8\u06e7\u06e6\u06d7\u06da\u06d6\u06e7\u06d8\u06d7\u06dc\u06dc\u06d8\u06e0\u06da\u06e1\u06e2\u06d9\u06d8\u06df\u06df\u06e4\u06ec\u06d8\u06d8\u06d8\u06e4\u06d9\u06d8";
                    continue;
                case 2075474586:
                    // This is the only return point. The cast throws ClassCastException if obj is
                    // not a Long, so callers must pass Long values. The boolean comes straight
                    // from DivGalleryTemplate.
                    return DivGalleryTemplate.YBBAfqcI9wmu((Long)obj);
                case 2084712981:
                    s = "\u06e8\u06e7\u06e7\u06d8\u06d9\u06e1\u06e1\u06da\u06d8\u06eb\u06df\u06d7\u06db\u06e0\u06e5\u06e8\u06d8\u06dc\u06e7\u06ec\u06e5\u06e5\u06e7\u06d7\u06e8\u06e7\u06e8\u06ec\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

}
