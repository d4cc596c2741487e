/*
 * Immutable holder pairing a boolean flag with a string, both fixed at construction.
 */
package topgame.wondertile.ads;

public final class TaggedValue2 {
    public final boolean enabled;
    public final String text;

    public TaggedValue2(boolean enabled, String text) {
        this.text = text;
        this.enabled = enabled;
    }
}
