package topgame.wondertile.ads;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/**
 * The descriptor of a map: two elements per entry, the key (even indices) and the value (odd
 * indices), named by their index.
 */
public abstract class MapDescriptorBase implements MemberDescriptor {
    private final String serialName;
    public final MemberDescriptor keyDescriptor;
    public final MemberDescriptor valueDescriptor;

    public MapDescriptorBase(String serialName, MemberDescriptor keyDescriptor, MemberDescriptor valueDescriptor, ConstructorMarker marker) {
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
    public boolean isSuspend() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public String getNameAt(int index) {
        return String.valueOf(index);
    }

    @Override
    public int indexOfName(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    @Override
    public boolean isVarargAt(int index) {
        checkIndex(index);
        return false;
    }

    @Override
    public List<Annotation> getAnnotationsAt(int index) {
        checkIndex(index);
        return Collections.emptyList();
    }

    @Override
    public MemberDescriptor getParameter(int index) {
        checkIndex(index);
        return index % 2 == 0 ? keyDescriptor : valueDescriptor;
    }

    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + serialName + " expects only non-negative indices");
        }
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
