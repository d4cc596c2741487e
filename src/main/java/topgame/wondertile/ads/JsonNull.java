/*
 * Models JSON null as a singleton descriptor whose type name is the text "null", with its
 * serializer built lazily by NullSerializerSupplier.
 */
package topgame.wondertile.ads;

import kotlin.LazyThreadSafetyMode;

@Serializable(with = JsonNullSerializer.class)
public final class JsonNull extends BaseDescriptor {
    public static final JsonNull INSTANCE = new JsonNull();
    public static final String nullText = "null";
    /**
     * PUBLICATION mode lets racing threads each run the supplier, keeping only the first result.
     */
    public static final ValueHolder<DescriptorProvider<Object>> serializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, NullSerializerSupplier.INSTANCE);

    public JsonNull() {
        super(null);
    }

    @Override // topgame.wondertile.ads.BaseDescriptor
    public String getTypeName() {
        return nullText;
    }
}
