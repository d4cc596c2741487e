/*
 * Holds one shared instance of an otherwise empty final class.
 */
package topgame.wondertile.ads;

public final class InstanceHolder2 {

    public static final InstanceHolder2 instance = new InstanceHolder2();
}
