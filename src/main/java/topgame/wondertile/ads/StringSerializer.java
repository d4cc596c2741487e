/*
 * Converts String values to and from an Encoder and Decoder, and exposes one shared instance along
 * with a primitive descriptor whose serial name is "kotlin.String". The generic serialize and
 * deserialize entry points delegate to encodeString and decodeString. Those two methods pass their
 * arguments to NullChecks.checkNotNullParameter and call the encoder's writeString or the
 * decoder's decodeString. Every method runs as a loop over a switch keyed on a hash of a local
 * state string. In it, each case does one step and then either assigns a new state or returns. The
 * static initializer builds INSTANCE and descriptor through the same kind of loop.
 */
package topgame.wondertile.ads;

import java.io.IOException;

/**
 * The serialize, deserialize and getDescriptor overrides are the type-erased DescriptorProvider
 * entry points, while the typed encodeString and decodeString hold the actual encoder and decoder
 * calls.
 */
public final class StringSerializer implements DescriptorProvider {
    /**
     * Shared serializer created in the static initializer. Being static final, it is assigned
     * exactly once, from a local computed there.
     */
    public static final StringSerializer INSTANCE;
    /**
     * Returned by getDescriptor on every call, so all callers receive the same object. It is built
     * in the static initializer.
     */
    public static final MemberDescriptor descriptor;

    /**
     * Writes a String through the encoder after both arguments go through
     * NullChecks.checkNotNullParameter under their parameter names. Since nothing catches here,
     * any IOException raised by writeString propagates to the caller.
     */
    public void encodeString(Encoder encoder, String value) throws IOException {
        // Each case runs one step and selects the next state string.
        String str3 = "\u06eb\u06e7\u06e8\u06d8\u06d6\u06d9\u06ec\u06d6\u06e7\u06eb\u06ec\u06df\u06eb\u06dc\u06d8\u06ec\u06e1\u06e7\u06e7\u06db\u06d6\u06d8\u06e7\u06e5\u06e1\u06da\u06db\u06d8\u06d9\u06e6\u06dc\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8\u06d8";
        // The loop exits normally only through the return case. Cases that merely replace str3
        // come back here and dispatch again on the new state.
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants. String.hashCode
            // is fully specified by the Java library, so a given state string always selects the
            // same case.
            switch (str3.hashCode() ^ 0x51 ^ 0x44 ^ 0x2b6 ^ 0x72b44fb3) {
                case -1594877394:
                    NullChecks.checkNotNullParameter(value, "value");
                    str3 = "\u06e8\u06e7\u06e8\u06e6\u06da\u06d7\u06e4\u06d9\u06e5\u06d8\u06df\u06eb\u06e5\u06d7\u06d7\u06da\u06d9\u06e5\u06e0\u06e2\u06e1\u06dc\u06e5\u06d9\u06d6\u06eb\u06e4\u06d8\u06d8\u06eb\u06e4\u06e1\u06d7\u06d8\u06ec\u06e4\u06dc\u06e6\u06db\u06e0\u06ec\u06e8\u06ec\u06e6\u06d8\u06df\u06d6\u06e1\u06eb\u06e8\u06e6\u06d8";
                    continue;
                case -352961752:
                    // This is the only case that touches the encoder. The three cases that only
                    // reassign str3 do no work of their own.
                    encoder.writeString(value);
                    str3 = "\u06d6\u06e6\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06da\u06e7\u06e5\u06da\u06ec\u06e6\u06db\u06e6\u06db\u06db\u06e6\u06e5\u06d6\u06e7\u06d8\u06e6\u06d7\u06db\u06e4\u06eb\u06e8\u06d8\u06eb\u06db\u06e8\u06dc\u06e4\u06df\u06e4\u06e8\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06df\u06e4\u06d6\u06d8\u06d7\u06e0\u06dc\u06d9\u06e1\u06e6\u06d8";
                    continue;
                case -292926061:
                    str3 = "\u06eb\u06e7\u06d7\u06ec\u06eb\u06d9\u06df\u06e4\u06dc\u06d8\u06d9\u06eb\u06d8\u06d8\u06e1\u06d6\u06dc\u06e4\u06dc\u06e1\u06d8\u06e5\u06e4\u06e4\u06e2\u06e2\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e6\u06da\u06dc\u06e0\u06d6\u06da\u06e5\u06d9\u06e5\u06d8\u06e8\u06ec\u06dc\u06db\u06da\u06e4";
                    continue;
                case 21331523:
                    NullChecks.checkNotNullParameter(encoder, "encoder");
                    str3 = "\u06e8\u06e0\u06dc\u06e0\u06d7\u06e7\u06df\u06db\u06e6\u06d9\u06eb\u06e6\u06d8\u06d8\u06da\u06dc\u06e8\u06dc\u06d7\u06df\u06e1\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06da\u06e0\u06ec\u06e7\u06e5\u06e8\u06dc\u06e7\u06e8\u06dc\u06e0\u06e8\u06d8\u06e8\u06d9\u06ec\u06d8\u06db\u06e5\u06d8";
                    continue;
                case 143371157:
                    // Normal exit. Nothing is returned because the output lives in the encoder.
                    return;
                case 670198042:
                    str3 = "\u06e4\u06e6\u06ec\u06d9\u06eb\u06e2\u06e4\u06e5\u06e2\u06d8\u06d8\u06e1\u06d8\u06e8\u06e6\u06e8\u06e1\u06d6\u06e8\u06d8\u06d7\u06e4\u06ec\u06d6\u06db\u06e2\u06e8\u06e6\u06e5\u06e0\u06e7\u06e1\u06d8\u06e8\u06d6\u06e4\u06e1\u06dc\u06eb\u06e5\u06e8\u06d8\u06e1\u06d6\u06eb\u06d8\u06e1\u06e6\u06e6\u06eb\u06ec\u06e7\u06e1\u06d8\u06db\u06df\u06e8\u06d8";
                    continue;
                case 841936470:
                    str3 = "\u06da\u06e0\u06e7\u06d6\u06df\u06e7\u06d9\u06e4\u06d9\u06e8\u06e0\u06e4\u06e6\u06eb\u06da\u06d9\u06df\u06e7\u06da\u06e5\u06d8\u06d9\u06e4\u06df\u06e8\u06dc\u06e8\u06d8\u06e5\u06e2\u06e7\u06e2\u06da\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06e5\u06e0\u06da\u06e8\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a String from the decoder, which is also checked under the name "decoder", and returns
     * decoder.decodeString's value unchanged. Unlike encodeString, it declares no IOException.
     */
    public String decodeString(Decoder decoder) {
        String str3 = "\u06d7\u06e5\u06e1\u06e8\u06da\u06d7\u06dc\u06eb\u06e5\u06e6\u06e5\u06da\u06da\u06d8\u06e7\u06e8\u06e7\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e6\u06da\u06d7\u06e1\u06d9\u06e2\u06e1\u06e1\u06e8\u06d8\u06e5\u06db\u06e0\u06df\u06d9\u06d6\u06d8\u06da\u06e2\u06e7\u06e6\u06e1\u06d6";
        while (true) {
            // Same dispatch scheme as encodeString, with different XOR constants. Of the four
            // cases, two only reassign str3, one checks the decoder and one returns the decoded
            // value.
            switch (str3.hashCode() ^ 0x276 ^ 0x26c ^ 0x179 ^ 0xd40f004) {
                case -361801387:
                    return decoder.decodeString();
                case -349638143:
                    str3 = "\u06d7\u06d6\u06e5\u06d8\u06e4\u06e5\u06e8\u06ec\u06e0\u06d8\u06d8\u06dc\u06e2\u06e4\u06e8\u06e2\u06e2\u06d9\u06e5\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06d7\u06e1\u06d6\u06d8\u06e8\u06e2\u06d9\u06dc\u06e2\u06db\u06d7\u06eb\u06e0\u06e5\u06da\u06eb\u06db\u06ec\u06e7\u06e8\u06eb\u06e7\u06e2\u06e0\u06d8\u06e8\u06eb\u06e1\u06d8\u06e6\u06d7\u06e2\u06e5\u06d9\u06e5\u06d8";
                    continue;
                case -296246377:
                    NullChecks.checkNotNullParameter(decoder, "decoder");
                    str3 = "\u06e5\u06db\u06d8\u06da\u06e6\u06e8\u06e8\u06e6\u06df\u06d8\u06db\u06d8\u06d7\u06e7\u06e6\u06e0\u06e5\u06d8\u06e1\u06df\u06df\u06e1\u06e1\u06db\u06da\u06eb\u06d6\u06e5\u06d7";
                    continue;
                case 2044566963:
                    str3 = "\u06ec\u06d8\u06eb\u06eb\u06e4\u06d8\u06d6\u06ec\u06e4\u06ec\u06d6\u06d8\u06e0\u06e5\u06e5\u06d6\u06dc\u06d8\u06ec\u06db\u06e7\u06d7\u06d8\u06d6\u06d6\u06e0\u06db\u06d8\u06e0\u06db\u06e0\u06e2\u06e4\u06e6\u06e1\u06db\u06db\u06d9\u06db\u06d8\u06d9\u06d9\u06e4\u06dc\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Type-erased write. The cast throws ClassCastException for any non-null value that is not a
     * String. A null value passes the cast and is left to encodeString's null check.
     */
    @Override
    public void serialize(Encoder encoder, Object value) throws IOException {
        String str2 = "\u06d6\u06e4\u06d8\u06d8\u06e7\u06da\u06e8\u06eb\u06d8\u06e1\u06d7\u06e1\u06d6\u06e7\u06d8\u06e8\u06d6\u06db\u06e4\u06e2\u06dc\u06dc\u06d9\u06e1\u06e6\u06d8\u06e0\u06d8\u06d9\u06e2\u06eb\u06e6\u06e6\u06e8\u06e5\u06d6\u06e2\u06d6";
        while (true) {
            // Of the five cases, one delegates to encodeString, one returns, and three only move
            // the state forward.
            switch (str2.hashCode() ^ 0x29c ^ 0x295 ^ 0x175 ^ 0xce7fc9) {
                case -609624104:
                    str2 = "\u06e7\u06e0\u06ec\u06d9\u06eb\u06dc\u06e7\u06d7\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06e8\u06d7\u06d9\u06da\u06ec\u06e4\u06e4\u06d8\u06e1\u06d6\u06d8\u06d6\u06da\u06e0\u06d8\u06d9\u06e1\u06e2\u06e7\u06df\u06d6\u06d8";
                    continue;
                case 247530365:
                    return;
                case 573068269:
                    str2 = "\u06e2\u06d9\u06d9\u06ec\u06e7\u06df\u06eb\u06d8\u06e7\u06d7\u06d6\u06eb\u06da\u06d9\u06e7\u06e5\u06dc\u06e8\u06da\u06e2\u06dc\u06d8\u06ec\u06e1\u06d9\u06e0\u06e0\u06e6\u06d8\u06e7\u06da\u06e1";
                    continue;
                case 863800661:
                    encodeString(encoder, (String) value);
                    str2 = "\u06eb\u06e1\u06d7\u06e4\u06ec\u06e5\u06df\u06ec\u06e2\u06eb\u06e2\u06ec\u06e4\u06e8\u06d7\u06e8\u06e7\u06d9\u06e8\u06e1\u06d8\u06e2\u06d8\u06e2\u06e0\u06d7\u06d9\u06df\u06e0\u06dc\u06ec\u06e5\u06ec\u06d9\u06d8\u06df\u06e6\u06eb\u06d7\u06da\u06da\u06e4";
                    continue;
                case 1261258540:
                    str2 = "\u06da\u06e2\u06d6\u06db\u06d6\u06e1\u06d8\u06d8\u06d7\u06db\u06e7\u06e7\u06d8\u06e6\u06e0\u06db\u06d7\u06d7\u06e7\u06e6\u06ec\u06d6\u06d8\u06da\u06eb\u06e5\u06e6\u06df\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Type-erased read that returns decodeString's result typed as Object, so callers that need a
     * String must cast it back.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        String str2 = "\u06db\u06d7\u06e2\u06e8\u06e6\u06e6\u06d8\u06d8\u06db\u06db\u06e7\u06e4\u06d8\u06e0\u06dc\u06e4\u06da\u06e0\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06d6\u06e5\u06e0\u06e7\u06e0\u06d9\u06e8\u06e0\u06dc";
        while (true) {
            // Only one case leaves the loop, returning decodeString's value. The other two only
            // replace the state string.
            switch (str2.hashCode() ^ 0x2ef ^ 0x3d3 ^ 0x127 ^ 0x4a5e4d12) {
                case -1952081650:
                    return decodeString(decoder);
                case 1568618021:
                    str2 = "\u06e8\u06e4\u06e7\u06e2\u06e8\u06dc\u06d8\u06e0\u06df\u06eb\u06e6\u06e2\u06dc\u06ec\u06e1\u06db\u06d7\u06e1\u06d9\u06e7\u06e4\u06e8\u06d8\u06e4\u06db\u06e5\u06e5\u06df\u06e2\u06e4\u06d7\u06e6\u06d8\u06d9\u06e1\u06e1\u06e8\u06d9\u06e2\u06e4\u06e2\u06e6\u06dc\u06eb\u06d8\u06e4\u06e5\u06e4\u06e7\u06e2\u06ec\u06e6\u06e5\u06e1\u06d8\u06e7\u06df\u06dc\u06d8";
                    continue;
                case 2069376486:
                    str2 = "\u06d6\u06d8\u06d8\u06d8\u06e8\u06eb\u06ec\u06e2\u06e6\u06e8\u06e5\u06d9\u06d7\u06e0\u06df\u06e4\u06d6\u06da\u06d6\u06d8\u06df\u06e0\u06e8\u06e7\u06eb\u06e5\u06db\u06e7\u06e8\u06dc\u06e7\u06e5\u06d9\u06d9\u06e2\u06df\u06d8\u06e4\u06d7\u06e6\u06d6\u06d8\u06df\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public MemberDescriptor getDescriptor() {
        String str2 = "\u06ec\u06df\u06e6\u06d8\u06e5\u06d9\u06d7\u06d6\u06e5\u06e6\u06e2\u06e2\u06d6\u06df\u06eb\u06da\u06dc\u06e6\u06e7\u06e8\u06e7\u06d8\u06d6\u06df\u06e4\u06e5\u06df\u06e6\u06d8\u06da\u06ec\u06ec\u06e2\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06d7\u06da\u06db\u06d8\u06e1\u06d8\u06ec\u06d8";
        while (true) {
            // One case advances the state and the other returns the shared descriptor field, so no
            // descriptor is built here.
            switch (str2.hashCode() ^ 0x10b ^ 0x24b ^ 0x24 ^ 0x8dd7eb06) {
                case -2101728254:
                    str2 = "\u06dc\u06e8\u06e6\u06e7\u06d6\u06db\u06dc\u06db\u06ec\u06e4\u06e1\u06e5\u06d8\u06e5\u06e8\u06e0\u06ec\u06e0\u06df\u06e5\u06db\u06e1\u06df\u06ec\u06d8\u06da\u06e8\u06d6\u06d8\u06e5\u06db\u06dc\u06d8";
                    continue;
                case 1315448345:
                    return descriptor;
                default:
                    continue;
            }
        }
    }

    static {
        // Locals collect the values because a static final field cannot be assigned inside a loop.
        // The fields are set once, after the loop, from whatever these locals hold at that point.
        StringSerializer instance = null;
        MemberDescriptor typeDescriptor = null;
        String str2 = "\u06eb\u06eb\u06e8\u06ec\u06d6\u06e8\u06d8\u06eb\u06db\u06d7\u06e5\u06e0\u06ec\u06d8\u06e1\u06dc\u06db\u06e4\u06eb\u06dc\u06da\u06e4\u06e5\u06dc\u06d8\u06eb\u06df\u06e8\u06e0\u06e2\u06e1\u06dc\u06ec\u06e5\u06e7\u06e5\u06e8\u06eb\u06d9\u06d9\u06eb\u06da\u06e6\u06e4\u06e2\u06e1\u06d8\u06e7\u06e1\u06eb";
        while (true) {
            switch (str2.hashCode() ^ 0xe2 ^ 0x9c ^ 0x38 ^ 0x9ce6a2fd) {
                case 1499844189:
                    // The descriptor pairs the serial name "kotlin.String" with the
                    // Variant.ThirdVariant instance.
                    typeDescriptor = new PrimitiveDescriptor("kotlin.String", Variant.ThirdVariant.INSTANCE);
                    str2 = "\u06d7\u06e5\u06e8\u06d8\u06e8\u06db\u06eb\u06dc\u06db\u06e5\u06d6\u06e8\u06d9\u06dc\u06e2\u06e4\u06ec\u06d9\u06ec\u06e0\u06df\u06e1\u06d8\u06eb\u06da\u06df\u06df\u06d6\u06e2\u06d8\u06db\u06d9\u06d7\u06d7\u06d8\u06da\u06d7\u06db\u06df\u06e1\u06e8\u06e7\u06df\u06d7\u06da\u06d9\u06eb\u06ec\u06e1\u06e7\u06e1\u06df\u06e4\u06d9\u06d6\u06df";
                    continue;
                case 1588717377:
                    instance = new StringSerializer();
                    str2 = "\u06dc\u06e2\u06e8\u06e2\u06da\u06e1\u06e8\u06e7\u06d9\u06d8\u06ec\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06e4\u06df\u06e4\u06e6\u06ec\u06e0\u06e0\u06d6\u06db\u06d9\u06e5\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06d9\u06df\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06e4\u06e6\u06e7\u06d7\u06e4";
                    continue;
                case 2078777361:
                    // This break only leaves the switch. Control then falls to the break after it,
                    // which ends the while loop.
                    break;
                default:
                    continue;
            }
            // Reached only from the exit case, since every other case ends with continue and skips
            // this line.
            break;
        }
        // Publishes the locals to the final fields. Each field holds what its case assigned before
        // the exit case ran, or null if that case never ran.
        INSTANCE = instance;
        descriptor = typeDescriptor;
    }
}
