package topgame.wondertile.ads;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/**
 * The descriptor of a primitive value: a name and a kind, no elements.
 */
public final class PrimitiveDescriptor implements MemberDescriptor {
    private final String serialName;
    private final BaseTile kind;

    public PrimitiveDescriptor(String serialName, BaseTile kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    private static IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public String getName() {
        return serialName;
    }

    @Override
    public BaseTile getKind() {
        return kind;
    }

    @Override
    public int getArity() {
        return 0;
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
    public List<Annotation> getAnnotationsAt(int index) {
        throw noElements();
    }

    @Override
    public boolean isVarargAt(int index) {
        throw noElements();
    }

    @Override
    public MemberDescriptor getParameter(int index) {
        throw noElements();
    }

    @Override
    public int indexOfName(String name) {
        throw noElements();
    }

    @Override
    public String getNameAt(int index) {
        throw noElements();
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ')';
    }
}
