/*
 * Declares DefaultMediaHolder as a public subclass of DefaultBase that adds no members of its own.
 */
package topgame.wondertile.ads;

public class DefaultMediaHolder extends DefaultBase {
}
