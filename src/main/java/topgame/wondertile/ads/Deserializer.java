/*
 * Reads a T from a Decoder; getDescriptor exposes its MemberDescriptor.
 */
package topgame.wondertile.ads;

public interface Deserializer<T> {
    T deserialize(Decoder decoder);

    MemberDescriptor getDescriptor();
}
