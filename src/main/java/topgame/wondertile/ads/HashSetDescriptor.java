package topgame.wondertile.ads;

public final class HashSetDescriptor extends CollectionDescriptor {
    @Override
    public String javaTypeName() {
        return "kotlin.collections.HashSet";
    }

    public HashSetDescriptor(MemberDescriptor memberDescriptor) {
        super(memberDescriptor, null);
        // Checked only after super() has already received memberDescriptor.
        Preconditions.checkNotNull(memberDescriptor, "elementDesc");
    }
}
