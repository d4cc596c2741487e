/*
 * Provides a serializer for 64-bit integers: one shared instance, built in the static initializer
 * together with a PrimitiveDescriptor named "kotlin.Long", reads values through Decoder.decodeLong
 * and writes them through Encoder.writeLong. deserialize hands its decoder to decodeLong, and
 * serialize casts its argument to Number and passes longValue() to encodeLong. getDescriptor
 * returns the shared DESCRIPTOR field. Each method body is a while loop that hashes a state
 * string, XORs the hash with fixed constants and switches on the result. A case may perform one
 * step, replace the state string, or leave the method.
 */
package topgame.wondertile.ads;

import java.io.IOException;

public final class LongSerializer implements DescriptorProvider {
    /**
     * Shared instance, copied from a local once the static loop has finished; it is final, so
     * every caller sees the same object.
     */
    public static final LongSerializer INSTANCE;
    /**
     * Descriptor returned by getDescriptor: a PrimitiveDescriptor named "kotlin.Long" paired with
     * the FourthVariant singleton.
     */
    public static final MemberDescriptor DESCRIPTOR;

    static {
        // The finals are set once after the dispatch loop, since Java does not allow assigning them inside it
        LongSerializer instance = null;
        MemberDescriptor descriptor = null;
        // The starting state is used only through its hashCode. The hash, XORed with the constants
        // below, picks the switch case.
        String state = "\u06d9\u06e1\u06e4\u06db\u06d9\u06e7\u06e7\u06e4\u06e4\u06da\u06d8\u06ec\u06e7\u06e6\u06e6\u06d8\u06e5\u06d8\u06ec\u06d7\u06d7\u06e5\u06e2\u06dc\u06d6\u06e1\u06da\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06ec\u06dc\u06e0\u06e0\u06eb\u06e6\u06d7\u06e0\u06da\u06dc\u06e2\u06e4";
        while (true) {
            int hash = state.hashCode();
            // String.hashCode is fixed by the language for a given string, so each state string
            // maps to the same case label on every run.
            switch (hash ^ 0x268 ^ 0x265 ^ 0xc1 ^ 0xd923f1d6) {
                case -1947509858:
                    descriptor = new PrimitiveDescriptor("kotlin.Long", Variant.FourthVariant.INSTANCE);
                    state = "\u06d6\u06d9\u06da\u06d8\u06e8\u06e5\u06d8\u06e1\u06eb\u06dc\u06e6\u06d6\u06e1\u06eb\u06eb\u06d6\u06d8\u06da\u06d6\u06dc\u06d8\u06df\u06d8\u06df\u06eb\u06e6\u06d9\u06e6\u06d8\u06dc\u06d8\u06df\u06d9\u06e5\u06df\u06ec\u06df\u06d8\u06e0\u06eb";
                    continue;
                // This is the only exit from the static loop. This break leaves the switch, and
                // the break after the switch then ends the while.
                case -1823934599:
                    break;
                case -452080220:
                    instance = new LongSerializer();
                    state = "\u06e8\u06d6\u06d6\u06d7\u06dc\u06e7\u06d8\u06e5\u06eb\u06d6\u06d8\u06e8\u06da\u06e1\u06dc\u06e6\u06e0\u06dc\u06e7\u06d8\u06d9\u06df\u06e2\u06d8\u06db\u06e2\u06e4\u06d8\u06dc\u06e2\u06e7\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only from the break case above, because every other case ends in continue
            // and skips this line.
            break;
        }
        // Copy the locals into the static finals now that the loop is over; Java allows each final
        // to be assigned exactly once here.
        INSTANCE = instance;
        DESCRIPTOR = descriptor;
    }

    /**
     * Delegates to decodeLong and returns its Long result as Object to fit the DescriptorProvider
     * signature. The other cases only swap the state string before the loop runs again.
     */
    @Override // topgame.wondertile.ads.DescriptorProvider
    public Object deserialize(Decoder decoder) {
        String state = "\u06ec\u06e7\u06da\u06db\u06d6\u06d8\u06d8\u06d9\u06e8\u06e6\u06dc\u06e8\u06da\u06e5\u06db\u06df\u06ec\u06d9\u06e8\u06ec\u06e1\u06e1\u06d8\u06d7\u06e7\u06e8\u06e6\u06da\u06e6\u06dc\u06dc\u06e8\u06d8\u06d6\u06da\u06e8\u06e5\u06d7\u06d6\u06e7\u06e8\u06d6\u06d8\u06e4\u06e4\u06d6\u06d6\u06da\u06e6\u06d8\u06e2\u06db\u06e7\u06e2\u06e7\u06e1\u06d6\u06ec\u06e6\u06d8";
        while (true) {
            int hash = state.hashCode();
            switch (hash ^ 0x1a7 ^ 0x2e ^ 0x95 ^ 0x30605d2b) {
                case -1021316783:
                    state = "\u06e1\u06ec\u06d6\u06d8\u06d8\u06ec\u06df\u06db\u06ec\u06d6\u06eb\u06e5\u06e1\u06db\u06e0\u06df\u06e4\u06db\u06df\u06e4\u06d9\u06e4\u06ec\u06d7\u06e0\u06ec\u06d7\u06db\u06e5\u06e4\u06dc\u06ec\u06dc\u06df\u06eb\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06d8\u06e4\u06d9\u06d6\u06da\u06d9\u06d8\u06d7\u06d9\u06d8\u06d6\u06e6\u06d8\u06e1\u06e8\u06e6";
                    continue;
                case -421470967:
                    state = "\u06e4\u06e5\u06e1\u06e6\u06ec\u06d9\u06e8\u06e2\u06e0\u06eb\u06d9\u06e5\u06d9\u06d7\u06e6\u06ec\u06d6\u06e1\u06ec\u06df\u06dc\u06d8\u06ec\u06db\u06d9\u06da\u06eb\u06e6\u06df\u06e1\u06df\u06dc\u06e5\u06e6\u06d8\u06df\u06db\u06df\u06db\u06e0\u06dc\u06d8\u06e5\u06dc\u06e4\u06d7\u06d7\u06e7\u06df\u06eb\u06e6";
                    continue;
                case 2002850640:
                    return decodeLong(decoder);
                default:
                    continue;
            }
        }
    }

    /**
     * Casts value to Number and writes its long value through encodeLong. For example, an Integer
     * 7 is written as 7L, and a Double 3.9 is written as 3, because Number.longValue truncates a
     * double. A non-Number argument fails with ClassCastException, and null fails with
     * NullPointerException at the longValue call.
     */
    @Override // topgame.wondertile.ads.DescriptorProvider
    public void serialize(Encoder encoder, Object value) throws IOException {
        String state = "\u06e4\u06d7\u06d8\u06e0\u06d8\u06d6\u06d8\u06e1\u06e1\u06d6\u06d9\u06ec\u06e8\u06df\u06ec\u06e2\u06e2\u06db\u06d8\u06e6\u06e1\u06e6\u06d8\u06e7\u06e4\u06e6\u06e8\u06d7\u06d7\u06e8\u06e2\u06d7\u06eb\u06e0\u06d8\u06d7\u06e2";
        while (true) {
            int hash = state.hashCode();
            switch (hash ^ 0x229 ^ 0x30c ^ 0xb ^ 0x35bdaaac) {
                case -1802304746:
                    return;
                case -1544288961:
                    // Any IOException thrown while encoding propagates out of serialize unchanged.
                    encodeLong(encoder, ((Number) value).longValue());
                    state = "\u06e2\u06e7\u06ec\u06e2\u06df\u06d7\u06e2\u06dc\u06e4\u06d6\u06d8\u06e7\u06d8\u06e0\u06e1\u06d7\u06d8\u06ec\u06e6\u06d8\u06dc\u06e6\u06db\u06e8\u06e4\u06e4\u06e5\u06e2\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06d9\u06ec\u06d7";
                    continue;
                case -208916953:
                    state = "\u06e2\u06eb\u06eb\u06e8\u06d9\u06d6\u06d8\u06e6\u06e4\u06dc\u06e0\u06eb\u06d8\u06d9\u06e8\u06da\u06e8\u06dc\u06d7\u06dc\u06d8\u06e8\u06ec\u06dc\u06e7\u06e5\u06eb\u06e2\u06db\u06e1\u06dc\u06dc\u06e4\u06d7\u06da\u06e6\u06d8";
                    continue;
                case 301590428:
                    state = "\u06df\u06ec\u06d9\u06e0\u06db\u06e0\u06e8\u06e6\u06e8\u06d8\u06d9\u06ec\u06e1\u06df\u06d9\u06d7\u06e7\u06dc\u06e2\u06e1\u06eb\u06da\u06e0\u06d9\u06d8\u06d8\u06e5\u06e7\u06e4\u06da\u06e4\u06db\u06d9\u06db\u06dc\u06d8\u06da\u06db\u06db\u06e4\u06dc\u06dc\u06df\u06e4\u06e7";
                    continue;
                case 1320368379:
                    state = "\u06e1\u06e2\u06d6\u06eb\u06da\u06ec\u06e5\u06db\u06e4\u06d7\u06d7\u06da\u06ec\u06d8\u06d7\u06e6\u06e6\u06df\u06d7\u06d8\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06db\u06ec\u06db\u06e8\u06e0\u06e6\u06d8\u06e8\u06db\u06df\u06df\u06e5\u06ec\u06e2\u06e1\u06db\u06eb\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the static DESCRIPTOR built in the initializer, so repeated calls return the
     * identical object.
     */
    @Override // topgame.wondertile.ads.DescriptorProvider
    public MemberDescriptor getDescriptor() {
        String state = "\u06e8\u06e7\u06db\u06ec\u06d6\u06e7\u06d8\u06d7\u06d7\u06e6\u06ec\u06e2\u06e7\u06dc\u06e2\u06e8\u06d8\u06d9\u06e5\u06e0\u06e0\u06db\u06e5\u06ec\u06e4\u06e7\u06ec\u06e4\u06e6\u06d8\u06db\u06dc\u06e0\u06df\u06e2\u06e8\u06d8\u06e6\u06d9\u06e7\u06e7\u06dc\u06d8\u06d8\u06e1\u06dc\u06e2\u06d8\u06dc\u06d8\u06d8\u06d7\u06d8\u06e1";
        while (true) {
            int hash = state.hashCode();
            switch (hash ^ 0x330 ^ 0x50 ^ 0xd9 ^ 0x4dcfd768) {
                case -1118720154:
                    state = "\u06d9\u06e5\u06e7\u06d8\u06eb\u06e1\u06e2\u06eb\u06d7\u06d6\u06eb\u06e2\u06e7\u06eb\u06e0\u06e6\u06e8\u06e1\u06d6\u06d8\u06e7\u06ec\u06dc\u06df\u06e4\u06d6\u06d8\u06da\u06db\u06d7\u06db\u06dc\u06e4\u06eb\u06e0\u06d8\u06e7\u06e5\u06e0\u06da\u06e0\u06e1\u06d6\u06e7\u06d6\u06d8\u06e1\u06ec\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06d8\u06df\u06d7";
                    continue;
                case 386278256:
                    return DESCRIPTOR;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes value with encoder.writeLong, and also passes encoder with its parameter name to
     * Preconditions.checkNotNullParameter. An IOException from writeLong is declared and passes on
     * to the caller.
     */
    public void encodeLong(Encoder encoder, long value) throws IOException {
        String state = "\u06df\u06d9\u06e1\u06ec\u06e2\u06e1\u06d8\u06dc\u06e7\u06d9\u06df\u06eb\u06d9\u06e7\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e6\u06e4\u06d8\u06df\u06e1\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06db\u06d7\u06df\u06e7\u06ec\u06e6\u06d9\u06e5\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06df\u06e8\u06d9\u06d7\u06d9\u06d6\u06d8\u06dc\u06d7\u06e8\u06e7\u06d6\u06d8";
        while (true) {
            int hash = state.hashCode();
            switch (hash ^ 0x130 ^ 0x358 ^ 0x382 ^ 0x4b3c6ef6) {
                case -226461379:
                    Preconditions.checkNotNullParameter(encoder, "encoder");
                    state = "\u06d9\u06e6\u06e1\u06e6\u06e1\u06e1\u06d9\u06d6\u06e6\u06ec\u06e5\u06e6\u06e0\u06e2\u06eb\u06ec\u06eb\u06da\u06eb\u06d6\u06e7\u06d9\u06db\u06d9\u06e0\u06e6\u06e8\u06e2\u06df\u06dc";
                    continue;
                case -212453590:
                    state = "\u06db\u06eb\u06e8\u06d8\u06e1\u06e1\u06ec\u06da\u06db\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06d8\u06df\u06eb\u06e2\u06d8\u06e7\u06d7\u06e8\u06df\u06d7\u06d8\u06e6\u06e5\u06e8\u06ec\u06e6\u06e7\u06e7\u06e8\u06d8\u06db\u06e1\u06d7\u06d9\u06e5\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8";
                    continue;
                case 626217368:
                    state = "\u06e8\u06eb\u06e0\u06d6\u06ec\u06e6\u06d8\u06df\u06d9\u06db\u06da\u06db\u06e1\u06e6\u06db\u06d8\u06d8\u06db\u06eb\u06e5\u06d6\u06e4\u06e5\u06d6\u06eb\u06d9\u06d9\u06d9\u06dc\u06df\u06d6\u06e1\u06e7\u06da\u06d8\u06d8\u06d9\u06e8\u06df\u06dc\u06e8\u06da\u06e0\u06d8\u06e1\u06ec\u06d7\u06e2\u06d8\u06e4\u06d6\u06d6\u06d7\u06e8\u06d8\u06e4\u06dc\u06ec";
                    continue;
                case 1348077523:
                    state = "\u06db\u06e4\u06e4\u06eb\u06d8\u06e5\u06ec\u06e5\u06ec\u06d6\u06df\u06e6\u06d8\u06e0\u06df\u06e0\u06e8\u06e7\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06dc\u06e2\u06e5\u06dc\u06db\u06d8\u06d8\u06d8\u06da\u06d9\u06d7\u06d8\u06e1\u06e5\u06dc\u06da";
                    continue;
                case 1410455019:
                    return;
                case 1658836316:
                    encoder.writeLong(value);
                    state = "\u06db\u06ec\u06e8\u06df\u06e2\u06e6\u06d8\u06e6\u06e5\u06e2\u06da\u06ec\u06e1\u06d6\u06d7\u06d8\u06d8\u06e2\u06e1\u06ec\u06e8\u06d9\u06da\u06e0\u06e8\u06d8\u06d8\u06df\u06d6\u06e6\u06d8\u06e2\u06df\u06db\u06da\u06d9\u06e6\u06ec\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a long with decoder.decodeLong() and returns it autoboxed as Long. decoder is also
     * handed to Preconditions.checkNotNullParameter together with its name.
     */
    public Long decodeLong(Decoder decoder) {
        String state = "\u06da\u06d8\u06d8\u06e5\u06e1\u06db\u06da\u06dc\u06ec\u06df\u06ec\u06e0\u06e4\u06db\u06e1\u06e7\u06e8\u06e0\u06e5\u06e8\u06d6\u06ec\u06dc\u06e5\u06d8\u06e7\u06e1\u06eb\u06e7\u06e5\u06e7\u06e6\u06e5\u06e8\u06d8\u06e8\u06db\u06e7\u06eb\u06da\u06e6\u06e8\u06dc\u06da";
        while (true) {
            int hash = state.hashCode();
            switch (hash ^ 0x29d ^ 0x230 ^ 0x219 ^ 0x612e408) {
                case -2093435993:
                    Preconditions.checkNotNullParameter(decoder, "decoder");
                    state = "\u06ec\u06da\u06e6\u06d9\u06e6\u06dc\u06e7\u06d6\u06d9\u06d7\u06d9\u06db\u06e6\u06e6\u06d6\u06d8\u06e0\u06e1\u06ec\u06da\u06eb\u06d7\u06e0\u06da\u06e1\u06d8\u06d8\u06e4\u06df\u06e4\u06dc\u06da\u06e1\u06e5\u06d6\u06df\u06e0\u06e7\u06e4\u06d7\u06e0\u06db\u06d6\u06e8\u06d8";
                    continue;
                case -857228643:
                    return decoder.decodeLong();
                case -416380171:
                    state = "\u06ec\u06df\u06ec\u06e6\u06e8\u06e7\u06e1\u06e6\u06e2\u06e4\u06eb\u06db\u06d8\u06d6\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e2\u06df\u06e1\u06d8\u06e2\u06e2\u06ec\u06e4\u06e2\u06eb\u06dc\u06d9\u06ec\u06db\u06e2\u06d8\u06df\u06d7\u06db\u06d7\u06e8\u06eb\u06ec\u06e8";
                    continue;
                case 1184750296:
                    state = "\u06e2\u06d8\u06d9\u06e6\u06e4\u06e1\u06d8\u06e7\u06db\u06d6\u06da\u06e1\u06d6\u06d8\u06d8\u06dc\u06d8\u06e0\u06e4\u06ec\u06e7\u06dc\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06e4\u06e7\u06e0\u06da\u06d6\u06e5\u06d8\u06e4\u06e7\u06dc\u06ec\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
