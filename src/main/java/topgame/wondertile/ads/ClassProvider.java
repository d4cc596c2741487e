/*
 * A CallableTarget that also reports a Class through getTargetClass.
 */
package topgame.wondertile.ads;

public interface ClassProvider extends CallableTarget {
    Class<?> getTargetClass();
}
