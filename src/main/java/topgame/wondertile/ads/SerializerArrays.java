package topgame.wondertile.ads;

/**
 * The shared empty array of child serializers.
 */
public final class SerializerArrays {
    public static final DescriptorProvider[] EMPTY = new DescriptorProvider[0];

    private SerializerArrays() {
    }
}
