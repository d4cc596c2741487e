/*
 * Creates a StringBuilder presized for i elements, after checking that i is not negative. The work
 * runs through a switch loop keyed on a masked hash of a local string.
 */
package topgame.wondertile.ads;

import com.google.common.collect.bnktApmkDtbu;

public final class StringBuilderFactory {

    /**
     * i is an element count, not a character count; capacity is derived from it.
     */
    public static StringBuilder createStringBuilder(int i) {
        String str = "\u06e6\u06d8\u06d9\u06e6\u06dc\u06e7\u06d8\u06da\u06d6\u06da\u06e8\u06e7\u06d8\u06d7\u06e5\u06e1\u06eb\u06ec\u06ec\u06d8\u06db\u06e0\u06e8\u06eb\u06e4\u06d9\u06e4\u06df\u06df\u06e8";
        while (true) {
            int hashCode = (((str.hashCode() ^ 0x378) ^ 0x1a9) ^ 0x56) ^ 0xe76f265f;
            switch (hashCode) {
                case -1478698164:
                    // Eight chars per element, capped at 2^30.
                    return new StringBuilder((int) Math.min(((long) i) * 8, 1073741824L));
                case -245170835:
                    // A negative i would otherwise produce a negative capacity, and StringBuilder
                    // rejects that. Here the check fails first, with "size" as the label in its
                    // message.
                    bnktApmkDtbu.checkNonnegative(i, "size");
                    str = "\u06db\u06e1\u06e1\u06da\u06e1\u06e4\u06d6\u06eb\u06d7\u06db\u06e1\u06eb\u06d8\u06df\u06e6\u06d8\u06da\u06e6\u06e6\u06db\u06ec\u06e6\u06e4\u06d9\u06e1\u06e7\u06d9\u06d8\u06e5\u06e4\u06dc\u06d8\u06ec\u06db\u06db\u06e5\u06e8\u06d8\u06e4\u06e7\u06e1\u06e6\u06dc\u06e1\u06d8";
                    break;
                case 1399747200:
                    str = "\u06ec\u06e6\u06e7\u06d8\u06d6\u06e5\u06e1\u06d8\u06eb\u06d9\u06da\u06db\u06da\u06d6\u06d8\u06db\u06ec\u06d6\u06df\u06e2\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06d8\u06d8\u06e8\u06dc\u06e7\u06eb\u06e6\u06da\u06eb\u06e1\u06e0\u06d6\u06d8\u06e5\u06e8\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
