package topgame.wondertile.ads;

public final class HashMapDescriptor extends MapDescriptorBase {
    public HashMapDescriptor(MemberDescriptor keyDesc, MemberDescriptor valueDesc) {
        // Both descriptors are null-checked before the base constructor. The type name is fixed,
        // and the last base argument is null.
        Preconditions.checkNotNullParameter(keyDesc, "keyDesc");
        Preconditions.checkNotNullParameter(valueDesc, "valueDesc");
        super("kotlin.collections.HashMap", keyDesc, valueDesc, null);
    }
}
