package topgame.wondertile.ads;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/**
 * What the list and map descriptors share: elements named by their index, no annotations, not
 * inline, not suspending. {@code indexKind} names the index in the error of a name that is none.
 */
abstract class IndexedDescriptor implements MemberDescriptor {
    private final String indexKind;

    IndexedDescriptor(String indexKind) {
        this.indexKind = indexKind;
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
            throw new IllegalArgumentException(name + " is not a valid " + indexKind + " index");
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

    void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getName() + " expects only non-negative indices");
        }
    }
}
