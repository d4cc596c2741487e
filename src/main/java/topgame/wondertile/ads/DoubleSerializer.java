/*
 * Writes and reads double values under the DescriptorProvider contract. serialize unboxes its
 * argument as a Number and passes the primitive to writeDouble, which checks the encoder and calls
 * encodeDouble. deserialize hands off to readDoubleValue, which checks the decoder and returns
 * decodeDouble. The static initializer builds one shared instance and one PrimitiveDescriptor
 * named kotlin.Double, and getDescriptor returns that stored descriptor. Every method runs a loop
 * that switches on a hash of a state string, and each case that reassigns the string picks the
 * next step.
 */
package topgame.wondertile.ads;

import java.io.IOException;

public final class DoubleSerializer implements DescriptorProvider {
    /**
     * Shared instance, created by the -1447155928 case of the static block.
     */
    public static final DoubleSerializer INSTANCE;
    /**
     * Written once, after the loop ends, from the local that the -1592927784 case fills. It stays
     * null if the loop exits before that case runs.
     */
    public static final MemberDescriptor DESCRIPTOR;

    static {
        // The locals start as null and are copied into the final fields only after the loop. This
        // gives each static final field exactly one assignment.
        DoubleSerializer instance = null;
        MemberDescriptor descriptor = null;
        String str = "\u06db\u06eb\u06e6\u06ec\u06e6\u06d8\u06da\u06d7\u06eb\u06e6\u06dc\u06d7\u06eb\u06d9\u06dc\u06d8\u06ec\u06e1\u06e8\u06d9\u06e8\u06e2\u06e6\u06ec\u06dc\u06d8\u06d6\u06e6\u06da\u06d6\u06e6\u06e0\u06df\u06e7\u06e4\u06e4\u06d6\u06e1\u06d8";
        while (true) {
            // Case 446529441 breaks out of the switch, and the break after it is the loop's only
            // exit. Values that match no case hit default and go round again with str unchanged.
            switch (str.hashCode() ^ 0xb3 ^ 0x304 ^ 0x377 ^ 0xabf2a250) {
                case -1592927784:
                    // The kind is Variant.FifthVariant. getDescriptor hands out this same
                    // object on every call.
                    descriptor = new PrimitiveDescriptor("kotlin.Double", Variant.FifthVariant.INSTANCE);
                    str = "\u06e1\u06e8\u06e5\u06d8\u06e1\u06e5\u06dc\u06d9\u06e5\u06eb\u06df\u06eb\u06d9\u06d6\u06d7\u06d6\u06e2\u06eb\u06e8\u06d8\u06ec\u06e2\u06e2\u06e6\u06d7\u06e8\u06d8\u06e7\u06eb\u06d6\u06d7\u06e6\u06db\u06eb\u06e4\u06e5\u06d8\u06e4\u06e4\u06ec\u06d9\u06e6\u06ec\u06d8\u06e8\u06e5";
                    continue;
                case -1447155928:
                    instance = new DoubleSerializer();
                    str = "\u06d9\u06ec\u06d6\u06e1\u06eb\u06e0\u06dc\u06df\u06db\u06e6\u06e4\u06ec\u06d7\u06e2\u06e5\u06d8\u06d7\u06eb\u06e7\u06ec\u06d7\u06dc\u06ec\u06d7\u06e4\u06ec\u06d9\u06d8\u06e1\u06df\u06dc\u06e2\u06da\u06dc\u06d6\u06e4\u06db\u06e5\u06e1\u06e8\u06e5\u06da\u06e8\u06e0\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06d8\u06e8\u06d9\u06e2\u06e5\u06df";
                    continue;
                case 446529441:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
        DESCRIPTOR = descriptor;
    }

    /**
     * Writes a primitive double. serialize calls it after converting from Number. Cases that only
     * reassign str move the loop between the null check, the encode call and the return. The
     * method ends only at the return or when an exception comes from the check or the encoder.
     */
    public void writeDouble(Encoder encoder, double d) throws IOException {
        String str = "\u06df\u06e1\u06eb\u06d6\u06e0\u06d9\u06ec\u06e6\u06e6\u06d8\u06ec\u06eb\u06e6\u06dc\u06e1\u06d7\u06d9\u06dc\u06e5\u06e0\u06e8\u06e4\u06e5\u06e2\u06e8\u06d8\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8\u06eb\u06d8\u06df\u06d6\u06eb\u06e6\u06e2\u06d7\u06e7\u06d6\u06d7\u06d8\u06e1\u06e4\u06d9\u06e2\u06d8\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x30d ^ 0x275 ^ 0xb9 ^ 0x7259461a) {
                case -1182068524:
                    str = "\u06e7\u06e0\u06da\u06dc\u06e2\u06d8\u06d8\u06db\u06db\u06e5\u06db\u06da\u06e4\u06e6\u06e6\u06d7\u06e2\u06e2\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06ec\u06d8\u06df\u06d6\u06d8\u06e1\u06d9\u06e2\u06da\u06e0\u06e6\u06e5\u06ec\u06e4";
                    break;
                case -348663588:
                    // Checks the encoder in its own case, separate from the encode call. The state
                    // string must pass through this case to reach the write.
                    Preconditions.checkNotNullParameter(encoder, "encoder");
                    str = "\u06e5\u06e7\u06e2\u06d8\u06e2\u06eb\u06e7\u06e1\u06e5\u06e4\u06e0\u06e1\u06d8\u06d9\u06d8\u06db\u06d7\u06da\u06e1\u06e6\u06e7\u06d8\u06e4\u06e2\u06e6\u06da\u06eb\u06e6\u06eb\u06e5\u06e2\u06d9\u06d8\u06e0\u06da\u06e5\u06d8\u06e1\u06e0\u06d6\u06dc\u06ec\u06ec";
                    break;
                case 707129343:
                    str = "\u06e6\u06e7\u06e4\u06e0\u06e1\u06d9\u06eb\u06d6\u06db\u06e0\u06df\u06e7\u06e6\u06d9\u06e5\u06d9\u06e0\u06e5\u06d8\u06d6\u06e4\u06e8\u06d6\u06e5\u06e0\u06d9\u06e7\u06e8\u06d8\u06e4\u06da\u06e0\u06e2\u06db\u06e8\u06d8\u06e7\u06e5\u06d6\u06d9\u06da\u06d9\u06e1\u06d7\u06e6\u06d8";
                    break;
                case 979832559:
                    str = "\u06e4\u06dc\u06d6\u06d7\u06db\u06d8\u06e1\u06d9\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06e4\u06db\u06d8\u06e7\u06e8\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8\u06d9\u06db\u06e4\u06d7\u06e8\u06e8\u06d8\u06db\u06dc\u06d6\u06e7\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06eb\u06df\u06e7\u06e0\u06e6\u06d9";
                    break;
                case 1021738799:
                    // An exception thrown by the encoder leaves the loop at once, so the return
                    // case is not reached.
                    encoder.encodeDouble(d);
                    str = "\u06e5\u06db\u06e5\u06d8\u06df\u06d8\u06db\u06e8\u06d9\u06dc\u06df\u06d8\u06e7\u06d8\u06eb\u06db\u06d6\u06ec\u06e6\u06e7\u06d8\u06d9\u06e2\u06e6\u06da\u06e5\u06e7\u06dc\u06df\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06da\u06e5\u06e8\u06da\u06dc\u06e6\u06d8\u06e7\u06e6\u06e6\u06d6\u06d6\u06dc\u06e4\u06e2\u06e1\u06e8\u06e4\u06e1\u06d8\u06df\u06d9\u06d8";
                    break;
                case 1737357477:
                    return;
            }
        }
    }

    @Override // topgame.wondertile.ads.DescriptorProvider
    public Object deserialize(Decoder decoder) {
        // Returns the Double from readDoubleValue typed as Object, as the DescriptorProvider
        // signature requires. The two other cases only swap the state string before the loop
        // reaches the return.
        String str = "\u06eb\u06dc\u06e7\u06d8\u06e7\u06e5\u06d6\u06d7\u06d9\u06d6\u06d8\u06df\u06d8\u06ec\u06e0\u06e1\u06e1\u06d8\u06e4\u06e5\u06da\u06dc\u06d7\u06eb\u06e5\u06d8\u06d8\u06d9\u06e2\u06eb\u06e4\u06eb\u06d8\u06d8\u06e0\u06d6\u06e0\u06e8\u06e1\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x292 ^ 0x1a4 ^ 0x31 ^ 0xabad82fe) {
                case -1848809751:
                    str = "\u06dc\u06e4\u06e5\u06eb\u06d6\u06e7\u06d8\u06e7\u06d6\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e1\u06ec\u06e8\u06ec\u06d9\u06e8\u06d7\u06dc\u06e5\u06d8\u06e6\u06e4\u06d8\u06e4\u06e7\u06dc\u06e1\u06e2\u06ec\u06eb\u06e0\u06da\u06df\u06e6";
                    break;
                case -366014790:
                    str = "\u06e2\u06d7\u06dc\u06d8\u06dc\u06df\u06d8\u06dc\u06d9\u06e4\u06df\u06e7\u06d6\u06d9\u06d9\u06d7\u06dc\u06dc\u06e7\u06d7\u06e6\u06e5\u06d8\u06ec\u06df\u06e5\u06da\u06dc\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06eb\u06da\u06eb\u06e7\u06db\u06e1";
                    break;
                case 1447216581:
                    return readDoubleValue(decoder);
            }
        }
    }

    @Override // topgame.wondertile.ads.DescriptorProvider
    public MemberDescriptor getDescriptor() {
        // Returns the same descriptor object on each call; none is built here. The single
        // non-returning case only changes str for the next pass.
        String str = "\u06e4\u06d7\u06df\u06d6\u06e7\u06e6\u06d8\u06e4\u06e2\u06d9\u06e0\u06db\u06da\u06db\u06df\u06db\u06dc\u06d6\u06e8\u06d8\u06e7\u06e4\u06d7\u06e2\u06e8\u06e6\u06e5\u06e4\u06e8\u06ec\u06eb\u06ec\u06e1\u06eb\u06ec\u06d7\u06db\u06df\u06db\u06e4\u06e6\u06e7\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x296 ^ 0x117 ^ 0x15 ^ 0x5a8df60b) {
                case 1257506159:
                    return DESCRIPTOR;
                case 1445365439:
                    str = "\u06e0\u06da\u06dc\u06d8\u06e8\u06d7\u06e8\u06e5\u06d8\u06e6\u06e5\u06e8\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8\u06db\u06e8\u06d8\u06eb\u06e5\u06d6\u06db\u06d7\u06e5\u06d8\u06e5\u06ec\u06e4\u06e4\u06e1";
                    break;
            }
        }
    }

    /**
     * Typed form of deserialize. Callers that know they want a Double can call it directly, with
     * no cast from Object. The cases at -906605572 and -807977082 just advance the state string.
     */
    public Double readDoubleValue(Decoder decoder) {
        String str = "\u06df\u06d9\u06e0\u06e5\u06d8\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06eb\u06d9\u06e6\u06e5\u06eb\u06e8\u06eb\u06e5\u06e0\u06eb\u06d6\u06e7\u06d8\u06e0\u06e2\u06da\u06dc\u06da\u06e8\u06db\u06e4\u06d7\u06dc\u06d8\u06e1\u06eb\u06e1\u06e6\u06e4\u06ec\u06dc\u06d8\u06ec\u06e8\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x3c3 ^ 0x2e2 ^ 0x2f3 ^ 0xb4990fbf) {
                case -906605572:
                    str = "\u06dc\u06df\u06d8\u06d8\u06e7\u06ec\u06df\u06e0\u06da\u06e5\u06d8\u06db\u06d6\u06d9\u06ec\u06d7\u06df\u06e2\u06d8\u06da\u06e5\u06e8\u06d6\u06d8\u06da\u06dc\u06d9\u06d9\u06e7\u06e5\u06e6\u06d7\u06d6\u06d8\u06eb\u06d9\u06da\u06e2\u06d7\u06d8\u06e4\u06e5\u06ec\u06e2\u06db";
                    break;
                case -807977082:
                    str = "\u06d9\u06e4\u06d6\u06d8\u06d9\u06d8\u06e2\u06d9\u06d9\u06da\u06df\u06e7\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e0\u06ec\u06e8\u06eb\u06e7\u06eb\u06e1\u06da\u06df\u06e6\u06dc\u06e7\u06d6\u06e2\u06d8\u06e0\u06e6\u06e6\u06d8\u06e8\u06df\u06eb\u06e1\u06e8\u06e8";
                    break;
                case -667526448:
                    // Checks the decoder in its own case, before any read. The loop only returns
                    // through the decodeDouble case.
                    Preconditions.checkNotNullParameter(decoder, "decoder");
                    str = "\u06da\u06e6\u06d6\u06df\u06e7\u06eb\u06e6\u06d6\u06e8\u06e4\u06e7\u06d8\u06d8\u06e7\u06e8\u06d7\u06e8\u06ec\u06d6\u06e2\u06d6\u06df\u06d6\u06e0\u06e5\u06d8\u06d9\u06d8\u06e6\u06e2\u06e4\u06d8\u06d8";
                    break;
                case 1765321106:
                    return decoder.decodeDouble();
            }
        }
    }

    @Override // topgame.wondertile.ads.DescriptorProvider
    public void serialize(Encoder encoder, Object obj) throws IOException {
        // Takes any Number, not only Double. For example, an Integer 3 becomes 3.0 through
        // doubleValue before writeDouble sees it. The method returns only through case
        // -2125709172, after the other cases have moved the state string along.
        String str = "\u06d6\u06eb\u06e8\u06e6\u06e5\u06e4\u06e2\u06e8\u06e2\u06eb\u06df\u06e1\u06d8\u06da\u06ec\u06d6\u06e0\u06db\u06d8\u06e2\u06ec\u06e5\u06e1\u06e8\u06e1\u06db\u06e7\u06da\u06d7\u06e6\u06dc\u06df\u06d9\u06d7\u06d7\u06d9\u06e7\u06e6\u06db\u06d7\u06dc\u06e6\u06e7\u06dc\u06d8\u06d7\u06e2\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2b2 ^ 0xd4 ^ 0x137 ^ 0xe676cc41) {
                case -2125709172:
                    return;
                case -451102694:
                    str = "\u06da\u06e2\u06da\u06e2\u06e0\u06da\u06ec\u06d8\u06e0\u06eb\u06eb\u06ec\u06d7\u06e8\u06df\u06ec\u06e1\u06e1\u06e0\u06d9\u06d8\u06d9\u06d7\u06d6\u06da\u06d8\u06df\u06e6\u06e1\u06d8\u06d6\u06e6\u06ec\u06e1\u06db\u06e0";
                    break;
                case 125550326:
                    str = "\u06db\u06d7\u06e1\u06d8\u06e1\u06e8\u06e2\u06db\u06df\u06e6\u06e4\u06df\u06e5\u06d8\u06e7\u06e1\u06dc\u06e4\u06da\u06d6\u06e5\u06d6\u06e5\u06d8\u06e7\u06e7\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e4\u06da\u06ec\u06e1\u06eb\u06d6\u06db\u06e8\u06e0\u06df\u06dc";
                    break;
                case 616068943:
                    str = "\u06da\u06d7\u06e1\u06da\u06e0\u06e2\u06e6\u06e8\u06e4\u06e2\u06df\u06d8\u06e8\u06eb\u06eb\u06e8\u06df\u06e8\u06d6\u06e5\u06e4\u06df\u06e5\u06d6\u06e4\u06df\u06d6\u06dc\u06e2\u06da\u06d9\u06e4\u06e6\u06d7\u06d7\u06d7\u06db\u06e1\u06df\u06e6\u06e6\u06d6\u06d8\u06ec\u06d8\u06d8\u06d9\u06e7\u06d8";
                    break;
                case 1368027647:
                    // A non-Number obj throws ClassCastException at the cast. A null obj passes
                    // the cast and then throws NullPointerException on doubleValue. An exception
                    // from writeDouble propagates out of serialize.
                    writeDouble(encoder, ((Number) obj).doubleValue());
                    str = "\u06e0\u06e0\u06e2\u06d9\u06eb\u06e6\u06e4\u06e1\u06e7\u06e2\u06eb\u06e1\u06d9\u06e0\u06df\u06e7\u06e4\u06e4\u06e7\u06e1\u06e0\u06dc\u06db\u06d8\u06e5\u06d6\u06d8\u06db\u06e6\u06d8\u06e7\u06ec\u06e1\u06da\u06e2";
                    break;
            }
        }
    }
}
