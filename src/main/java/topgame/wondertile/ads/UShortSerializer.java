/*
 * Serializes Kotlin's unsigned 16-bit type as an inline value: each value is written and read
 * through an inline encoder or decoder bound to one shared descriptor named "kotlin.UShort", which
 * wraps the built-in UShort serializer. Writing goes from serialize, which unwraps a UShortBox, to
 * encodeShort. Reading goes from deserialize to decodeShort, which returns the raw short that
 * deserialize then boxes again. The static initializer fills the shared instance and descriptor,
 * and both encodeShort and decodeShort fetch that descriptor through getDescriptor.
 */
package topgame.wondertile.ads;

import java.io.IOException;

public final class UShortSerializer implements DescriptorProvider {

    /**
     * Shared instance created in the static initializer; it is public and not final, so other code
     * can reassign it.
     */
    public static UShortSerializer instance;

    /**
     * Built once during class initialization and returned by getDescriptor for both directions, so
     * reading and writing agree on the same inline descriptor.
     */
    public static MemberDescriptor descriptor;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06e4\u06d8\u06d8\u06e0\u06dc\u06dc\u06d7\u06e0\u06dc\u06d6\u06ec\u06e5\u06d8\u06d6\u06e0\u06db\u06e4\u06e0\u06e2\u06db\u06ec\u06e8\u06e5\u06d8\u06e5\u06e6\u06e6\u06e6\u06df\u06db\u06e4\u06e5\u06e7\u06da\u06e8\u06d8\u06df\u06e8\u06d8\u06d8\u06e8\u06d8\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e8\u06ec\u06e2\u06d7\u06d6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xc5 ^ 0x10a ^ 0x205 ^ 0xeaf3b254) {
                case -357575831:
                    instance = new UShortSerializer();
                    state = "\u06e8\u06dc\u06e0\u06e7\u06d6\u06e4\u06d6\u06e2\u06dc\u06e1\u06d9\u06d9\u06e7\u06dc\u06db\u06df\u06da\u06db\u06e0\u06d9\u06d9\u06e5\u06d9\u06e0\u06d7\u06e1\u06e5\u06e8\u06d8\u06e8\u06e4\u06e2\u06df\u06db\u06e5\u06e2\u06e6\u06d9\u06dc\u06e0\u06da\u06eb\u06d7\u06df\u06e4\u06d7\u06e8\u06d6\u06e4\u06e0\u06e8\u06e7";
                    continue;
                case -156034050:
                    // The name and the wrapped built-in serializer together describe a single
                    // 16-bit value, which is why encodeShort and decodeShort move exactly one
                    // short each.
                    descriptor = DescriptorFactory.createInlineDescriptor("kotlin.UShort",
                            BuiltinSerializers.getUShortSerializer(SingletonHolder.INSTANCE));
                    state = "\u06e2\u06e0\u06e5\u06d8\u06e7\u06d6\u06e7\u06e2\u06df\u06e7\u06e0\u06e8\u06d8\u06d8\u06e0\u06d9\u06e1\u06eb\u06e0\u06d8\u06e6\u06eb\u06e5\u06d8\u06e7\u06e4\u06eb\u06db\u06dc\u06e1\u06d9\u06e4\u06d8\u06e6\u06eb\u06eb\u06d9\u06d8\u06e6\u06e1\u06dc\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06d6\u06db\u06e0\u06e7\u06e6\u06e5\u06e2\u06d8\u06df\u06e1\u06df\u06e6";
                    continue;
                case 1421507789:
                    // Leaves the switch; the break right after it then ends the loop, since every
                    // other case continues and never reaches that second break.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Writes one raw short through an inline encoder obtained for this class's descriptor. The
     * short carries the unsigned value's 16 bits unchanged, so an unsigned 65535 is written as -1
     * and 32768 as -32768.
     */
    public void encodeShort(Encoder encoder, short s) throws IOException {
        String state = "\u06e2\u06eb\u06d8\u06db\u06d8\u06dc\u06d8\u06d8\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06df\u06e0\u06dc\u06e8\u06d9\u06e5\u06d8\u06db\u06da\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x330 ^ 0x314 ^ 0x28b ^ 0xae0b37ac) {
                case -536985258:
                    state = "\u06e5\u06d8\u06d6\u06d8\u06e4\u06e6\u06df\u06d9\u06d8\u06d6\u06e4\u06db\u06e2\u06ec\u06d6\u06d8\u06d7\u06d7\u06e6\u06db\u06e6\u06da\u06d9\u06e6\u06e5\u06d8\u06e4\u06e6\u06d6\u06d8\u06da\u06e1\u06e6\u06e6\u06dc\u06dc\u06e1\u06d6\u06dc";
                    continue;
                case -157915670:
                    state = "\u06e8\u06e4\u06e5\u06d9\u06ec\u06e5\u06d8\u06d6\u06e1\u06e1\u06d8\u06e4\u06eb\u06ec\u06e8\u06d8\u06e7\u06d8\u06e0\u06e0\u06e8\u06d8\u06dc\u06ec\u06da\u06d7\u06e8\u06d8\u06e5\u06eb\u06d8\u06d8\u06e6\u06da\u06d7\u06e0\u06e8\u06e1\u06e0\u06d8\u06d8";
                    continue;
                case 555411530:
                    // Two calls are needed: encodeInline returns the encoder to use for the
                    // wrapped value, and only that returned encoder receives the short.
                    encoder.encodeInline(getDescriptor()).encodeShort(s);
                    state = "\u06e6\u06e8\u06da\u06ec\u06ec\u06e7\u06ec\u06e5\u06e8\u06d8\u06df\u06e6\u06d6\u06ec\u06df\u06ec\u06db\u06d6\u06e8\u06ec\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06dc\u06eb\u06e1\u06ec\u06d9\u06e0\u06d7\u06e4\u06d6\u06e6\u06e5\u06d7\u06df\u06e8\u06e7\u06e7\u06e4\u06e2\u06dc\u06e8\u06d8\u06df\u06e6\u06e6\u06da\u06e7\u06dc\u06d6\u06e1\u06e6\u06d8";
                    continue;
                case 1740841250:
                    state = "\u06d7\u06e8\u06d9\u06e0\u06d7\u06e8\u06d8\u06ec\u06d9\u06d6\u06dc\u06e7\u06d9\u06dc\u06e7\u06db\u06ec\u06e7\u06d6\u06d6\u06e6\u06e5\u06da\u06dc\u06e0\u06df\u06e5\u06ec\u06d8\u06e1\u06eb\u06da\u06df\u06d8\u06d8";
                    continue;
                case 1916645699:
                    return;
                case 1973740705:
                    // Fails fast on a null encoder before encodeInline could be called on it; the
                    // short itself needs no check because a primitive cannot be null.
                    Preconditions.checkNotNullParameter(encoder, "encoder");
                    state = "\u06e2\u06df\u06d8\u06d7\u06e8\u06e6\u06d6\u06e8\u06d8\u06d9\u06ec\u06e1\u06d8\u06d6\u06eb\u06da\u06e5\u06da\u06e7\u06df\u06d6\u06d7\u06e5\u06eb\u06eb\u06e5\u06e0\u06e7\u06e2\u06da\u06d7\u06d7\u06db\u06e8\u06d8\u06d7\u06da\u06d8\u06eb\u06e4\u06df\u06e7\u06e8\u06e7\u06d8\u06d8\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads through decodeShort and boxes the result into a UShortBox, so callers receive an
     * object while decodeShort stays primitive; any failure raised inside decodeShort propagates
     * unchanged.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        String state = "\u06df\u06e4\u06e8\u06df\u06e2\u06df\u06e7\u06dc\u06ec\u06d8\u06e2\u06dc\u06d9\u06e5\u06e5\u06e2\u06d7\u06d6\u06d8\u06d8\u06d7\u06d6\u06e6\u06e5\u06e7\u06d9\u06e5\u06d8\u06da\u06d6\u06d7\u06d9\u06e1\u06d8\u06e0\u06db\u06ec\u06d9\u06e6\u06d8\u06d7\u06db\u06e7\u06e4\u06e5\u06e0\u06eb\u06e4\u06d6\u06d8\u06db\u06d9\u06d6\u06e7\u06da\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1fb ^ 0x15a ^ 0x341 ^ 0xfecaa829) {
                case -296007666:
                    return UShortBox.box(decodeShort(decoder));
                case -265455051:
                    state = "\u06e5\u06d8\u06e4\u06db\u06e5\u06e8\u06e5\u06e7\u06eb\u06e1\u06e0\u06d6\u06d8\u06e1\u06dc\u06d7\u06d6\u06dc\u06da\u06d6\u06e2\u06dc\u06da\u06da\u06e5\u06d8\u06da\u06d6\u06da\u06e1\u06d8\u06d8";
                    continue;
                case 2047914680:
                    state = "\u06db\u06d7\u06e5\u06d8\u06d6\u06d6\u06e2\u06e7\u06da\u06e7\u06d6\u06e1\u06e8\u06e4\u06db\u06eb\u06e6\u06e8\u06e7\u06d7\u06e2\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the static descriptor set during class initialization; encodeShort and decodeShort
     * both rely on it, so replacing the field changes the descriptor for every later read and
     * write.
     */
    @Override
    public MemberDescriptor getDescriptor() {
        String state = "\u06df\u06da\u06d8\u06d8\u06e1\u06e0\u06d7\u06e5\u06e4\u06e4\u06e0\u06d8\u06e5\u06e2\u06e4\u06d6\u06e8\u06e2\u06df\u06e0\u06dc\u06d9\u06e5\u06d9\u06e6\u06d6\u06e5\u06e4\u06ec\u06d6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x33 ^ 0x34a ^ 0x346 ^ 0x575d7d73) {
                case 195140463:
                    return descriptor;
                case 1398833794:
                    state = "\u06e1\u06e5\u06db\u06df\u06dc\u06e5\u06d8\u06db\u06e8\u06e1\u06e4\u06e5\u06e5\u06d8\u06e5\u06e2\u06e4\u06ec\u06eb\u06e6\u06d8\u06e1\u06df\u06e4\u06da\u06ec\u06ec\u06d9\u06db\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mirrors encodeShort: it checks the decoder for null, opens an inline decoder for the same
     * descriptor, reads one short and passes it through UShortBox.unbox before returning it as a
     * primitive.
     */
    public short decodeShort(Decoder decoder) {
        String state = "\u06e2\u06e6\u06e7\u06da\u06e0\u06dc\u06d8\u06e6\u06e1\u06d9\u06e1\u06e5\u06e5\u06d8\u06db\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06db\u06d6\u06e7\u06e8\u06e4\u06dc\u06e6\u06db\u06eb\u06d7\u06e6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x79 ^ 0x3bf ^ 0x50 ^ 0x3fe5fb1d) {
                case -710586047:
                    Preconditions.checkNotNullParameter(decoder, "decoder");
                    state = "\u06df\u06e1\u06d6\u06e1\u06e7\u06e2\u06eb\u06df\u06d8\u06d9\u06d8\u06e7\u06e1\u06db\u06ec\u06da\u06e0\u06d8\u06d8\u06e4\u06e7\u06e6\u06dc\u06eb\u06dc\u06d8\u06d8\u06e5\u06e1\u06e5\u06e7\u06e7\u06e8\u06df\u06e6\u06d6\u06e7\u06d8";
                    continue;
                case 382876128:
                    // The inline decoder must come from the same descriptor that encodeShort uses,
                    // or the written and read shapes would not match; the short read back keeps
                    // the same bits, so -1 again stands for an unsigned 65535.
                    return UShortBox.unbox(decoder.decodeInline(getDescriptor()).decodeShort());
                case 779917000:
                    state = "\u06e5\u06eb\u06d7\u06e4\u06da\u06e4\u06eb\u06dc\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06e7\u06db\u06ec\u06e6\u06d6\u06da\u06db\u06d8\u06e4\u06e2\u06e2\u06eb\u06e7\u06da\u06ec";
                    continue;
                case 1240692711:
                    state = "\u06df\u06e6\u06e8\u06e1\u06eb\u06ec\u06db\u06e0\u06eb\u06df\u06d6\u06e7\u06ec\u06ec\u06dc\u06db\u06e0\u06df\u06e5\u06d7\u06dc\u06e2\u06dc\u06dc\u06d8\u06df\u06e0\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06d7\u06e2\u06d8\u06e5\u06e4\u06e4\u06e4\u06ec\u06eb\u06e2\u06d9\u06e2\u06ec\u06e8\u06d6\u06d8\u06eb\u06eb\u06d8\u06db\u06d7\u06db\u06e7\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point for writing: the value must be a UShortBox, so another type raises
     * ClassCastException at the cast, and a null value fails when getValue is called on it.
     */
    @Override
    public void serialize(Encoder encoder, Object value) throws IOException {
        String state = "\u06ec\u06da\u06d6\u06d8\u06e6\u06df\u06d6\u06d8\u06e4\u06e7\u06db\u06df\u06e5\u06e1\u06e4\u06dc\u06e5\u06da\u06e8\u06e1\u06da\u06da\u06d6\u06e0\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06eb\u06e4\u06e1\u06e0\u06df\u06ec\u06e5\u06e7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x16c ^ 0x356 ^ 0x38f ^ 0xc6df94b3) {
                case -1803216906:
                    state = "\u06d6\u06e0\u06e6\u06e0\u06dc\u06d9\u06e2\u06e2\u06e1\u06ec\u06d9\u06e1\u06d8\u06e5\u06e7\u06d8\u06e2\u06e4\u06da\u06dc\u06df\u06df\u06e4\u06e7\u06e6\u06e5\u06db\u06dc\u06d8\u06e5\u06e1\u06db\u06e0\u06e4\u06dc\u06d9\u06d9\u06e0\u06d8\u06dc\u06dc\u06e2\u06e8\u06db\u06e8\u06df\u06e2\u06e1\u06e7\u06e1\u06d8\u06e6\u06df\u06e8\u06eb\u06d8\u06df";
                    continue;
                case 152010696:
                    // Unwraps the box to its primitive short and reuses encodeShort, so the null
                    // check on the encoder and the inline write live in one place.
                    encodeShort(encoder, ((UShortBox) value).getValue());
                    state = "\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e7\u06d7\u06e4\u06d6\u06df\u06dc\u06e8\u06db\u06d8\u06e7\u06dc\u06e7\u06d8\u06eb\u06eb\u06e6\u06e1\u06da\u06e5\u06d8\u06e0\u06e5\u06da\u06e6\u06db\u06ec";
                    continue;
                case 863136062:
                    state = "\u06e1\u06e1\u06da\u06e8\u06e4\u06df\u06d9\u06d6\u06d6\u06d8\u06d6\u06e6\u06e6\u06df\u06e5\u06d6\u06e8\u06e5\u06d8\u06dc\u06dc\u06db\u06d6\u06dc\u06e6\u06e8\u06e1\u06e2\u06d8\u06d8\u06e7\u06d8\u06dc\u06d6\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8";
                    continue;
                case 947681145:
                    return;
                case 1719856736:
                    state = "\u06ec\u06e8\u06e7\u06e1\u06df\u06e5\u06eb\u06e1\u06e2\u06d7\u06e6\u06d7\u06e8\u06e0\u06e0\u06e6\u06e1\u06d6\u06e2\u06da\u06e4\u06da\u06e0\u06d7\u06d8\u06d9\u06dc\u06e6\u06e8\u06d6\u06d6\u06d6\u06e6\u06d8\u06e5\u06d9\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
