/*
 * Generic mapping from F to T where both the input and the result may be null, and callers may
 * ignore the result.
 */
package topgame.wondertile.ads;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public interface ValueFunction<F, T> {
    @NullableDecl
    @CanIgnoreReturnValue
    T apply(@NullableDecl F f);

    /**
     * equals is redeclared so that its parameter carries the nullable annotation.
     */
    @Override
    boolean equals(@NullableDecl Object obj);
}
