/*
 * Wraps a DescriptorProvider in a public final field set once by the constructor.
 */
package topgame.wondertile.ads;

public final class DescriptorHolder<T> {
    public final DescriptorProvider<T> delegate;

    public DescriptorHolder(DescriptorProvider<T> descriptorProvider) {
        this.delegate = descriptorProvider;
    }
}
