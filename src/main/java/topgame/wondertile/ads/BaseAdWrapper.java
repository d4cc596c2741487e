/*
 * Subclasses MapFactory and adds no members, so it behaves exactly as MapFactory does, built
 * through the implicit no-argument constructor.
 */
package topgame.wondertile.ads;

public class BaseAdWrapper extends MapFactory {}
