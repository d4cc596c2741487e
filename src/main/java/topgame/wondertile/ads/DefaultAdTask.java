/*
 * Adds no members, so all behaviour comes from BaseAdTask.
 */
package topgame.wondertile.ads;

public class DefaultAdTask extends BaseAdTask {
}
