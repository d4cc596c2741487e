package topgame.wondertile.ads;

/**
 * Joins Serializer and Deserializer for one type T and narrows getDescriptor to return a
 * MemberDescriptor.
 */
public interface DescriptorProvider<T> extends Serializer<T>, Deserializer<T> {
    @Override
    MemberDescriptor getDescriptor();
}
