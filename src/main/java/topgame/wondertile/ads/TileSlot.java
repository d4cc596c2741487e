package topgame.wondertile.ads;

/**
 * A context element that gives each child context its own copy: TileReducer adds fork()'s result
 * in place of the element itself.
 */
public interface TileSlot extends CoroutineContext.Element {
    CoroutineContext.Element fork();
}
