package topgame.wondertile.ads;

/**
 * An ad error: its code, its message and the values it was raised with; each subclass names its
 * domain.
 */
public abstract class BaseAdError {
    public final AdErrorCode code;
    public final String message;
    public final Object[] params;

    public BaseAdError(AdErrorCode code, String message, Object... params) {
        this.code = code;
        this.message = message;
        this.params = params;
    }

    public abstract String getDomain();
}
