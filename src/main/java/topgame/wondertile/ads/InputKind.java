package topgame.wondertile.ads;

/**
 * The kind of text an input field takes.
 */
public enum InputKind {
    TEXT,
    EMAIL,
    URI,
    PASSWORD
}
