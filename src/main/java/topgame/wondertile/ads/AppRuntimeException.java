/*
 * Declares an unchecked exception type with no fields, constructors or message of its own.
 */
package topgame.wondertile.ads;

public final class AppRuntimeException extends RuntimeException {}
