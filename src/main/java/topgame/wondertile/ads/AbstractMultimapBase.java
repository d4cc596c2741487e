/*
 * Adds no members; all behavior comes from the inherited com.google.common.collect superclass.
 */
package topgame.wondertile.ads;

public abstract class AbstractMultimapBase<K, V> extends com.google.common.collect.GQjT0VEKXAtV<K, V>
{
}
