/*
 * Collection descriptor reporting the Kotlin HashSet name for one element descriptor.
 */
package topgame.wondertile.ads;

public final class HashSetDescriptor extends CollectionDescriptor {
    @Override
    public String getName() {
        return "kotlin.collections.HashSet";
    }

    public HashSetDescriptor(MemberDescriptor memberDescriptor) {
        super(memberDescriptor, null);
        // Runs after super, so a null element descriptor reaches the superclass before being
        // rejected.
        Preconditions.checkNotNull(memberDescriptor, "elementDesc");
    }
}
