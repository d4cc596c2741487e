/*
 * Exposes one shared instance of a class with no state or behaviour.
 */
package topgame.wondertile.ads;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
