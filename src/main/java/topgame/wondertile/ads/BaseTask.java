/*
 * Task subclass that adds no members and inherits all behaviour from Task.
 */
package topgame.wondertile.ads;

public class BaseTask extends Task {

}
