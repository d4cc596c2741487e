/*
 * Declares an empty public class with no fields or methods.
 */
package topgame.wondertile.ads;

public class Placeholder2 {
}
