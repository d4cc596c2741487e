/*
 * Provides one shared Comparator whose compare casts both arguments to Integer and returns the
 * result of q6.GQjT0VEKXAtV on them. The static initializer creates INSTANCE while the class is
 * being initialized, so the field is already set before any caller can read it.
 */
package topgame.wondertile.ads;

import com.applovin.impl.q6;

import java.util.Comparator;

public final class IntegerComparator3 implements Comparator {
    /**
     * Written once, in the static block below, when the class is initialized. No constructor is
     * declared, so the default one builds it.
     */
    public static IntegerComparator3 INSTANCE;

    static {
        // The initializer loops on a switch over a value derived from str's hash code. One case
        // assigns INSTANCE and replaces str, and another breaks out of the switch, after which the
        // trailing break leaves the while loop. Any other value continues with str unchanged.
        String str = "\u06d9\u06da\u06d6\u06d8\u06dc\u06e8\u06ec\u06eb\u06dc\u06e2\u06eb\u06e5\u06e8\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06d8\u06e6\u06e5\u06d9\u06d8\u06db\u06e5\u06d8\u06d7\u06eb\u06da\u06e0\u06e4\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06da\u06df\u06db\u06e6\u06e7\u06d7\u06e8\u06e2\u06da\u06d8\u06d7\u06e5\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x285) ^ 0x3f3) ^ 0x1f4) ^ 0xb2470e4f) {
                case -2013075197:
                    INSTANCE = new IntegerComparator3();
                    str = "\u06d6\u06d8\u06e7\u06d8\u06e6\u06e5\u06e7\u06d8\u06e4\u06e8\u06e5\u06d8\u06eb\u06e8\u06e4\u06e7\u06d9\u06dc\u06d7\u06e7\u06da\u06dc\u06e2\u06d9\u06d9\u06dc\u06d7\u06e8\u06d8\u06d8\u06e0\u06e6\u06e0\u06df\u06e7\u06db\u06e4\u06e6\u06d8\u06ec\u06d9\u06e8\u06db\u06e5\u06ec\u06e0\u06d8\u06db\u06e5\u06da\u06e1";
                    continue;
                case 2041710814:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final int compare(Object first, Object second) {
        String str = "\u06dc\u06e5\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e6\u06d9\u06e7\u06e7\u06df\u06e6\u06d6\u06e8\u06dc\u06ec\u06d7\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06eb\u06e2\u06d7\u06d9\u06eb\u06d7\u06eb\u06d6\u06e1\u06e7\u06df\u06d6\u06d8\u06e4\u06d9\u06df\u06e5\u06da\u06db\u06df\u06e2\u06e6\u06df\u06e5\u06e8\u06d8\u06e1\u06e8\u06e8\u06dc\u06e2\u06e6\u06d7\u06db";
        while (true) {
            switch ((((str.hashCode() ^ 0x3d9) ^ 0x13c) ^ 0xab) ^ 0x606777a9) {
                case -1426458399:
                    str = "\u06d7\u06e7\u06e6\u06d8\u06ec\u06e6\u06eb\u06d8\u06e1\u06e1\u06eb\u06ec\u06dc\u06d8\u06e6\u06d6\u06da\u06d7\u06d8\u06d8\u06e7\u06da\u06e8\u06ec\u06e0\u06dc\u06e5\u06d9\u06e5\u06d9\u06ec\u06e1";
                    continue;
                case -1017517454:
                    return q6.GQjT0VEKXAtV((Integer) first, (Integer) second);
                case -871154113:
                    str = "\u06e2\u06e4\u06db\u06d8\u06db\u06e8\u06d9\u06db\u06dc\u06e1\u06db\u06e6\u06ec\u06e1\u06e2\u06e4\u06eb\u06db\u06e1\u06e1\u06d8\u06d9\u06eb\u06d9\u06e1\u06e8\u06e1\u06dc\u06e8\u06e7";
                    continue;
                case -393195100:
                    str = "\u06d7\u06d9\u06d8\u06d8\u06d6\u06e0\u06df\u06dc\u06e4\u06dc\u06e7\u06da\u06eb\u06e7\u06e4\u06e5\u06da\u06db\u06e5\u06d8\u06e1\u06e1\u06e6\u06e0\u06e1\u06e5\u06d8\u06e2\u06dc\u06d8\u06d6\u06db\u06eb\u06dc\u06d8\u06eb\u06e8\u06df\u06da\u06da\u06da\u06e1\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
