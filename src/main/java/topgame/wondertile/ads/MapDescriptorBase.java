package topgame.wondertile.ads;

/**
 * The descriptor of a map: two elements per entry, the key (even indices) and the value (odd
 * indices), named by their index.
 */
public abstract class MapDescriptorBase extends IndexedDescriptor {
    private final String serialName;
    public final MemberDescriptor keyDescriptor;
    public final MemberDescriptor valueDescriptor;

    public MapDescriptorBase(String serialName, MemberDescriptor keyDescriptor, MemberDescriptor valueDescriptor, ConstructorMarker marker) {
        super("map");
        this.serialName = serialName;
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public String getName() {
        return serialName;
    }

    @Override
    public BaseTile getKind() {
        // The map kind of the structure kinds (TileVariant).
        return TileVariant.FallbackVariant.INSTANCE;
    }

    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public MemberDescriptor getParameter(int index) {
        checkIndex(index);
        return index % 2 == 0 ? keyDescriptor : valueDescriptor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapDescriptorBase)) {
            return false;
        }
        MapDescriptorBase that = (MapDescriptorBase) other;
        return serialName.equals(that.serialName) && keyDescriptor.equals(that.keyDescriptor)
                && valueDescriptor.equals(that.valueDescriptor);
    }

    @Override
    public int hashCode() {
        return (serialName.hashCode() * 31 + keyDescriptor.hashCode()) * 31 + valueDescriptor.hashCode();
    }

    @Override
    public String toString() {
        return serialName + '(' + keyDescriptor + ", " + valueDescriptor + ')';
    }
}
