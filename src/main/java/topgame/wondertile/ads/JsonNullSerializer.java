package topgame.wondertile.ads;

import java.io.IOException;

/**
 * Serializer of the JSON null element: written as null and read only from a null literal.
 */
public final class JsonNullSerializer implements DescriptorProvider<JsonNull> {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();

    private final MemberDescriptor descriptor = new PrimitiveDescriptor("kotlinx.serialization.json.JsonNull", SingletonBase.LocalSingleton.instance);

    private JsonNullSerializer() {
    }

    @Override
    public MemberDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, JsonNull value) throws IOException {
        CodecCasts.asChunkStream(encoder).writeChunk(JsonNull.INSTANCE);
    }

    @Override
    public JsonNull deserialize(Decoder decoder) {
        CodecCasts.asSettingsProvider(decoder);
        if (decoder.decodeNotNullMark()) {
            throw new DecodingException("Expected 'null' literal");
        }
        decoder.decodeNull();
        return JsonNull.INSTANCE;
    }
}
