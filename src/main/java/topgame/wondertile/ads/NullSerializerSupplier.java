/*
 * Wraps JsonNullSerializer.INSTANCE in a zero-argument function so JsonNull can build its
 * serializer lazily; invoke forwards to serializer().
 */
package topgame.wondertile.ads;

public final class NullSerializerSupplier extends AbstractLambda implements ResultProvider {
    public static final NullSerializerSupplier INSTANCE = new NullSerializerSupplier();

    public NullSerializerSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return serializer();
    }

    public final DescriptorProvider<Object> serializer() {
        // The double cast retypes the singleton as DescriptorProvider<Object>, unchecked.
        return (DescriptorProvider<Object>) (DescriptorProvider) JsonNullSerializer.INSTANCE;
    }
}
