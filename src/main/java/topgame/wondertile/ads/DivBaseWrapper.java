/*
 * Declares a WrapperBase subclass that adds no members.
 */
package topgame.wondertile.ads;

public class DivBaseWrapper extends WrapperBase {
}
