package topgame.wondertile.ads;

/**
 * A job of its own under the given parent job (none when null).
 */
public final class ExceptionFilter implements ValidatorContract {
    public final BaseListener parent;

    public ExceptionFilter(BaseListener parent) {
        this.parent = parent;
    }
}
