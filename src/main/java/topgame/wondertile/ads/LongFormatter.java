/*
 * Turns a long into text through NumberConverter.convert, with the radix fixed at 10.
 */
package topgame.wondertile.ads;

public final class LongFormatter {

    /**
     * Case -938585825 only swaps the state string; the returning case 1843731730 hands time
     * through unchanged, so any sign or size handling belongs to NumberConverter.
     */
    public static String format(long time) {
        String state = "\u06db\u06e4\u06e8\u06d8\u06e6\u06db\u06e6\u06d7\u06d8\u06d8\u06d9\u06e5\u06db\u06e2\u06d7\u06e8\u06d9\u06e6\u06dc\u06d8\u06e6\u06dc\u06d6\u06e1\u06e7\u06e7\u06e1\u06e7\u06d8\u06e6\u06db\u06d6\u06e5\u06df\u06ec\u06ec\u06da\u06e4\u06db\u06df\u06d9\u06e5\u06dc\u06d8\u06e6\u06db\u06ec\u06e0\u06e4\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1fd ^ 0x3d0 ^ 0x378 ^ 0xf52c2bb8) {
                case -938585825:
                    state = "\u06e8\u06e5\u06e8\u06d8\u06e7\u06e4\u06df\u06e5\u06e0\u06e7\u06dc\u06da\u06e6\u06d8\u06db\u06e6\u06e0\u06da\u06e7\u06e5\u06e0\u06ec\u06e7\u06dc\u06e5\u06e8\u06d8\u06dc\u06e2\u06e6\u06e0\u06ec\u06eb\u06e8\u06d6\u06dc\u06d8\u06d6\u06e4\u06e0\u06e6\u06dc\u06d6\u06d7\u06d9\u06e2";
                    break;
                case 1843731730:
                    // Decimal (radix 10) conversion.
                    return NumberConverter.convert(time, 10);
            }
        }
    }
}
