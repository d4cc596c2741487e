/*
 * Holds one shared Continuation3 array whose length is zero.
 */
package topgame.wondertile.ads;

public final class ElementRegistry {
    public static final Continuation3[] elements = new Continuation3[0];
}
