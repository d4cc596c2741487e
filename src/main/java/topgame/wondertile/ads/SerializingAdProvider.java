/*
 * Extends AdProvider with generic methods that turn a value into a String and back through
 * converters supplied by the caller. serialize may throw IOException.
 */
package topgame.wondertile.ads;

import java.io.IOException;

public interface SerializingAdProvider extends AdProvider {

    <T> T deserialize(Deserializer<T> deserializer, String data);

    <T> String serialize(Serializer<? super T> serializer, T value) throws IOException;
}
