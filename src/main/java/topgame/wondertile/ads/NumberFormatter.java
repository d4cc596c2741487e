/*
 * Converts a long to its base-10 text by calling NumberConverter.convert with radix 10. The call
 * runs from a hash-keyed switch loop whose only other case replaces the state string.
 */
package topgame.wondertile.ads;

public final class NumberFormatter {
    public static String toDecimalString(long value) {
        String j = "\u06e4\u06d7\u06e4\u06e7\u06df\u06d7\u06df\u06df\u06d8\u06e5\u06d8\u06d6\u06e0\u06e6\u06ec\u06d6\u06d6\u06e8\u06d8\u06e5\u06d7\u06dc\u06e7\u06d8\u06e7\u06d8\u06da\u06e5\u06df\u06d8\u06ec\u06da";
        while (true) {
            switch (j.hashCode() ^ 0x236 ^ 0x2a9 ^ 0x275 ^ 0xd47c0f5c) {
                case 221078999:
                    j = "\u06dc\u06e5\u06d6\u06d8\u06da\u06d7\u06db\u06e1\u06e6\u06df\u06eb\u06e2\u06e0\u06eb\u06dc\u06dc\u06df\u06e6\u06e1\u06da\u06d8\u06ec\u06eb\u06e4\u06d7\u06d8\u06db\u06df\u06e1\u06d9\u06d6\u06d8\u06e6\u06db\u06da\u06dc\u06da\u06d9\u06d6\u06d7\u06da\u06e7\u06d6";
                    break;
                case 1085150251:
                    // The radix argument of 10 is what makes the output decimal. Sign handling and
                    // digit format are left to NumberConverter.convert.
                    return NumberConverter.convert(value, 10);
            }
        }
    }
}
