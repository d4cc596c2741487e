/*
 * Holds an int, set first to the constructor's value, inside a ReplayBufferFlow. addValue replaces
 * that int with the current value plus a delta.
 */
package topgame.wondertile.ads;

public final class IntCounterFlow extends ReplayBufferFlow<Integer> implements ValueCallback2<Integer> {
    public IntCounterFlow(int i) {
        super(1, Integer.MAX_VALUE, ErrorMode.DROP_OLDEST);
        setValue(Integer.valueOf(i));
    }

    public final boolean addValue(final int i) {
        boolean result;
        synchronized (this) {
            // The lock stops two addValue calls from both reading the old value. For example,
            // adding 2 and 3 to 5 gives 10, not 7 or 8.
            result = setValue(Integer.valueOf(((Number) getValue()).intValue() + i));
        }
        return result;
    }

}
