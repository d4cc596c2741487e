/*
 * Abstract base with no members, shared as a common type.
 */
package topgame.wondertile.ads;

public abstract class BaseAdConfig {
}
