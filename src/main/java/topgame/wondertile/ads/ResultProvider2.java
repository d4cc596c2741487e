package topgame.wondertile.ads;

/**
 * Single-method source of a Payload, usable as a lambda target.
 */
public interface ResultProvider2 {
    Payload getPayload();
}
