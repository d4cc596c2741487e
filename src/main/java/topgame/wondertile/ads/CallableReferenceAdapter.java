/*
 * Adapts three constructor forms onto FunctionReferenceBase. The first and third pass NO_RECEIVER,
 * and the second forwards a bound receiver. The third takes the owner class and the flags from the
 * callable.
 */
package topgame.wondertile.ads;

public class CallableReferenceAdapter extends FunctionReferenceBase {
    public CallableReferenceAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NoReceiver.NO_RECEIVER, owner, name, signature, flags);
    }

    public CallableReferenceAdapter(int arity, Object boundReceiver, Class ownerType, String name, String signatureString, int flags) {
        super(arity, boundReceiver, ownerType, name, signatureString, flags);
    }

    /**
     * callable must also implement ClassProvider, or the cast throws ClassCastException; flags
     * become 0 for an AdaptedCallableTarget and 1 for any other target.
     */
    public CallableReferenceAdapter(int arity, CallableTarget callable, String name, String signature) {
        super(arity, NoReceiver.NO_RECEIVER, ((ClassProvider)callable).getTargetClass(), name, signature, (callable instanceof AdaptedCallableTarget? 0:1));
    }
}
