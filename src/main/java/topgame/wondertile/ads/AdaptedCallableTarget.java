/*
 * Declares a target with an id, a name, and a sameness check.
 */
package topgame.wondertile.ads;

public interface AdaptedCallableTarget<T> extends CallableTarget, TargetBase, TargetMarker {
    String getId();
    String getName();

    boolean isSame(Object adapted);
}
