package topgame.wondertile.ads;

/**
 * The JSON element serializers work only inside the JSON format: these casts take an encoder or
 * decoder to the JSON format's own kind, or fail.
 */
public final class CodecCasts {
    private CodecCasts() {
    }

    public static ChunkStream asChunkStream(Encoder encoder) {
        if (encoder instanceof ChunkStream) {
            return (ChunkStream) encoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.getClass());
    }

    public static SettingsProvider asSettingsProvider(Decoder decoder) {
        if (decoder instanceof SettingsProvider) {
            return (SettingsProvider) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
    }
}
