package topgame.wondertile.ads;

/**
 * The descriptor of a list-like collection or array: one element, named by its index, described by
 * the element descriptor. Subclasses give the serial name.
 */
public abstract class CollectionDescriptor extends IndexedDescriptor {
    public final MemberDescriptor elementDescriptor;

    public CollectionDescriptor(MemberDescriptor elementDescriptor, ConstructorMarker marker) {
        super("list");
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public BaseTile getKind() {
        // The list kind of the structure kinds (TileVariant).
        return TileVariant.SimpleVariant.INSTANCE;
    }

    @Override
    public int getArity() {
        return 1;
    }

    @Override
    public MemberDescriptor getParameter(int index) {
        checkIndex(index);
        return elementDescriptor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionDescriptor)) {
            return false;
        }
        CollectionDescriptor that = (CollectionDescriptor) other;
        return elementDescriptor.equals(that.elementDescriptor) && getName().equals(that.getName());
    }

    @Override
    public int hashCode() {
        return elementDescriptor.hashCode() * 31 + getName().hashCode();
    }

    @Override
    public String toString() {
        return getName() + '(' + elementDescriptor + ')';
    }
}
