/*
 * Reads and writes serialized values over java.io streams by wrapping each stream in an adapter
 * and handing it to SerializationHelper along with a ChunkBuffer. decodeFromStream null-checks its
 * three arguments and deserializes through a CharsetStreamReader built over the input.
 * encodeToStream null-checks the buffer, serializer and stream, then wraps the output in a
 * StreamChannel and serializes the value. It closes that channel whether or not serialization
 * succeeds.
 */
package topgame.wondertile.ads;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamSerializationKt {
    /**
     * The null checks on buffer, deserializer and stream are separate steps of the dispatch loop.
     * Only the reading case returns, so the loop ends only with a result or an exception.
     */
    public static final <T> T decodeFromStream(ChunkBuffer chunkBuffer, Deserializer<T> deserializer, InputStream inputStream) {
        String str = "\u06e8\u06eb\u06d8\u06eb\u06da\u06da\u06ec\u06d7\u06dc\u06d8\u06df\u06dc\u06e0\u06dc\u06e8\u06e7\u06e5\u06e5\u06e5\u06e5\u06e2\u06da\u06e6\u06dc\u06df\u06db\u06db\u06d9\u06dc\u06e5\u06e4\u06e8\u06e8\u06e7\u06e6\u06d9\u06e5\u06eb\u06e5\u06e0\u06e1\u06ec\u06df\u06e2\u06d6\u06d9\u06e8\u06d6\u06e6\u06d9\u06e6\u06dc\u06ec\u06e2";
        // Flattened control flow: each state string's hash selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x2c5 ^ 0x3e4 ^ 0x127 ^ 0x61f3dc40) {
                case -2005607687:
                    // A new reader is built on each call around the caller's stream; its
                    // deserialized result is returned as is, and the reader is not closed here.
                    return SerializationHelper.deserialize(chunkBuffer, deserializer, new CharsetStreamReader(inputStream, null, 2, null));
                case -1608135567:
                    str = "\u06df\u06db\u06ec\u06d9\u06e2\u06d6\u06e2\u06da\u06e8\u06d8\u06e0\u06e1\u06d8\u06d9\u06dc\u06e8\u06e5\u06dc\u06db\u06e1\u06e8\u06e5\u06d8\u06d7\u06e1\u06e8\u06e2\u06e0\u06e5\u06e1\u06ec\u06e1\u06d6\u06ec\u06e1\u06df\u06e1\u06e4";
                    break;
                case -571499965:
                    // Each check carries a label naming the argument it guards; the buffer's check
                    // is labelled "<this>".
                    Preconditions.checkNotNullParameter(deserializer, "deserializer");
                    str = "\u06ec\u06e4\u06ec\u06dc\u06d9\u06e4\u06e4\u06e0\u06da\u06d9\u06ec\u06e5\u06d8\u06e8\u06e4\u06d9\u06df\u06e0\u06dc\u06e8\u06db\u06eb\u06d8\u06e6\u06e7\u06da\u06d6\u06e5\u06d8\u06df\u06d7\u06d6";
                    break;
                case -127260515:
                    str = "\u06d6\u06e4\u06e1\u06e4\u06db\u06d9\u06e5\u06eb\u06d6\u06da\u06d8\u06e6\u06d8\u06e6\u06e4\u06e6\u06d6\u06e1\u06e0\u06dc\u06eb\u06db\u06e7\u06df\u06eb\u06d9\u06e5\u06e7\u06d8\u06db\u06e6\u06d8\u06e8\u06eb\u06d8\u06df\u06db\u06d7\u06df\u06d6\u06d8\u06e4\u06e8\u06eb\u06dc\u06db\u06d7\u06e4\u06e0\u06e5\u06d7\u06dc\u06e6\u06d8\u06dc\u06dc\u06d6";
                    break;
                case -48581319:
                    Preconditions.checkNotNullParameter(inputStream, "stream");
                    str = "\u06d6\u06db\u06dc\u06d8\u06df\u06ec\u06e0\u06e1\u06df\u06eb\u06d8\u06e6\u06d6\u06ec\u06e7\u06da\u06d8\u06e4\u06d7\u06d8\u06e4\u06d7\u06dc\u06e8\u06d6\u06d9\u06e8\u06da\u06dc\u06ec\u06e4\u06e2\u06da\u06d7\u06e8\u06e4\u06eb\u06da\u06d8\u06e6\u06d8\u06e8\u06e7\u06df\u06da\u06e2\u06e2\u06df\u06e7\u06db\u06e6\u06dc\u06e0\u06dc\u06e2\u06d7";
                    break;
                case 13823743:
                    str = "\u06ec\u06da\u06d8\u06d8\u06e6\u06e0\u06d9\u06e2\u06ec\u06d6\u06d9\u06dc\u06d6\u06eb\u06e6\u06ec\u06e4\u06e6\u06e0\u06e6\u06e5\u06dc\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06d6\u06e0\u06e5\u06d9\u06d8\u06da\u06da\u06db\u06e4";
                    break;
                case 988375655:
                    Preconditions.checkNotNullParameter(chunkBuffer, "<this>");
                    str = "\u06e2\u06e1\u06df\u06ec\u06e7\u06d8\u06e7\u06e0\u06da\u06db\u06eb\u06e6\u06eb\u06e7\u06db\u06df\u06e8\u06e5\u06e6\u06d8\u06d9\u06e8\u06e6\u06eb\u06e7\u06d7\u06ec\u06e0\u06ec\u06d8";
                    break;
            }
        }
    }

    /**
     * Because the serializer accepts any supertype of T, a serializer written for a broader type
     * can encode a T. The value t is the only argument that is not null-checked.
     */
    public static final <T> void encodeToStream(ChunkBuffer chunkBuffer, Serializer<? super T> serializer, T t, OutputStream outputStream) throws IOException {
        Preconditions.checkNotNullParameter(chunkBuffer, "<this>");
        Preconditions.checkNotNullParameter(serializer, "serializer");
        Preconditions.checkNotNullParameter(outputStream, "stream");
        StreamChannel streamChannel = new StreamChannel(outputStream);
        // The finally block closes streamChannel even when serialize throws, and the exception
        // still propagates after the close.
        try {
            SerializationHelper.serialize(chunkBuffer, streamChannel, serializer, t);
        } finally {
            streamChannel.close();
        }
    }
}
