/*
 * Holds one shared DefaultValidators instance, created when the class loads.
 */
package topgame.wondertile.ads;

public final class DefaultValidators {
    public static final DefaultValidators instance = new DefaultValidators();
}
