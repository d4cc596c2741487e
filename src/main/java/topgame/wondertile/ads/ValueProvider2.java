/*
 * Declares one step that yields a DescriptorProvider of T for a given callable target.
 */
package topgame.wondertile.ads;

public interface ValueProvider2<T> {
    DescriptorProvider<T> provide(AdaptedCallableTarget<Object> target);
}
