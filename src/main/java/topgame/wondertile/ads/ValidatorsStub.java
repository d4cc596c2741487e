/*
 * Declares an empty final class with no fields or methods.
 */
package topgame.wondertile.ads;

public final class ValidatorsStub {}
