/*
 * Declares an abstract subclass of AbstractDivView that adds no members.
 */
package topgame.wondertile.ads;

public abstract class AbstractTileHandler extends AbstractDivView {
}
