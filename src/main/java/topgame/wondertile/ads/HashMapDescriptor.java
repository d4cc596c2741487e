package topgame.wondertile.ads;

public final class HashMapDescriptor extends MapDescriptorBase {
    public HashMapDescriptor(MemberDescriptor keyDesc, MemberDescriptor valueDesc) {
        // Both descriptors are null-checked right after the base constructor, which Java runs
        // first. The type name is fixed, and the last base argument is null.
        super("kotlin.collections.HashMap", keyDesc, valueDesc, null);
        Preconditions.checkNotNullParameter(keyDesc, "keyDesc");
        Preconditions.checkNotNullParameter(valueDesc, "valueDesc");
    }
}
