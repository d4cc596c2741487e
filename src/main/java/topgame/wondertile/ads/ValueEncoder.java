/*
 * Gives CacheListener a second type name and adds no members.
 */
package topgame.wondertile.ads;

public interface ValueEncoder extends CacheListener {
}
