/*
 * Declares one method that produces a T from a reflective Type.
 */
package topgame.wondertile.ads;

import java.lang.reflect.Type;

public interface TypeDeserializer<T> {
    T deserialize(Type type);
}
