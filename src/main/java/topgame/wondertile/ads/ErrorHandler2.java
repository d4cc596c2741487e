package topgame.wondertile.ads;

/**
 * Single-method callback taking an error whose type is bounded by EmptyMarker4.
 */
public interface ErrorHandler2<T extends EmptyMarker4> {
    void handleError(T error);
}
