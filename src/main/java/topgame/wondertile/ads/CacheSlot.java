package topgame.wondertile.ads;

import java.io.Serializable;

/**
 * The outcome of a computation as Kotlin's Result keeps it: the value itself on success, a
 * WrappedThrowable on failure. The static helpers work on that unboxed form.
 */
public final class CacheSlot<T> implements Serializable {
    public static final CoroutineResultCompanion Companion = new CoroutineResultCompanion();
    public static final CoroutineResultCompanion companion = Companion;
    public static final CoroutineResultCompanion current = Companion;
    public static final CacheSlot.Companion COMPANION = new CacheSlot.Companion();

    public final Object value;

    public CacheSlot(Object value) {
        this.value = value;
    }

    /** The outcome of a successful computation: the value itself. */
    public static Object wrap(Object value) {
        return value;
    }

    public static Object wrapValue(Object value) {
        return value;
    }

    public static Object success(Object value) {
        return value;
    }

    public static Object resumeWith(Object value) {
        return value;
    }

    public static boolean isSuccess(Object outcome) {
        return !(outcome instanceof WrappedThrowable);
    }

    @Override
    public String toString() {
        return value instanceof WrappedThrowable ? value.toString() : "Success(" + value + ')';
    }

    /** Factory side of the outcome helpers. */
    public static final class CoroutineResultCompanion extends Companion {
        CoroutineResultCompanion() {
        }
    }

    public static class Companion {
        Companion() {
        }
    }

    /** A failed outcome. */
    public static final class WrappedThrowable implements Serializable {
        public final Throwable throwable;

        public WrappedThrowable(Throwable throwable) {
            this.throwable = throwable;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof WrappedThrowable && Preconditions.areEqual(throwable, ((WrappedThrowable) other).throwable);
        }

        @Override
        public int hashCode() {
            return throwable.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + throwable + ')';
        }
    }
}
