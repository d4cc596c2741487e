package topgame.wondertile.ads;

public class PropertyAccessor2 extends BaseReflectedGetter {

    public PropertyAccessor2(Class<?> targetClass, String fieldName, String componentTag, int flag) {
        // NO_RECEIVER leaves the getter unbound, so the receiver is supplied on each get call.
        super(NoReceiver.NO_RECEIVER, targetClass, fieldName, componentTag, flag);
    }

    // The flag is 1 unless the target is an AdaptedCallableTarget.
    public PropertyAccessor2(CallableTarget callableTarget, String fieldName, String componentTag) {
        // The ClassProvider cast runs before super, so a target that does not implement it throws
        // ClassCastException before construction.
        super(
                NoReceiver.NO_RECEIVER,
                ((ClassProvider) callableTarget).getTargetClass(),
                fieldName,
                componentTag,
                !(callableTarget instanceof AdaptedCallableTarget) ? 1 : 0
        );
    }

    @Override
    public Object get(Object obj) {
        // Steps through hash states until it reaches the getter call.
        String state = "\u06e2\u06e5\u06df\u06e7\u06df\u06e5\u06d9\u06d9\u06e1\u06d8\u06e5\u06e4\u06df\u06e6\u06e7\u06e6\u06d8\u06da\u06e7\u06ec\u06e7\u06e4\u06db\u06df\u06d8\u06db\u06e6\u06da\u06df\u06da\u06d7\u06eb\u06e5\u06da\u06dc\u06e6\u06d7\u06dc\u06e8\u06d9\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8";
        while (true) {
            // The three XOR constants fold into one fixed mask, so the routing depends only on the
            // state string's hash.
            switch (state.hashCode() ^ 401 ^ 811 ^ 920 ^ 0x6F528F04) {
                case -197297083:
                    state = "\u06e5\u06df\u06dc\u06e8\u06e1\u06d6\u06e1\u06d8\u06db\u06e0\u06e2\u06d8\u06e5\u06e2\u06d8\u06d8\u06db\u06d7\u06eb\u06eb\u06d7\u06e7\u06e6\u06e5\u06d6\u06d8\u06e4\u06d6\u06e0\u06d9\u06dc\u06e6\u06d9\u06e7\u06d6\u06e2\u06e7\u06eb\u06e6\u06dc\u06e2\u06d8\u06e4\u06e8\u06d8\u06e1\u06ec\u06e7\u06e0\u06e2\u06da";
                    continue;
                case 136863420:
                    state = "\u06e2\u06e5\u06e0\u06ec\u06e0\u06dc\u06d8\u06eb\u06e8\u06e4\u06ec\u06dc\u06d6\u06dc\u06e5\u06e5\u06d7\u06eb\u06d8\u06d8\u06ec\u06db\u06e1\u06e5\u06d7\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06e0\u06d7\u06eb\u06e4\u06e5\u06df\u06e8\u06d9\u06e2\u06e8\u06d9\u06e5\u06e5\u06e4\u06da\u06e6\u06e7\u06d6\u06d8";
                    continue;
                case 1230540938:
                    // Exceptions from the getter call propagate unchanged to the caller.
                    return this.getGetter().call(obj);
                default:
                    continue;
            }
        }
    }
}
