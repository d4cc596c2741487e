package topgame.wondertile.ads;

/**
 * Base of the helper class that extends it; it adds no members.
 */
public class SequenceFunctionsBase {
    public SequenceFunctionsBase() {
    }
}
