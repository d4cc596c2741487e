/*
 * Declares a generic interface that adds no members to Collector, so implementations need only
 * Collector's methods.
 */
package topgame.wondertile.ads;

public interface ValueCallback2<T> extends Collector<T> {}
