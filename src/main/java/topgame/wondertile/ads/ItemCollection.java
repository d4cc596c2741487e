package topgame.wondertile.ads;

/**
 * Adds no members and only joins ConfigProvider with Continuation2 for element type E.
 */
public interface ItemCollection<E> extends ConfigProvider, Continuation2<E>
{
}
