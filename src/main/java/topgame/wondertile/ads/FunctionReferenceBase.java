package topgame.wondertile.ads;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A function reference (arity, bound receiver, owner, name, JVM signature, flags): Kotlin's own
 * FunctionReferenceImpl does the work.
 */
public class FunctionReferenceBase extends FunctionReferenceImpl implements TypedMarker {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
