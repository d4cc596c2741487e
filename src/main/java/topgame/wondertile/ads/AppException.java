package topgame.wondertile.ads;

/**
 * An error of the app's own code, with its message.
 */
public class AppException extends RuntimeException {
    public AppException(String message) {
        super(message);
    }
}
