/*
 * Generic supplier whose get result callers may ignore without a warning.
 */
package topgame.wondertile.ads;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

public interface ValueProvider<T> {
   @CanIgnoreReturnValue
   T get();
}
