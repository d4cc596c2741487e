/*
 * Provides one shared ValueValidator whose isValid casts the incoming Object to Long and returns
 * whatever DivCornersRadiusTemplate.Y2VUb0gtwViQvNv decides for it. The static block creates
 * INSTANCE when the class is first initialized. Both that block and isValid walk a loop whose
 * switch key comes from a string's hashCode, so each step runs when the current string maps to its
 * case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCornersRadiusTemplate;

// Singleton ValueValidator for Long values; the check is delegated to DivCornersRadiusTemplate.Y2VUb0gtwViQvNv.
public final class CornersRadiusValidator5 implements ValueValidator {
    /**
     * Assigned only inside the static initializer. It is public and not final, so any code may
     * reassign it after initialization.
     */
    public static CornersRadiusValidator5 INSTANCE;

    static {
        String state = "\u06ec\u06e7\u06ec\u06d9\u06e5\u06e6\u06d8\u06d6\u06da\u06ec\u06d6\u06e1\u06e1\u06db\u06e2\u06df\u06e8\u06d8\u06d8\u06db\u06db\u06e1\u06df\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06e4\u06d7\u06e7\u06e8\u06e2\u06da\u06d7\u06eb\u06e7";
        while (true) {
            // The default branch goes around again with the same string. The case that breaks out
            // of the switch falls through to the outer break, which is the only way the block
            // ends.
            switch ((((state.hashCode() ^ 0xd7) ^ 0x22d) ^ 0x218) ^ 0x91847f9f) {
                case -600901579:
                    INSTANCE = new CornersRadiusValidator5();
                    state = "\u06e7\u06d8\u06e2\u06d9\u06da\u06e1\u06e0\u06eb\u06da\u06d8\u06e6\u06d8\u06ec\u06ec\u06e6\u06da\u06e8\u06e1\u06df\u06e4\u06db\u06db\u06e8\u06e0\u06e6\u06e7\u06da\u06e5\u06e5\u06e1\u06eb\u06e0\u06e8\u06e6\u06d8\u06d7";
                    continue;
                case 1693559507:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(final Object o) {
        String state = "\u06e8\u06d7\u06db\u06d8\u06eb\u06df\u06e8\u06e5\u06e0\u06e6\u06e6\u06e8\u06d8\u06e6\u06d9\u06e8\u06df\u06e7\u06eb\u06da\u06d9\u06e8\u06e2\u06e4\u06d8\u06e2\u06d7\u06d7\u06d6\u06dc\u06e8\u06d8\u06df\u06d9\u06e2\u06da\u06db\u06e2";
        while (true) {
            switch ((((state.hashCode() ^ 0x295) ^ 0x204) ^ 0x1f5) ^ 0xeccd1927) {
                case -1654726550:
                    state = "\u06e4\u06eb\u06e1\u06d8\u06d6\u06d7\u06e6\u06eb\u06dc\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8\u06dc\u06db\u06e7\u06df\u06ec\u06da\u06e8\u06d6\u06d8\u06d9\u06e0\u06d9\u06e5\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06e2\u06d8\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06d9\u06db\u06e0\u06e4\u06db\u06e8\u06db\u06da\u06ec\u06e2\u06ec\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8";
                    break;
                case -722842975:
                    // A value that is not a Long throws ClassCastException here, before the
                    // delegate sees it. Null passes the cast and is handed on unchanged.
                    return DivCornersRadiusTemplate.Y2VUb0gtwViQvNv((Long) o);
                case 1655096736:
                    state = "\u06e2\u06e0\u06e4\u06da\u06e8\u06eb\u06da\u06e1\u06da\u06e8\u06e5\u06d7\u06e6\u06df\u06e1\u06d8\u06da\u06db\u06e4\u06d6\u06db\u06e1\u06d6\u06d6\u06e4\u06e2\u06e6\u06eb\u06e2\u06ec\u06e5\u06df\u06e2\u06ec\u06e7\u06ec\u06e6\u06e1\u06d9\u06df\u06df\u06e0\u06e8";
                    break;
            }
        }
    }
}
