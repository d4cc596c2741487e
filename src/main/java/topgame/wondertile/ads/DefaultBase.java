/*
 * Subclasses BaseComponent without adding or overriding any member.
 */
package topgame.wondertile.ads;

public class DefaultBase extends BaseComponent {
}
