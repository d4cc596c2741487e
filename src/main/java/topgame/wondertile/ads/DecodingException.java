package topgame.wondertile.ads;

/**
 * Input that could not be decoded into the expected form.
 */
public class DecodingException extends IllegalArgumentException {
    public DecodingException(String message) {
        super(message);
    }
}
