/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package topgame.wondertile.ads;

public class Placeholder {
}
