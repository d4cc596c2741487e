package topgame.wondertile.ads;

/**
 * A job: the handle of a running piece of work that others can attach to.
 */
public interface BaseListener {
}
