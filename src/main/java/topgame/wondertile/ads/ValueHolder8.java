/*
 * A serializable, mutable holder for one int, whose toString returns that int in decimal after a
 * short hash-selected state loop.
 */
package topgame.wondertile.ads;

import java.io.Serializable;

public final class ValueHolder8 implements Serializable {

    /**
     * It is public and not final, so callers read and write it directly.
     */
    public int value;

    @Override
    public String toString() {
        String s = "\u06d6\u06d7\u06db\u06e6\u06e0\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06df\u06e5\u06eb\u06e6\u06d6\u06e7\u06d8\u06d9\u06e5\u06da\u06d8\u06e0\u06e2\u06e8\u06d8\u06ec\u06d8\u06e1\u06e5\u06e6\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x96 ^ 0x1b5 ^ 0x33c ^ 0x5eb46c61) {
                case 639681055:
                    // Gives, for example, "42" for 42 and "-7" for -7.
                    return String.valueOf(value);
                case 2002347336:
                    s = "\u06e7\u06da\u06d7\u06db\u06e5\u06ec\u06da\u06db\u06ec\u06d7\u06d8\u06e5\u06d8\u06e0\u06eb\u06d8\u06ec\u06e6\u06ec\u06e2\u06e5\u06e2\u06eb\u06e8\u06e6\u06e8\u06e0\u06da\u06eb\u06e4\u06ec";
                    // Leaves only the switch, and the enclosing while reruns it with the new
                    // string.
                    break;
            }
        }
    }
}
