/*
 * Creates a protobuf Schema for a given message class.
 */
package topgame.wondertile.ads;

import com.google.protobuf.Schema;

public interface SchemaFactory {
    <T> Schema<T> createSchema(Class<T> cls);
}
