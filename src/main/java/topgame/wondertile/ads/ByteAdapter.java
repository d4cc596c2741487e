/*
 * Serializes and deserializes single byte values through an Encoder/Decoder pair, described by a
 * shared primitive descriptor named "kotlin.Byte". serialize narrows any Number to a byte and
 * passes it through writeByte to the encoder. deserialize goes through readByte, which null-checks
 * the decoder and returns its decoded value. The static initializer builds the INSTANCE singleton
 * and the descriptor, and getDescriptor hands back that descriptor. Each method is written as a
 * loop that moves between string states until a case returns or breaks out.
 */
package topgame.wondertile.ads;

import java.io.IOException;

// Serializer for kotlin.Byte values.
public final class ByteAdapter implements DescriptorProvider {
    /**
     * Singleton created in the static initializer; the class declares no instance fields, so one
     * shared object can serve every caller.
     */
    public static ByteAdapter INSTANCE;
    /**
     * Shared descriptor returned by getDescriptor; it pairs the type name "kotlin.Byte" with the
     * FirstVariant singleton and is assigned during class initialization.
     */
    public static MemberDescriptor BYTE_DESCRIPTOR;

    static {
        // Class initialization walks a string-keyed state machine that assigns INSTANCE and
        // BYTE_DESCRIPTOR and then leaves the loop; both fields hold null until their cases have
        // run.
        String s = "\u06e6\u06ec\u06e5\u06e6\u06db\u06e1\u06eb\u06e8\u06e8\u06d8\u06e4\u06d6\u06e4\u06db\u06d8\u06dc\u06d8\u06e4\u06e0\u06eb\u06e7\u06df\u06e7\u06e5\u06ec\u06e6\u06e8\u06d9\u06e0\u06e4\u06ec\u06d8\u06ec\u06d7\u06d7\u06e2\u06e8\u06d8\u06dc\u06e2\u06db\u06e4\u06df\u06ec\u06e8\u06d6\u06d7\u06dc\u06e5\u06db\u06e1\u06e7\u06d8\u06e5\u06e5\u06d8";
        while (true) {
            // The switch key is the current string's hashCode XOR-ed with fixed constants, so each
            // state string selects at most one case label; a string matching no label falls to
            // default, which loops again with the same string.
            switch (s.hashCode() ^ 0x272 ^ 0x396 ^ 0x381 ^ 0xfbb68c02) {
                case -2145839257: {
                    INSTANCE = new ByteAdapter();
                    s = "\u06d9\u06e8\u06eb\u06e8\u06da\u06eb\u06e8\u06e2\u06e8\u06d8\u06e1\u06e0\u06d6\u06ec\u06d8\u06dc\u06d8\u06d8\u06d6\u06e4\u06d6\u06d7\u06db\u06d6\u06eb\u06e2\u06db\u06e0\u06dc\u06e7\u06d7\u06da\u06d9\u06ec\u06e5\u06d8\u06e7\u06ec\u06e2";
                    continue;
                }
                case -700196299: {
                    // This break only leaves the switch; control then reaches the break after the
                    // switch, which ends the while loop and with it the initializer.
                    break;
                }
                case -23421916: {
                    // Built from a fixed name and variant, so every later read of the field sees
                    // this same object for the life of the class.
                    BYTE_DESCRIPTOR = new PrimitiveDescriptor("kotlin.Byte", Variant.FirstVariant.INSTANCE);
                    s = "\u06e4\u06e2\u06eb\u06d7\u06e5\u06d9\u06e2\u06e1\u06e4\u06db\u06d8\u06e4\u06e0\u06d7\u06e2\u06d8\u06df\u06eb\u06e6\u06e6\u06e4\u06e5\u06db\u06e0\u06dc\u06db\u06ec\u06e8\u06d8\u06e5\u06e7\u06d8\u06e8\u06d9\u06e8\u06d8\u06e0\u06d6\u06d7\u06d7\u06d9\u06dc";
                    continue;
                }
                default: {
                    // continue skips the loop-ending break below, so only the case that breaks out
                    // of the switch can finish the loop.
                    continue;
                }
            }
            break;
        }
    }

    /**
     * Writes one byte through the encoder after rejecting a null encoder; the value is a primitive
     * byte, so it cannot be null and is passed on without any range check.
     */
    public void writeByte(Encoder encoder, byte value) throws IOException {
        String s = "\u06d7\u06d9\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06dc\u06ec\u06e7\u06e7\u06e1\u06d6\u06d9\u06e1\u06db\u06e0\u06e4\u06eb\u06e2\u06e4\u06d8\u06da\u06e2\u06dc\u06d7\u06e7\u06d9\u06e1\u06e1\u06db\u06e4\u06d8\u06db\u06e1\u06d8\u06d6\u06db\u06ec\u06dc\u06d8\u06e0\u06da\u06e5\u06ec\u06e7\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x267 ^ 0x369 ^ 0x37a ^ 0x7da9d417) {
                case -934166964: {
                    // Fails fast on a null encoder, naming the parameter, before any write
                    // happens.
                    NullChecks.checkNotNullParameter(encoder, "encoder");
                    s = "\u06e1\u06e8\u06dc\u06dc\u06e4\u06d9\u06e2\u06d9\u06e0\u06df\u06e6\u06e0\u06d8\u06dc\u06e0\u06e0\u06df\u06d9\u06e8\u06e4\u06e8\u06d6\u06e7\u06e2\u06da\u06e5\u06e7\u06d8\u06e6\u06d9\u06d9\u06e8\u06df\u06e8\u06e7\u06d8";
                    continue;
                }
                case -557383676: {
                    // Delegates the actual output to the encoder; this method catches nothing, so
                    // any exception from the write propagates to the caller.
                    encoder.writeByte(value);
                    s = "\u06d8\u06d6\u06dc\u06e5\u06e7\u06e1\u06d8\u06da\u06df\u06d6\u06e2\u06da\u06e0\u06df\u06da\u06d8\u06d8\u06ec\u06da\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06d9\u06db\u06e8\u06d8\u06d7\u06e4\u06d6\u06df\u06da\u06df";
                    continue;
                }
                case -162320429: {
                    s = "\u06d7\u06e5\u06df\u06e5\u06e1\u06dc\u06db\u06da\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8\u06da\u06ec\u06e4\u06e4\u06df\u06d6\u06d8\u06e6\u06ec\u06df\u06ec\u06e7\u06e8\u06d8\u06d8\u06e1\u06ec";
                    continue;
                }
                case 1235605501: {
                    return;
                }
                case 1366349106: {
                    s = "\u06e1\u06e0\u06d8\u06ec\u06e7\u06e0\u06df\u06d9\u06eb\u06e5\u06d8\u06e5\u06d8\u06dc\u06e8\u06e5\u06e8\u06ec\u06d6\u06e2\u06da\u06d9\u06db\u06d9\u06e6\u06e0\u06db\u06d7\u06db\u06e5\u06d6\u06e5\u06eb\u06e1\u06d8\u06e7\u06df\u06e4\u06d6\u06e4\u06db\u06ec\u06db\u06d7";
                    continue;
                }
                case 1910959563: {
                    s = "\u06d9\u06da\u06dc\u06d8\u06dc\u06d9\u06d7\u06e4\u06df\u06e0\u06d6\u06e6\u06d8\u06e0\u06d9\u06e5\u06d8\u06ec\u06da\u06db\u06e5\u06d6\u06da\u06d6\u06e4\u06d9\u06d8\u06e5\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06e0\u06db\u06e6\u06e4\u06eb\u06e6\u06e0\u06e0\u06db\u06e5\u06d6\u06d6\u06d9\u06d9";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the result of readByte as an Object; the decoder null check happens inside readByte.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        String s = "\u06db\u06e8\u06df\u06d7\u06ec\u06e5\u06e8\u06e7\u06d6\u06d9\u06d7\u06e8\u06e2\u06e7\u06e6\u06e1\u06e0\u06d8\u06eb\u06d8\u06d7\u06e5\u06dc\u06e6\u06e7\u06eb\u06e7\u06e5\u06d8\u06e7\u06e2\u06e5\u06da\u06e6\u06d7\u06db\u06d8\u06eb\u06e5\u06da\u06db\u06e1\u06e5\u06d9\u06dc\u06e8\u06e2\u06e7\u06ec\u06e1\u06da\u06e4\u06e2\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x143 ^ 0x1c6 ^ 0x21b ^ 0x409be718) {
                case -1147766715: {
                    return this.readByte(decoder);
                }
                case -97689173: {
                    s = "\u06e0\u06ec\u06d6\u06d8\u06e7\u06d7\u06d7\u06d6\u06e4\u06db\u06dc\u06e7\u06e6\u06e6\u06dc\u06d7\u06dc\u06da\u06e1\u06e1\u06e6\u06eb\u06e0\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e7\u06d9\u06d7\u06d8\u06e8\u06e2\u06dc\u06e0\u06d9\u06ec\u06e7\u06d8\u06d8\u06d7\u06d8\u06dc";
                    continue;
                }
                case 1286609514: {
                    s = "\u06e5\u06e6\u06e5\u06d6\u06e7\u06ec\u06d6\u06dc\u06db\u06d8\u06db\u06e4\u06e5\u06eb\u06e8\u06eb\u06e7\u06d7\u06db\u06d9\u06d6\u06d8\u06df\u06e4\u06df\u06e2\u06eb\u06d8\u06d8\u06e2\u06d7\u06d6\u06e2\u06df\u06db\u06eb\u06d7\u06eb\u06e2\u06d8\u06e2\u06eb\u06d7\u06e6\u06d6\u06e7\u06dc\u06da\u06db\u06e6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the field set in the static initializer, so every call yields the same descriptor
     * object instead of building a new one.
     */
    @Override
    public MemberDescriptor getDescriptor() {
        String s = "\u06d8\u06d6\u06dc\u06d8\u06d7\u06e2\u06d8\u06d6\u06e4\u06d7\u06db\u06e7\u06e5\u06eb\u06d6\u06e5\u06d8\u06d6\u06dc\u06ec\u06e8\u06dc\u06e6\u06e7\u06d8\u06e2\u06e8\u06e2\u06d7\u06d7\u06e4\u06dc\u06d8\u06ec\u06da\u06d8\u06db\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x271 ^ 0x138 ^ 0xd0 ^ 0xc86f15c4) {
                case 1214088272: {
                    s = "\u06e2\u06da\u06e4\u06eb\u06e5\u06e2\u06d6\u06d9\u06e4\u06db\u06db\u06df\u06d7\u06dc\u06d8\u06df\u06dc\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06e1\u06e7\u06db\u06e1\u06e8\u06e5\u06eb\u06d8\u06e6\u06e1\u06e5\u06e4\u06da\u06ec\u06da\u06d6\u06d6\u06d6\u06da\u06e4\u06e0\u06e2\u06e5\u06d9\u06e0\u06e1\u06d8\u06d7\u06e5\u06eb\u06d6\u06e2\u06ec";
                    continue;
                }
                case -27879577: {
                    return BYTE_DESCRIPTOR;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Reads one value from the decoder and returns it as a Byte; the decoder is checked for null
     * before decodeByte is called.
     */
    public Byte readByte(Decoder decoder) {
        String s = "\u06df\u06e7\u06d7\u06df\u06eb\u06e7\u06d9\u06e1\u06d8\u06e2\u06df\u06da\u06e6\u06e6\u06da\u06da\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06d8\u06d8\u06da\u06eb\u06db\u06e6\u06d8\u06e5\u06e0\u06e4\u06eb\u06db\u06dc\u06db\u06d9\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x33 ^ 0x1cd ^ 0x179 ^ 0x4ad9e5fe) {
                case -957856658: {
                    // Returns whatever the decoder produces, with no transformation or range check
                    // here.
                    return decoder.decodeByte();
                }
                case -86195873: {
                    s = "\u06e5\u06d7\u06d7\u06db\u06e6\u06d8\u06e8\u06e5\u06e2\u06ec\u06e7\u06e5\u06d8\u06dc\u06df\u06e2\u06db\u06d7\u06e2\u06d6\u06e0\u06e7\u06eb\u06e0\u06e6\u06e8\u06df\u06db\u06d6\u06df\u06df";
                    continue;
                }
                case 1287751169: {
                    s = "\u06df\u06d7\u06eb\u06da\u06d7\u06da\u06eb\u06da\u06e6\u06d6\u06df\u06e2\u06e0\u06e7\u06dc\u06e2\u06e2\u06db\u06eb\u06d9\u06e1\u06eb\u06d9\u06dc\u06ec\u06db\u06e1\u06d8\u06db\u06d9\u06e1\u06d8\u06d6\u06df\u06db\u06d7\u06d9\u06d8\u06d8\u06d9\u06d6\u06d6\u06db\u06d9\u06e0\u06e0\u06d9\u06d7\u06db\u06e1\u06db";
                    continue;
                }
                case 1310112565: {
                    // Rejects a null decoder, naming the parameter, before any read.
                    NullChecks.checkNotNullParameter(decoder, "decoder");
                    s = "\u06e0\u06e4\u06db\u06e7\u06eb\u06e8\u06d8\u06da\u06d9\u06d7\u06e6\u06e0\u06d7\u06ec\u06df\u06d9\u06d7\u06d8\u06db\u06e5\u06e4\u06e8\u06e5\u06ec\u06d6\u06e0\u06db\u06e5\u06e4\u06d8\u06ec\u06e7\u06db\u06e1\u06eb\u06e6\u06dc\u06d8\u06d9\u06dc\u06e8\u06da\u06e0\u06db\u06e1\u06d9\u06e5\u06d8\u06da\u06d7\u06db";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Accepts any Number and narrows it to a byte through byteValue; for an Integer this keeps the
     * low eight bits, so 300 becomes 300 - 256 = 44 and 200 becomes -56.
     */
    @Override
    public void serialize(Encoder encoder, Object object) throws IOException {
        String s = "\u06e5\u06d6\u06dc\u06d8\u06e8\u06e7\u06da\u06e6\u06e5\u06e2\u06e5\u06df\u06df\u06d9\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e2\u06e6\u06da\u06dc\u06da\u06db\u06e2\u06e8\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e5\u06d7\u06e1\u06d7\u06d9\u06ec\u06e0\u06e6\u06e8\u06d8\u06d7\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0xac ^ 0xb1 ^ 0x165 ^ 0xa026c8da) {
                case -1810752260: {
                    s = "\u06eb\u06df\u06d7\u06ec\u06e0\u06d6\u06d7\u06eb\u06e5\u06d6\u06d8\u06e7\u06e8\u06e0\u06e4\u06db\u06db\u06e6\u06d8\u06ec\u06e8\u06d7\u06dc\u06e6\u06e0\u06d6\u06e5\u06ec\u06d7\u06e1\u06e6\u06d8\u06e7\u06e5\u06d9\u06e8\u06e2\u06e5\u06d8\u06e6\u06da\u06dc\u06e6\u06e8";
                    continue;
                }
                case -1555114249: {
                    s = "\u06d6\u06e1\u06e7\u06d9\u06d7\u06e5\u06d8\u06db\u06eb\u06e1\u06d8\u06da\u06d6\u06db\u06db\u06dc\u06d8\u06e8\u06e8\u06d7\u06e7\u06e5\u06e8\u06e2\u06eb\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06e2\u06d9\u06e7\u06e2\u06e1\u06e5\u06d8\u06d7\u06e6\u06d9\u06e4\u06df\u06e4\u06e1\u06e6\u06e0\u06ec\u06e5\u06eb\u06e6\u06e8";
                    continue;
                }
                case 1634303796: {
                    s = "\u06e8\u06dc\u06e1\u06d8\u06d8\u06e1\u06e7\u06e5\u06e1\u06d6\u06d8\u06eb\u06e0\u06da\u06d6\u06e7\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06df\u06e4\u06e1\u06d7\u06d6\u06d6\u06e5\u06eb\u06df\u06dc\u06d8\u06db\u06e2\u06d7\u06e6\u06df\u06df\u06df\u06e8\u06eb\u06d8";
                    continue;
                }
                case 1498195993: {
                    // The cast throws ClassCastException for a non-Number, and a null object fails
                    // with NullPointerException when byteValue is called on it.
                    this.writeByte(encoder, ((Number)object).byteValue());
                    s = "\u06e7\u06d6\u06db\u06e4\u06d6\u06e7\u06e2\u06e7\u06da\u06e2\u06d7\u06e4\u06d9\u06d9\u06da\u06e1\u06e2\u06ec\u06e6\u06ec\u06e2\u06da\u06db\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06e4\u06d8\u06ec\u06db\u06e8\u06eb\u06e0\u06e7\u06e4";
                    continue;
                }
                case 1805861906: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
