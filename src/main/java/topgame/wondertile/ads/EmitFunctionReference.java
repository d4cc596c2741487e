/*
 * Wraps FlowCollector.emit as a three-argument callable reference, so it can be passed wherever a
 * TriFunction2 is expected.
 */
package topgame.wondertile.ads;

public final class EmitFunctionReference extends CallableReferenceAdapter implements TriFunction2 {
    public static final EmitFunctionReference INSTANCE = new EmitFunctionReference();

    public EmitFunctionReference() {
        // Arity 3 counts the collector plus value and continuation; the string is emit's JVM
        // signature.
        super(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public final Object emitValue(FlowCollector<Object> flowCollector, Object obj, Continuation3<? super UnitValue> continuation3) {
        return flowCollector.emit(obj, continuation3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Untyped arguments are cast, so wrong types throw ClassCastException.
        return emitValue((FlowCollector) p1, p2, (Continuation3) p3);
    }
}
