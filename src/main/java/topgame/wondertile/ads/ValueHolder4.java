/*
 * An immutable bundle of a collector, an int index, an ErrorMode and ValueOptions, all fixed at
 * construction.
 */
package topgame.wondertile.ads;

public final class ValueHolder4<T> {

    public final ValueCollector<T> collector;

    public final int index;

    public final ErrorMode errorMode;

    public final ValueOptions options;

    public ValueHolder4(ValueCollector<? extends T> valueCollector, int i, ErrorMode errorMode, ValueOptions options) {
        // The unchecked cast is erased at runtime and cannot fail here.
        this.collector = (ValueCollector<T>) valueCollector;
        this.index = i;
        this.errorMode = errorMode;
        this.options = options;
    }
}
