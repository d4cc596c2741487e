/*
 * Subclass of SelectorBase that adds no members, so all of its behaviour comes from SelectorBase.
 */
package topgame.wondertile.ads;

public class BaseSelector extends SelectorBase {
}
