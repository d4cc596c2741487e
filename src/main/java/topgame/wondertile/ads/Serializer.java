/*
 * Writes a T through an Encoder and exposes its MemberDescriptor.
 */
package topgame.wondertile.ads;

import java.io.IOException;

public interface Serializer<T> {
    MemberDescriptor getDescriptor();
    void serialize(Encoder encoder, T t) throws IOException;
}
