package topgame.wondertile.ads;

import java.util.List;
import java.util.Map;

import kotlin.jvm.KotlinReflectionNotSupportedError;

/**
 * Base of the callable and property references: the bound receiver (or NoReceiver.NO_RECEIVER),
 * the owner class, name and JVM signature, and the reflected form, computed once on first use.
 * Without full reflection a reference's reflected form is itself, and using it throws
 * KotlinReflectionNotSupportedError, as in Kotlin's CallableReference.
 */
public abstract class ObjectSlot implements ReflectCallable {
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final boolean isTopLevel;
    private transient ReflectCallable reflected;

    public ObjectSlot() {
        this(NoReceiver.NO_RECEIVER);
    }

    public ObjectSlot(Object receiver) {
        this(receiver, null, null, null, 0);
    }

    public ObjectSlot(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = (flags & 1) == 1;
    }

    public abstract ReflectCallable computeReflected();

    public ReflectCallable getReflected() {
        ReflectCallable result = reflected;
        if (result == null) {
            result = computeReflected();
            reflected = result;
        }
        if (result == this) {
            throw new KotlinReflectionNotSupportedError();
        }
        return result;
    }

    public ReflectCallable getReflectedProperty() {
        return getReflected();
    }

    public ReflectCallable getReflected_2() {
        return getReflected();
    }

    public boolean isConst() {
        return ((PropertyDescriptor) getReflectedProperty()).isConst();
    }

    public boolean isLateinit() {
        return ((PropertyDescriptor) getReflectedProperty()).isLateinit();
    }

    @Override
    public Object call(Object... args) {
        return getReflected().call(args);
    }

    @Override
    public Object callBy(Map args) {
        return getReflected().callBy(args);
    }

    @Override
    public List<Object> getParameters() {
        return getReflected().getParameters();
    }

    @Override
    public VariableHolder getReturnType() {
        return getReflected().getReturnType();
    }

    @Override
    public List<Object> getTypeParameters() {
        return getReflected().getTypeParameters();
    }

    @Override
    public Visibility getVisibility() {
        return getReflected().getVisibility();
    }

    @Override
    public boolean isAbstract() {
        return getReflected().isAbstract();
    }

    @Override
    public boolean isFinal() {
        return getReflected().isFinal();
    }

    @Override
    public boolean isOpen() {
        return getReflected().isOpen();
    }

    @Override
    public boolean isSuspend() {
        return getReflected().isSuspend();
    }
}
