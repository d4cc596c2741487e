/*
 * Declares a public class with no fields or methods of its own.
 */
package topgame.wondertile.ads;

public class EmptyPlaceholder {
}
