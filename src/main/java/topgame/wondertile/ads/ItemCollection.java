package topgame.wondertile.ads;

/**
 * Adds no members and only joins ResultProvider2 with Continuation2 for element type E.
 */
public interface ItemCollection<E> extends ResultProvider2, Continuation2<E>
{
}
