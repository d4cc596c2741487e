/*
 * Serializes a single char value through the Encoder and Decoder types and exposes a shared
 * descriptor named "kotlin.Char". serialize casts the object to Character and delegates to
 * encodeChar, which checks the encoder and calls writeChar; deserialize delegates to decodeChar,
 * which checks the decoder and returns decoder.decodeChar(). Both static fields are filled once in
 * the static initializer, and getDescriptor returns the shared DESCRIPTOR, so every instance
 * reports the same descriptor. Each method body runs as a loop whose switch is keyed on the hash
 * of a string state.
 */
package topgame.wondertile.ads;

import java.io.IOException;

public final class CharacterAdapter implements DescriptorProvider {
    /**
     * Built once in the static block as a PrimitiveDescriptor that pairs the name "kotlin.Char"
     * with Variant.SeventhVariant.INSTANCE; getDescriptor hands out this same object.
     */
    public static final MemberDescriptor DESCRIPTOR;
    /**
     * Shared instance created in the static block; the class declares no instance fields, so one
     * object can serve all callers.
     */
    public static final CharacterAdapter INSTANCE;

    static {
        // Locals gather the two values because static final fields may be assigned only once; they
        // are copied into the fields after the loop ends.
        CharacterAdapter instance = null;
        MemberDescriptor descriptor = null;
        String state = "\u06e0\u06e1\u06dc\u06df\u06d7\u06e7\u06d7\u06eb\u06db\u06d9\u06da\u06d8\u06d7\u06e2\u06d8\u06e1\u06e0\u06ec\u06df\u06d9\u06dc\u06d8\u06eb\u06df\u06e2\u06d8\u06d9\u06e2\u06d8";
        while (true) {
            // Case -1334083986 breaks out of the switch and so reaches the loop-ending break
            // below; the two building cases and default use continue, which skips that break and
            // loops again.
            switch (state.hashCode() ^ 0x10 ^ 0x22c ^ 0x2de ^ 0xc9527a2a) {
                case -1334083986:
                    break;
                case 389866659:
                    instance = new CharacterAdapter();
                    state = "\u06e7\u06e5\u06d6\u06db\u06da\u06e5\u06e1\u06d7\u06d8\u06d8\u06e2\u06d9\u06eb\u06db\u06e4\u06da\u06e5\u06d7\u06e1\u06e0\u06d6\u06d8\u06d9\u06e5\u06d9\u06e8\u06db\u06e5\u06df\u06e1\u06e6\u06db\u06d9\u06ec\u06d8\u06e1\u06e0";
                    continue;
                case 1471570268:
                    descriptor = new PrimitiveDescriptor("kotlin.Char", Variant.SeventhVariant.INSTANCE);
                    state = "\u06df\u06e6\u06da\u06d7\u06eb\u06e5\u06d8\u06e6\u06e4\u06e7\u06e7\u06dc\u06d6\u06d8\u06e5\u06e1\u06e7\u06eb\u06dc\u06eb\u06e5\u06ec\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06e4\u06e1\u06e1\u06da\u06e7\u06d7\u06eb\u06da\u06e5\u06d7\u06df\u06e1\u06e2\u06e4\u06df\u06db\u06e8\u06ec\u06d8\u06e5\u06e4\u06dc\u06da\u06da\u06e5\u06e6\u06ec\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // The fields receive whatever the locals hold at the moment the loop exits.
        INSTANCE = instance;
        DESCRIPTOR = descriptor;
    }

    /**
     * Writes one char through encoder.writeChar after passing encoder and its parameter name to
     * Preconditions.checkNotNullParameter; serialize reaches this with the unboxed Character.
     */
    public void encodeChar(Encoder encoder, char value) throws IOException {
        String state = "\u06e0\u06d6\u06eb\u06e2\u06e0\u06e6\u06d8\u06e8\u06e8\u06e5\u06e4\u06d7\u06e5\u06d8\u06e1\u06e6\u06d6\u06eb\u06e8\u06e2\u06e6\u06e4\u06d6\u06ec\u06e8\u06dc\u06df\u06e4\u06ec\u06d9\u06e0\u06e7\u06e4\u06e7\u06e5\u06eb\u06d8\u06e7\u06d8\u06e1\u06dc\u06e0\u06da\u06d8\u06e5\u06d8\u06e5\u06e4\u06dc\u06e8\u06d6\u06e8";
        while (true) {
            // Each pass XORs the state's hashCode with four constants; of the six cases, three
            // only replace the state, one checks the encoder, one writes the char and one returns.
            switch (state.hashCode() ^ 3 ^ 0x14a ^ 0x1c8 ^ 0xc173618e) {
                case -1726306955:
                    encoder.writeChar(value);
                    state = "\u06d7\u06e2\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06dc\u06d7\u06e2\u06e1\u06da\u06e2\u06ec\u06d8\u06e0\u06eb\u06e4\u06e1\u06df\u06e0\u06e6\u06d8\u06dc\u06e5\u06db\u06ec\u06df\u06e5\u06d7\u06d9\u06df\u06d6\u06e2\u06df\u06e8\u06dc\u06dc";
                    break;
                case -136300601:
                    state = "\u06ec\u06ec\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06df\u06e7\u06df\u06e7\u06ec\u06e7\u06e0\u06e6\u06e1\u06dc\u06e8\u06e2\u06dc\u06dc\u06ec\u06db\u06eb\u06e0\u06d7\u06df\u06e8\u06d8\u06e7\u06e5\u06d7\u06df\u06dc\u06e8\u06e1\u06d8\u06e5\u06d8\u06e6\u06d6\u06d7\u06e8\u06d6\u06e6";
                    break;
                case 743706649:
                    return;
                case 1379963502:
                    Preconditions.checkNotNullParameter(encoder, "encoder");
                    state = "\u06d8\u06e6\u06e5\u06d8\u06e8\u06e4\u06d8\u06db\u06da\u06e0\u06e0\u06e6\u06d8\u06d9\u06da\u06d8\u06d9\u06e0\u06e2\u06e0\u06e4\u06dc\u06e2\u06e0\u06dc\u06d8\u06db\u06df\u06e1\u06e4\u06d6\u06e2\u06e0\u06d7\u06d9\u06d7\u06e4\u06d8\u06d8";
                    break;
                case 1753678211:
                    state = "\u06da\u06d6\u06e1\u06d8\u06e0\u06e6\u06d6\u06e0\u06d9\u06e1\u06e5\u06e8\u06df\u06e7\u06e1\u06e5\u06e2\u06dc\u06e6\u06e8\u06e7\u06df\u06db\u06e4\u06e2\u06da\u06df\u06d8\u06d6\u06eb\u06e1\u06d7\u06e1\u06e6\u06e8\u06d8";
                    break;
                case 1838087297:
                    state = "\u06e0\u06d8\u06da\u06da\u06df\u06e6\u06e8\u06e7\u06d8\u06dc\u06e7\u06e7\u06e2\u06d8\u06e0\u06e1\u06d9\u06ec\u06df\u06da\u06e1\u06d8\u06df\u06e1\u06db\u06eb\u06eb\u06e6\u06d8\u06db\u06e5\u06e5\u06ec\u06e2\u06e5\u06d8\u06da\u06e1\u06d6\u06da\u06dc\u06e6\u06ec\u06ec";
                    break;
            }
        }
    }

    /**
     * Returns the char boxed as a Character but typed as Object to fit DescriptorProvider; the
     * check on decoder and the actual read both happen in decodeChar.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        String state = "\u06ec\u06db\u06d9\u06d8\u06ec\u06db\u06e6\u06d6\u06e2\u06d6\u06e7\u06e5\u06d8\u06d6\u06eb\u06e5\u06ec\u06e2\u06da\u06e1\u06e0\u06e5\u06e7\u06d8\u06dc\u06db\u06e8\u06d8\u06e2\u06e0\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e8\u06e4\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x27 ^ 0x308 ^ 0x5b ^ 0x9ae04422) {
                case -2087704852:
                    return decodeChar(decoder);
                case -1412418870:
                    state = "\u06e8\u06e6\u06e5\u06d8\u06d9\u06e5\u06e6\u06e5\u06db\u06ec\u06e4\u06ec\u06d8\u06e1\u06e8\u06e6\u06e4\u06d8\u06ec\u06e6\u06e2\u06d7\u06da\u06db\u06ec\u06dc\u06e6\u06e5\u06d9\u06e4\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06df\u06db\u06e5\u06d8";
                    break;
                case 1206850616:
                    state = "\u06e0\u06e7\u06db\u06ec\u06e4\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06e0\u06e4\u06e8\u06e1\u06e1\u06e5\u06d8\u06dc\u06d6\u06da\u06e5\u06e7\u06d8\u06d6\u06e1\u06e4\u06db\u06e1\u06e2\u06d7\u06d6\u06e0\u06db\u06e8\u06e5\u06d6\u06d9\u06e7\u06e6\u06d7\u06eb";
                    break;
            }
        }
    }

    /**
     * Returns the static DESCRIPTOR, so the result is the same object for every instance and is
     * whatever the static block assigned.
     */
    @Override
    public MemberDescriptor getDescriptor() {
        String state = "\u06d6\u06e7\u06e5\u06d8\u06ec\u06db\u06e8\u06d8\u06e6\u06e5\u06e8\u06e4\u06e5\u06e0\u06d9\u06e4\u06e5\u06e1\u06d8\u06d6\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8\u06d6\u06ec\u06e8\u06db\u06e4\u06db\u06ec\u06dc\u06e8\u06d8\u06e4\u06d6\u06e5\u06d6\u06e8\u06da\u06df\u06e5\u06e1\u06d8\u06df\u06d6\u06d8\u06e6\u06e2\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x149 ^ 0x27a ^ 0x1d0 ^ 0x141d1f27) {
                case 1332101273:
                    state = "\u06e0\u06e7\u06e8\u06d8\u06e0\u06e0\u06ec\u06ec\u06d9\u06d7\u06df\u06d8\u06da\u06d7\u06d9\u06d8\u06e8\u06e2\u06e1\u06d8\u06ec\u06e7\u06d8\u06e1\u06e2\u06e1\u06d9\u06d7\u06dc\u06d8\u06eb";
                    break;
                case 2134330359:
                    return DESCRIPTOR;
            }
        }
    }

    /**
     * Reads one char. The only exit is the case that returns decoder.decodeChar().
     */
    public Character decodeChar(Decoder decoder) {
        String state = "\u06d8\u06e4\u06ec\u06e5\u06d9\u06e2\u06d9\u06d7\u06d6\u06d8\u06e7\u06d6\u06e6\u06db\u06e4\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06d9\u06ec\u06da\u06eb\u06e0\u06e0\u06e2\u06df\u06e2\u06d7\u06e0\u06ec\u06e6\u06e8\u06d7\u06e1\u06e1\u06eb\u06d6\u06e6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x44 ^ 0x1b4 ^ 0x11d ^ 0x9af5a50d) {
                case -1482884071:
                    state = "\u06e1\u06d6\u06e8\u06d8\u06da\u06e7\u06d6\u06e2\u06df\u06e0\u06d7\u06e7\u06dc\u06d8\u06e8\u06eb\u06e6\u06da\u06d8\u06dc\u06d9\u06d8\u06da\u06d9\u06d8\u06e5\u06df\u06e2\u06e2\u06eb\u06d6\u06e5\u06ec\u06e1\u06dc\u06db\u06e6\u06e8";
                    break;
                case 389893684:
                    return decoder.decodeChar();
                case -701436276:
                    state = "\u06e0\u06e7\u06d6\u06da\u06e4\u06e0\u06e0\u06ec\u06e8\u06ec\u06d7\u06da\u06df\u06e6\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06e8\u06e6\u06df\u06e1\u06e0\u06da\u06e7\u06d9\u06e0\u06d6\u06d7\u06d7";
                    break;
                case -402080286:
                    // Passes decoder and its parameter name to
                    // Preconditions.checkNotNullParameter; no case in this switch reads decoder
                    // apart from the one that returns.
                    Preconditions.checkNotNullParameter(decoder, "decoder");
                    state = "\u06e0\u06eb\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06e6\u06e7\u06e5\u06d9\u06e2\u06d6\u06df\u06eb\u06d6\u06d8\u06e0\u06d8\u06eb\u06e2\u06e6\u06e6\u06d8\u06d7\u06d7\u06ec\u06d9\u06eb\u06e7\u06da\u06d6\u06db\u06d7\u06e2\u06e4\u06d9\u06e4\u06da\u06e6\u06dc\u06dc\u06d8\u06e7\u06e2\u06e2\u06e8\u06e7\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e0\u06dc\u06db\u06e8\u06e4\u06e4";
                    break;
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) throws IOException {
        String state = "\u06e4\u06d8\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06df\u06e1\u06e5\u06e4\u06e5\u06eb\u06e1\u06e4\u06e2\u06e7\u06d7\u06e0\u06dc\u06e7\u06dc\u06d8\u06df\u06e0\u06e1\u06e6\u06d6\u06e6\u06d8\u06d9\u06e4\u06d6\u06e2\u06e0\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06e7\u06df\u06e4\u06e0\u06d7\u06e1\u06d8\u06d7\u06e0\u06da\u06e7\u06ec\u06da";
        while (true) {
            // Of the five cases, three only replace the state, one encodes the value and one
            // returns.
            switch (state.hashCode() ^ 0x399 ^ 0x8c ^ 0x3c4 ^ 0xfa1aad4b) {
                case -1992012358:
                    return;
                case -1858149236:
                    state = "\u06e5\u06e5\u06ec\u06d7\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e8\u06dc\u06d9\u06d7\u06df\u06dc\u06eb\u06d8\u06da\u06d7\u06d7\u06d8\u06d8\u06da\u06e1\u06e1\u06e1\u06d8\u06e0\u06dc\u06d7\u06e4";
                    break;
                case -1726009129:
                    state = "\u06da\u06d6\u06e4\u06e2\u06e7\u06db\u06e6\u06ec\u06d6\u06d8\u06ec\u06e4\u06df\u06eb\u06e1\u06e7\u06d8\u06e6\u06d9\u06d8\u06d8\u06da\u06e2\u06e4\u06ec\u06e7\u06e2\u06eb\u06dc\u06db\u06d6\u06df\u06e2\u06eb\u06e6\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06e0\u06dc\u06e6\u06da\u06e6\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8\u06ec\u06e7\u06d9\u06e7\u06d9\u06d6";
                    break;
                case -911963338:
                    state = "\u06d9\u06df\u06e1\u06d7\u06d9\u06e8\u06d6\u06e6\u06df\u06e5\u06dc\u06dc\u06d8\u06dc\u06e0\u06e5\u06e6\u06e6\u06ec\u06e4\u06da\u06e0\u06da\u06db\u06d6\u06dc\u06d8\u06df\u06e7\u06e2\u06d8\u06d8\u06d9\u06e4\u06e8\u06da\u06e1\u06ec\u06eb\u06e4\u06e8\u06df\u06d9\u06e6";
                    break;
                case 1512619976:
                    // The cast and unboxing mean a value of any other type throws
                    // ClassCastException, and a null value throws NullPointerException when
                    // unboxed to char.
                    encodeChar(encoder, (Character) value);
                    state = "\u06e5\u06db\u06e6\u06d6\u06db\u06e4\u06d6\u06e0\u06df\u06e5\u06d7\u06e1\u06d8\u06e5\u06e2\u06eb\u06e0\u06e5\u06e8\u06dc\u06e6\u06dc\u06d8\u06e6\u06eb\u06d8\u06e7\u06ec\u06e1\u06d8\u06d6\u06d7\u06df\u06e7\u06e4\u06e5\u06e0\u06da\u06e1\u06d8";
                    break;
            }
        }
    }
}
