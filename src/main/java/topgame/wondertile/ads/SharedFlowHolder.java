/*
 * Holds one emit function built once at class load, so callers share a single arity-checked
 * reference to FlowCollector.emit.
 */
package topgame.wondertile.ads;

public final class SharedFlowHolder {
    public static final TriFunction2<FlowCollector<Object>, Object, Continuation3<? super UnitValue>, Object> emitter;

    static {
        // Reference to FlowCollector.emit, checked as a three-argument function
        emitter = (TriFunction2) FunctionTypes.checkFunctionArity(EmitFunctionReference.INSTANCE, 3);
    }

    /**
     * Returns the raw type, leaving argument casts to callers.
     */
    public static final TriFunction2 getEmitter() {
        return emitter;
    }
}
