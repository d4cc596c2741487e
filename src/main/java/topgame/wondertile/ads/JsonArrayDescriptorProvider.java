/*
 * Returns the descriptor of JsonSerializers.jsonArraySerializer when invoked;
 * JsonElementSerializer hands INSTANCE to DeferredDescriptors.defer.
 */
package topgame.wondertile.ads;

public final class JsonArrayDescriptorProvider extends AbstractLambda implements ResultProvider {
    public static final JsonArrayDescriptorProvider INSTANCE = new JsonArrayDescriptorProvider();

    public JsonArrayDescriptorProvider() {
        // Arity 0 matches invoke() taking no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        return getDescriptor();
    }

    public final MemberDescriptor getDescriptor() {
        return JsonSerializers.jsonArraySerializer.getDescriptor();
    }
}
