/*
 * Extends Placeholder with a shared AtomicInteger counter that starts at zero.
 */
package topgame.wondertile.ads;

import java.util.concurrent.atomic.AtomicInteger;

public class CounterPlaceholder extends Placeholder {
    public final AtomicInteger counter = new AtomicInteger();
}
