/*
 * Exposes one eagerly created instance through a static field; nothing else is declared.
 */
package topgame.wondertile.ads;

public final class InstanceHolder {

    public static final InstanceHolder sInstance = new InstanceHolder();
}
