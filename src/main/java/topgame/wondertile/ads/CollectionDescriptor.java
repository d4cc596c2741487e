package topgame.wondertile.ads;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/**
 * The descriptor of a list-like collection or array: one element, named by its index, described by
 * the element descriptor. Subclasses give the serial name.
 */
public abstract class CollectionDescriptor implements MemberDescriptor {
    public final MemberDescriptor elementDescriptor;

    public CollectionDescriptor(MemberDescriptor elementDescriptor, ConstructorMarker marker) {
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
            throw new IllegalArgumentException(name + " is not a valid list index");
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
        return elementDescriptor;
    }

    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getName() + " expects only non-negative indices");
        }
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
