/*
 * Subclass of SequenceFactory that adds and overrides no members.
 */
package topgame.wondertile.ads;

public class LegacyValidator extends SequenceFactory {

}
