/*
 * Wraps an inner DescriptorProvider so a subclass can rewrite the intermediate DataValue tree on
 * its way in and out, while values of T are still encoded by the wrapped serializer. deserialize
 * takes a DataValue from the decoder's SettingsProvider, passes it through transformDeserialize,
 * then has the provider's info object decode it with the wrapped serializer. serialize runs the
 * reverse path: it writes the value into a DataValue with ElementWriter against the encoder's
 * ChunkStream buffer, passes it through transformSerialize and writes the result as a chunk. Both
 * hooks return their argument unchanged here, so the wrapper passes data through until a subclass
 * overrides one. Each method loops over a switch on a state string's hash and leaves only by
 * returning or throwing.
 */
package topgame.wondertile.ads;

import java.io.IOException;

public abstract class DelegatingSerializer<T> implements DescriptorProvider<T> {

    /**
     * The wrapped serializer: deserialize decodes with it, serialize writes the element with it,
     * and getDescriptor reports its descriptor, so this wrapper describes T the same way it does.
     */
    private final DescriptorProvider<T> tSerializer;

    public DelegatingSerializer(DescriptorProvider<T> tSerializer) {
        // Null is rejected here, so later uses of the field need no check of their own.
        Preconditions.checkNotNullParameter(tSerializer, "tSerializer");
        this.tSerializer = tSerializer;
    }

    /**
     * Declared final, so subclasses can change reading only through transformDeserialize.
     */
    @Override
    public final T deserialize(Decoder decoder) {
        // Control flow is driven by the hash of the state string.
        String j = "\u06d8\u06db\u06e1\u06e0\u06df\u06da\u06e4\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06eb\u06db\u06db\u06d6\u06e6\u06da\u06e1\u06e6\u06d8\u06e4\u06e6\u06e0\u06d7\u06d8\u06d6\u06e7\u06ec\u06ec\u06e1\u06ec\u06da\u06ec\u06ec\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8";
        // Both start as null and are filled by separate cases. The returning case dereferences
        // settingsProvider and reads dataValue, so it only works once the casting case and the
        // getSettings case have run in that state sequence.
        SettingsProvider settingsProvider = null;
        DataValue dataValue = null;
        do {
            // Each case either does one step and replaces the state string, or returns; cases that
            // only replace the string do no work. A hash that matches no case leaves the string
            // unchanged, and the loop then spins forever. Any edit to a state string or to a
            // constant must therefore keep every reached hash matching a case.
            switch (j.hashCode() ^ 0x259 ^ 0x2b ^ 0x169 ^ 0x714cb484) {
                case -1724683981:
                    j = "\u06e4\u06e2\u06dc\u06d8\u06e1\u06d6\u06db\u06e1\u06e7\u06e2\u06ec\u06e6\u06ec\u06db\u06d9\u06e6\u06d6\u06db\u06e1\u06e4\u06e6\u06e7\u06d8\u06d9\u06e4\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06d9\u06e7\u06d7";
                    break;
                case -1716225891:
                    // Reads the encoded tree held by the provider; this value is the input to
                    // transformDeserialize.
                    dataValue = settingsProvider.getSettings();
                    j = "\u06e5\u06e0\u06dc\u06e4\u06e0\u06e5\u06d8\u06e1\u06db\u06e8\u06d6\u06dc\u06e6\u06d8\u06ec\u06da\u06ec\u06d7\u06e5\u06dc\u06ec\u06e8\u06db\u06da\u06eb\u06e2\u06e2\u06e0\u06e1\u06da\u06d9\u06eb\u06e4\u06e6\u06d8\u06e8\u06d7\u06da\u06dc\u06d6\u06e6\u06d8\u06dc\u06e2\u06e8\u06d8";
                    break;
                case -127518457:
                    // The subclass hook can rewrite the tree first, and the provider's info object
                    // then decodes the result with the wrapped serializer.
                    return settingsProvider.getInfo().decodeFromElement(tSerializer, transformDeserialize(dataValue));
                case 398889882:
                    // Fails fast on a null decoder, with the parameter name in the check.
                    Preconditions.checkNotNullParameter(decoder, "decoder");
                    j = "\u06dc\u06e7\u06e2\u06dc\u06df\u06ec\u06dc\u06db\u06db\u06e2\u06eb\u06db\u06eb\u06eb\u06d8\u06d8\u06d6\u06e7\u06d8\u06e5\u06e6\u06df\u06eb\u06e8\u06dc\u06e0\u06e8\u06e1\u06e5\u06eb\u06e6\u06d8\u06e1\u06d9\u06dc\u06e2\u06e2";
                    break;
                case 987877003:
                    j = "\u06ec\u06dc\u06d8\u06d8\u06e5\u06da\u06d9\u06da\u06e6\u06e8\u06e7\u06e8\u06e7\u06d8\u06d6\u06e6\u06e8\u06e2\u06ec\u06d7\u06da\u06e8\u06e2\u06d6\u06eb\u06e0\u06da\u06d8\u06d8\u06d8\u06e4\u06eb\u06e1\u06ec\u06e5\u06da\u06e1\u06e4\u06d8\u06d7\u06e8\u06d8\u06e4\u06ec";
                    break;
                case 1879076172:
                    // Narrows the generic decoder to the provider type that the getSettings and
                    // getInfo calls need; CodecCasts decides what happens for a decoder of another
                    // kind.
                    settingsProvider = CodecCasts.asSettingsProvider(decoder);
                    j = "\u06da\u06e7\u06ec\u06eb\u06e7\u06d9\u06e0\u06e5\u06ec\u06eb\u06e0\u06d7\u06ec\u06d9\u06e5\u06d7\u06e1\u06ec\u06df\u06e2\u06e6\u06e8\u06e6\u06d6\u06df\u06d6\u06e5\u06e6\u06eb\u06db\u06da\u06e6\u06df\u06e8\u06db\u06dc\u06d8\u06e2\u06df\u06e6\u06e8\u06e8\u06e1\u06da\u06e7\u06e6\u06d8\u06db\u06e6\u06d8\u06d8\u06e7\u06e4\u06d7\u06e0\u06e8\u06e0";
                    break;
            }
        } while (true);
    }

    @Override
    public MemberDescriptor getDescriptor() {

        String s = "\u06d7\u06df\u06e5\u06db\u06d9\u06d6\u06d8\u06e7\u06e7\u06d9\u06ec\u06e6\u06d8\u06d9\u06db\u06eb\u06e7\u06e2\u06df\u06d6\u06e5\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06d7\u06e0\u06e0\u06db\u06df\u06dc\u06d8\u06e0\u06e4\u06ec\u06e1\u06db\u06dc\u06d8\u06d9\u06e5\u06ec\u06e7\u06d6\u06d7\u06dc\u06eb\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8";
        do {
            // One case returns the wrapped descriptor and one only replaces the string; no other
            // work happens in this loop.
            switch (s.hashCode() ^ 0xb5 ^ 0x241 ^ 0x2c9 ^ 0x689ce9b9) {
                case -658352072:
                    return tSerializer.getDescriptor();
                case -97093524:
                    s = "\u06e2\u06df\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8\u06eb\u06e4\u06e7\u06eb\u06e5\u06e5\u06e2\u06da\u06da\u06e0\u06e5\u06df\u06ec\u06e0\u06e6\u06d8\u06e8\u06e1\u06ec\u06dc\u06e2\u06e8";
                    break;
            }
        } while (true);
    }

    /**
     * Declared final, so the write path can only be changed through transformSerialize.
     */
    @Override
    public final void serialize(Encoder encoder, T value) throws IOException {
        String s = "\u06e2\u06eb\u06e2\u06df\u06e0\u06da\u06db\u06e8\u06d9\u06e0\u06ec\u06d7\u06d6\u06e4\u06e5\u06d8\u06e1\u06db\u06e0\u06d6\u06e5\u06e7\u06d8\u06e6\u06df\u06e1\u06d8\u06e0\u06e1\u06e8\u06ec\u06e4\u06eb\u06da\u06dc\u06d6\u06d8\u06d9\u06d8\u06e8\u06e2\u06ec\u06df\u06d9\u06dc\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8";
        // Stays null until the casting case sets it; the writing case dereferences it.
        ChunkStream chunkStream = null;
        do {
            switch (s.hashCode() ^ 0x157 ^ 0x214 ^ 0x18 ^ 0x77647d3b) {
                case -1952028482:
                    Preconditions.checkNotNullParameter(encoder, "encoder");
                    s = "\u06eb\u06dc\u06d9\u06db\u06e7\u06d6\u06e1\u06d9\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8\u06da\u06e7\u06dc\u06d8\u06df\u06df\u06d6\u06e1\u06d8\u06dc\u06e6\u06d6\u06e8\u06d8\u06d9\u06d7\u06db\u06e7\u06e7\u06d6\u06d8\u06da\u06e8\u06da\u06e5\u06e2\u06e1\u06d8\u06e1\u06e6\u06da\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06df\u06dc\u06da";
                    break;
                case -1060915664:
                    s = "\u06e4\u06d7\u06e5\u06d8\u06e0\u06d8\u06e5\u06e8\u06d9\u06e6\u06d8\u06ec\u06ec\u06e2\u06e5\u06e5\u06db\u06e5\u06e6\u06e4\u06d9\u06df\u06e7\u06dc\u06e5\u06e2\u06e6\u06e7\u06eb\u06e8\u06e2\u06e1\u06d8\u06dc\u06e6\u06eb\u06e8\u06e5\u06e7\u06e6\u06d8\u06d8\u06da\u06da\u06d8\u06e1\u06e6\u06d9\u06e0\u06d9\u06e7";
                    break;
                case -172599963:
                    // Narrows the encoder to a ChunkStream, whose buffer and writeChunk the
                    // writing step needs.
                    chunkStream = CodecCasts.asChunkStream(encoder);
                    s = "\u06e4\u06e5\u06e4\u06d7\u06e7\u06d8\u06d8\u06e6\u06da\u06e1\u06e1\u06e8\u06df\u06d6\u06da\u06da\u06e1\u06eb\u06e6\u06e0\u06e1\u06e2\u06df\u06df\u06e4\u06d8\u06e2\u06e5\u06ec\u06e6\u06d6\u06dc\u06d8\u06df\u06e0\u06e2\u06d9\u06d8\u06e0\u06e8\u06e5\u06e2";
                    break;
                case 301833848:
                    s = "\u06df\u06e8\u06e2\u06ec\u06df\u06d8\u06d8\u06e2\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06e4\u06e7\u06d9\u06d7\u06eb\u06d8\u06d8\u06e8\u06d6\u06d9\u06e8\u06dc\u06df\u06e7\u06da\u06e2\u06e1\u06e0\u06da\u06e2\u06e4\u06e1\u06ec\u06e0\u06d6\u06d8\u06df\u06e5\u06eb\u06e4\u06d8\u06da\u06e7\u06ec\u06eb\u06e6\u06e1\u06dc";
                    break;
                case 528897412:
                    // The only normal exit from the loop; an exception from any step leaves it
                    // too.
                    return;
                case 939594978:
                    s = "\u06e1\u06eb\u06e7\u06e1\u06e2\u06e8\u06d6\u06df\u06e1\u06d8\u06eb\u06ec\u06d9\u06e2\u06e7\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8\u06eb\u06da\u06df\u06d8\u06e7\u06eb\u06dc\u06d9\u06e0\u06e0\u06d9\u06ec\u06db\u06dc\u06e6\u06d8\u06e0\u06eb\u06dc\u06e4\u06da\u06e1\u06d8\u06e6\u06d8\u06eb\u06e7\u06d9\u06df\u06da\u06e7\u06e7";
                    break;
                case 1816637985:
                    // Builds a DataValue for value with the wrapped serializer against the
                    // stream's buffer, lets transformSerialize rewrite it, then writes the result
                    // as one chunk. The hook therefore sees the element before anything is written
                    // to the stream.
                    chunkStream.writeChunk(transformSerialize(ElementWriter.writeElement(chunkStream.getBuffer(), value, tSerializer)));
                    s = "\u06e6\u06e6\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06df\u06ec\u06d9\u06da\u06da\u06dc\u06db\u06e0\u06d6\u06e0\u06e1\u06e1\u06d8\u06d8\u06da\u06da\u06e7\u06d8\u06d6\u06d8\u06d9\u06dc\u06e7";
                    break;
                case 1985626432:
                    // Refuses a null value, with the parameter name in the check.
                    Preconditions.checkNotNullParameter(value, "value");
                    s = "\u06ec\u06ec\u06d7\u06df\u06e1\u06e7\u06d8\u06d6\u06d9\u06df\u06e0\u06eb\u06e8\u06d8\u06d7\u06d8\u06dc\u06e8\u06e1\u06d6\u06d8\u06e4\u06e4\u06e1\u06e1\u06ec\u06dc\u06d8\u06db\u06d6\u06d8\u06d8\u06da\u06ec\u06e5\u06ec\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e2\u06e7\u06eb\u06e1\u06e5\u06d8\u06dc\u06d7\u06e8\u06e5\u06da\u06df\u06d9\u06e0\u06dc\u06d8";
                    break;
            }
        } while (true);
    }

    /**
     * Subclass hook applied on the read side to the tree taken from the decoder, before decoding.
     * This version checks for null and returns the same instance.
     */
    public DataValue transformDeserialize(DataValue element) {
        Preconditions.checkNotNullParameter(element, "element");

        return element;
    }

    /**
     * Write-side counterpart, applied to the freshly written element before it is chunked; it too
     * returns its argument after a null check.
     */
    public DataValue transformSerialize(DataValue element) {
        String p = "\u06df\u06d7\u06eb\u06e4\u06d8\u06e4\u06e1\u06dc\u06e4\u06d6\u06eb\u06dc\u06d8\u06ec\u06e5\u06e5\u06e1\u06df\u06ec\u06d6\u06df\u06eb\u06db\u06d7\u06df\u06d9\u06e1\u06e6\u06d8\u06e8\u06df\u06df\u06e0\u06e6\u06e7\u06d8\u06e5\u06d6\u06d8\u06d8\u06e4\u06df\u06eb\u06db\u06d6\u06e4\u06d9\u06da\u06e8\u06e8\u06dc\u06e0\u06e8\u06d8\u06dc\u06d8\u06d7\u06e6\u06ec";

        do {
            // The null check and the return are the only cases that act; the others just replace
            // the string.
            switch (p.hashCode() ^ 0x6d ^ 0x3e6 ^ 0x348 ^ 0xeb223119) {
                case -734830748:
                    p = "\u06d7\u06db\u06d7\u06e0\u06d9\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e6\u06e4\u06e5\u06e8\u06dc\u06e1\u06eb\u06e2\u06d6\u06d8\u06d9\u06d8\u06db\u06eb\u06db\u06d8\u06dc\u06e1\u06ec\u06e2\u06ec\u06eb\u06d6\u06da\u06e2\u06d6\u06db\u06e1\u06d8\u06e2\u06e8\u06eb\u06db\u06d6\u06e4";
                    break;
                case -601509794:
                    return element;
                case -8107801:
                    p = "\u06da\u06e7\u06dc\u06eb\u06dc\u06d8\u06d8\u06df\u06db\u06d6\u06d8\u06e2\u06e2\u06dc\u06e7\u06d8\u06dc\u06e8\u06e6\u06d7\u06eb\u06e6\u06eb\u06eb\u06e4\u06e1\u06e2\u06e8\u06d8\u06df\u06dc\u06e5\u06d8";
                    break;
                case 2041619097:
                    Preconditions.checkNotNullParameter(element, "element");
                    p = "\u06d7\u06d7\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8\u06d6\u06e4\u06df\u06ec\u06dc\u06df\u06eb\u06e6\u06d9\u06e7\u06e0\u06e1\u06e4\u06e8\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06e6\u06e4\u06e1\u06db\u06e1\u06eb\u06e2\u06dc\u06d8\u06e7\u06e2\u06d7";
                    break;
            }
        } while (true);
    }
}
