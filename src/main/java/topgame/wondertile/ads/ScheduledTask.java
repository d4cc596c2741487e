/*
 * Abstract BaseTask subtype that adds no members of its own.
 */
package topgame.wondertile.ads;

public abstract class ScheduledTask extends BaseTask {}
