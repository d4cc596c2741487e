/*
 * Marker interface that adds nothing to BaseListener but gives it a distinct type.
 */
package topgame.wondertile.ads;

public interface ValidatorContract extends BaseListener {
}
