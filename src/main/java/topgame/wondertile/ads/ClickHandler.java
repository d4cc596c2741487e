/*
 * Adds no members; behaves exactly as the inherited ClickSupport.ClickListener.
 */
package topgame.wondertile.ads;

public final class ClickHandler extends ClickSupport.ClickListener {
}
