/*
 * Marker interface that fixes FunctionModifiers to UnitValue and adds no members.
 */
package topgame.wondertile.ads;

public interface ValueHolder3<V> extends FunctionModifiers<UnitValue> {
}
