/*
 * Declares a final class with no fields, methods or explicit constructors.
 */
package topgame.wondertile.ads;

public final class EmptyMarker3 {}
