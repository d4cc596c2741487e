/*
 * Non-final subclass of BaseCounter that adds no members of its own.
 */
package topgame.wondertile.ads;

public class DefaultCounter extends BaseCounter {
}
