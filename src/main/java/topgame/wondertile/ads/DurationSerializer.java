/*
 * Converts between a duration held as a long and a single string, so that DurationValue objects
 * can pass through an Encoder and a Decoder; the descriptor describes the value as a primitive
 * named kotlin.time.Duration.
 */
package topgame.wondertile.ads;

import java.io.IOException;

public final class DurationSerializer implements DescriptorProvider {
    public static final DurationSerializer INSTANCE = new DurationSerializer();
    public static final MemberDescriptor descriptor = new PrimitiveDescriptor("kotlin.time.Duration", Variant.ThirdVariant.INSTANCE);

    /**
     * Reads one string and returns whatever the shared DurationValue parser makes of it.
     */
    public long decodeValue(Decoder decoder) {
        NullChecks.checkNotNullParameter(decoder, "decoder");
        DurationParser parser = DurationValue.parser;
        String text = decoder.decodeString();
        return parser.parse(text);
    }

    public void encodeValue(Encoder encoder, long duration) throws IOException {
        NullChecks.checkNotNullParameter(encoder, "encoder");
        encoder.writeString(DurationValue.toStorable(duration));
    }

    @Override
    public void serialize(Encoder encoder, Object obj) throws IOException {
        // Casts to DurationValue, so any other object type throws ClassCastException.
        encodeValue(encoder, ((DurationValue) obj).getDuration());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Wraps the decoded long back into a DurationValue, the reverse of serialize.
        return DurationValue.of(decodeValue(decoder));
    }

    @Override
    public MemberDescriptor getDescriptor() {
        return descriptor;
    }
}
