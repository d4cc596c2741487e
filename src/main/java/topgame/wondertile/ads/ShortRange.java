/*
 * RangeEncoder subtype that holds a start and an end narrowed to short. writeRange forwards the
 * pair to a BitWriter, and toString renders start in binary with exactly end digits inside angle
 * brackets. Both methods run through string-keyed state loops in which each case sets one local or
 * appends one piece before swapping the key. The parent RangeEncoder given to the constructor goes
 * straight to the superclass.
 */
package topgame.wondertile.ads;

public final class ShortRange extends RangeEncoder {
    /**
     * Narrowed from the int constructor argument, so values outside -32768..32767 wrap: 70000
     * becomes 4464 because its upper 16 bits are dropped.
     */
    public final short start;

    /**
     * Used both as the upper value sent to the writer and, in toString, as the digit count of the
     * binary text; nothing ties it to start.
     */
    public final short end;

    /**
     * Neither argument is validated; a start greater than end is stored as given.
     */
    public ShortRange(RangeEncoder rangeEncoder, int s, int e) {
        super(rangeEncoder);
        start = (short) s;
        end = (short) e;
    }

    @Override
    public void writeRange(BitWriter writer, byte[] bytes) {
        String where = "\u06d8\u06e5\u06e2\u06e0\u06e5\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e5\u06e8\u06e6\u06dc\u06d7\u06e8\u06d8\u06e1\u06e6\u06e4\u06e1\u06d8\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06d8\u06e7\u06e2\u06d9\u06df\u06d8\u06eb\u06db\u06da\u06dc\u06dc\u06d7\u06e0\u06e8\u06e2\u06e5";
        while (true) {
            switch (where.hashCode() ^ 0x69 ^ 0x13f ^ 0x17e ^ 0x3624883a) {
                case -373401561:
                    return;
                case -359159658:
                    where = "\u06d9\u06da\u06e5\u06e5\u06e7\u06e2\u06e0\u06ec\u06d8\u06df\u06e8\u06d8\u06d7\u06e5\u06dc\u06e1\u06d9\u06d7\u06df\u06d6\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e1\u06d9\u06ec\u06eb\u06d6\u06eb\u06e1\u06dc\u06e5\u06d9\u06e4\u06e2";
                    continue;
                case -293455074:
                    where = "\u06e8\u06e6\u06d7\u06e1\u06da\u06d6\u06e7\u06e0\u06ec\u06ec\u06e4\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8\u06d6\u06e0\u06e7\u06d7\u06dc\u06eb\u06e5\u06e8\u06e1\u06d9\u06e4\u06d7\u06e2\u06eb\u06e8\u06e8\u06e1\u06df\u06e8\u06e8\u06e6\u06e6\u06db\u06e7\u06d8\u06e0\u06db\u06d9\u06dc\u06d6\u06d8\u06e2\u06e2\u06e4";
                    continue;
                case 756125176:
                    where = "\u06e6\u06da\u06e0\u06da\u06e5\u06db\u06e2\u06db\u06da\u06eb\u06df\u06e5\u06d8\u06e6\u06da\u06df\u06dc\u06e5\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06e4\u06ec\u06e0\u06d9\u06d9\u06e8\u06d8\u06db\u06e0\u06d7";
                    continue;
                case 1375776237:
                    // The two shorts widen to whatever parameter types BitWriter.writeRange
                    // declares; the loop then continues until its returning case.
                    writer.writeRange(start, end);
                    where = "\u06dc\u06d9\u06d6\u06ec\u06eb\u06eb\u06e6\u06d8\u06e0\u06d8\u06d8\u06db\u06d9\u06d8\u06e1\u06d8\u06e1\u06e4\u06e5\u06d8\u06dc\u06e0\u06e5\u06e1\u06d8\u06e7\u06d8\u06d9\u06dc\u06d9\u06d9\u06e0\u06dc\u06eb\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06d9\u06e2\u06e4\u06e8\u06e5\u06e5\u06d6\u06eb\u06df\u06e1\u06e2\u06d8\u06e4\u06e4\u06dc\u06d8\u06e2\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder result = null;
        String where = "\u06db\u06e5\u06d7\u06df\u06df\u06d6\u06d7\u06e0\u06d8\u06d7\u06d8\u06da\u06e5\u06db\u06d9\u06e7\u06d9\u06e5\u06dc\u06df\u06e4\u06da\u06df\u06e4\u06ec\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06dc\u06dc\u06ec\u06e1\u06e4\u06e5\u06e7\u06dc\u06ec";
        // current receives end and start1 receives start in their own cases, so the binary digits
        // are computed from these copies, not from the fields directly.
        short current = 0;
        short start1 = 0;
        while (true) {
            switch (where.hashCode() ^ 0x3b7 ^ 0x3d1 ^ 0x1d0 ^ 0x98033030) {
                case -2126122444:
                    start1 = start;
                    where = "\u06ec\u06ec\u06e6\u06d8\u06e1\u06e7\u06da\u06eb\u06db\u06e8\u06d8\u06d6\u06d8\u06e5\u06e5\u06da\u06e1\u06e4\u06e0\u06e5\u06e6\u06d8\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8\u06e4\u06e2\u06e6\u06dc\u06da\u06e2\u06e2\u06e8\u06e7\u06e2\u06df\u06e8\u06d8\u06e8\u06d9\u06e1\u06d8\u06e2\u06ec\u06da\u06e0\u06eb\u06d7\u06e0\u06e1\u06db";
                    continue;
                case -1521416905:
                    // Returns the builder's contents and relies on the case that creates the
                    // builder having run earlier, since result starts as null.
                    return result.toString();
                case 396602497:
                    {
                        result.append('>');
                        where = "\u06e7\u06db\u06e8\u06e6\u06db\u06e5\u06e5\u06d9\u06e8\u06d8\u06d9\u06e2\u06e4\u06ec\u06e1\u06e7\u06d8\u06ec\u06e8\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06d8\u06e6\u06ec\u06e7\u06ec\u06e1\u06d8\u06eb\u06eb\u06e4\u06e2\u06ec\u06eb\u06d7\u06da\u06d9\u06e0\u06dc\u06e1\u06d8\u06e5\u06da\u06e6\u06e0\u06e7\u06e2\u06e0\u06e5\u06d7";
                        continue;
                    }
                // The mask (1 << current) - 1 keeps only the low end bits of start, and setting
                // bit end adds a leading 1 that substring(1) strips, so leading zeros survive. For
                // start 5 and end 4, 5 | 16 = 21, which is binary 10101, giving the text 0101.
                // With end 0 the text is empty, bits of start above end are dropped, and shifts
                // use end modulo 32 as Java int shifts do.
                case 743486374:
                    {
                        // start in binary, zero-padded to end bits
                        result.append(Integer.toBinaryString((1 << current) - 1 & start1 | 1 << current | 1 << end)
                                .substring(1));
                        where = "\u06e8\u06df\u06e5\u06dc\u06e4\u06e5\u06d8\u06e8\u06d8\u06e8\u06df\u06df\u06d9\u06e5\u06e2\u06da\u06d8\u06ec\u06d8\u06d8\u06db\u06d7\u06d8\u06d7\u06e8\u06e5\u06d8\u06d8\u06e4\u06df\u06df\u06db\u06eb\u06d8\u06d8\u06e5\u06d7\u06e7\u06e4\u06e2\u06dc\u06d8\u06e4\u06da\u06e0\u06d8\u06e4\u06e4\u06db\u06d6\u06d9\u06e5\u06df\u06db\u06d9\u06df\u06d8";
                        continue;
                    }
                case 938558447:
                    where = "\u06e7\u06d9\u06e6\u06d8\u06da\u06dc\u06e0\u06e0\u06dc\u06e6\u06dc\u06e4\u06e5\u06e5\u06e8\u06e5\u06e0\u06e5\u06d6\u06d8\u06db\u06e6\u06db\u06e0\u06e2\u06d7\u06e5\u06e8\u06d8\u06d6\u06e8\u06e6\u06e1\u06e1\u06e8\u06d8\u06e6\u06e1\u06ec\u06d7\u06e7\u06e7\u06e8";
                    continue;
                case 1484258892:
                    // The opening bracket goes in when the builder is created and the closing one
                    // is appended in its own case, so for start 5 and end 4 the finished string is
                    // <0101>.
                    result = new StringBuilder("<");
                    where = "\u06e5\u06e1\u06e7\u06eb\u06e2\u06e5\u06d9\u06e6\u06e7\u06df\u06e4\u06e6\u06d9\u06e7\u06d7\u06d9\u06e8\u06d6\u06e6\u06e0\u06da\u06e5\u06e8\u06d8\u06e6\u06d7\u06e1\u06e2\u06e5\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06df\u06ec\u06ec\u06e7\u06e6\u06d8\u06e6\u06d9\u06da\u06da\u06db\u06dc\u06e0\u06e1\u06d9\u06d7\u06e2\u06e8\u06db\u06eb\u06d8";
                    continue;
                case 1935278662:
                    current = end;
                    where = "\u06e0\u06e6\u06d7\u06db\u06d6\u06e5\u06d8\u06d9\u06e5\u06e7\u06d8\u06e7\u06db\u06d9\u06d7\u06e5\u06d8\u06e1\u06e7\u06e1\u06e6\u06e4\u06e6\u06d8\u06d8\u06e8\u06df\u06df\u06e5\u06e8\u06d8\u06d7\u06e0\u06e4\u06e0\u06d8\u06e1\u06d8\u06e4\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
