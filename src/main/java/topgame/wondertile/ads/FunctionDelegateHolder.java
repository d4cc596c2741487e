/*
 * Exposes a single getter, getFunctionDelegate, which returns a TypedMarker.
 */
package topgame.wondertile.ads;

public interface FunctionDelegateHolder {
    TypedMarker<?> getFunctionDelegate();
}
