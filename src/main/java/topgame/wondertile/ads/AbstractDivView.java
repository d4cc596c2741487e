/*
 * Abstract base that combines ErrorHandler with TileMarker and adds no members of its own.
 */
package topgame.wondertile.ads;

public abstract class AbstractDivView extends ErrorHandler implements TileMarker {

}
