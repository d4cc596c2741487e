package topgame.wondertile.ads;

import java.io.IOException;

/**
 * Serializer of the JSON primitive elements (BaseDescriptor): written and read as elements by the
 * JSON format.
 */
public final class CustomSerializer implements DescriptorProvider<BaseDescriptor> {
    public static final CustomSerializer descriptorSource = new CustomSerializer();

    private final MemberDescriptor descriptor = new PrimitiveDescriptor("kotlinx.serialization.json.JsonPrimitive", Variant.ThirdVariant.INSTANCE);

    private CustomSerializer() {
    }

    @Override
    public MemberDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, BaseDescriptor value) throws IOException {
        CodecCasts.asChunkStream(encoder).writeChunk(value);
    }

    @Override
    public BaseDescriptor deserialize(Decoder decoder) {
        DataValue element = CodecCasts.asSettingsProvider(decoder).getSettings();
        if (!(element instanceof BaseDescriptor)) {
            throw new DecodingException("Unexpected JSON element, expected JsonPrimitive, had " + element.getClass());
        }
        return (BaseDescriptor) element;
    }
}
