package topgame.wondertile.ads;

/**
 * A type the ported runtime code passes around by reference only; it calls no member of it.
 */
public interface CancellableTask {
}
