/*
 * Maps an exception class to a Converter between Throwables.
 */
package topgame.wondertile.ads;

public abstract class ExceptionMapper {
    public abstract Converter<Throwable, Throwable> mapThrowable(Class<? extends Throwable> exceptionClass);
}
