/*
 * A single-method predicate over a possibly null value, whose boolean result callers may ignore.
 */
package topgame.wondertile.ads;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public interface ValuePredicate<T> {
    @CanIgnoreReturnValue
    boolean apply(@NullableDecl T t);
}
