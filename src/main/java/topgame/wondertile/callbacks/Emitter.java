/*
 * Contract for sending values: emit takes a continuation and returns an Object, while offer takes
 * only the value and returns nothing.
 */
package topgame.wondertile.callbacks;

import topgame.wondertile.ads.Continuation3;
import topgame.wondertile.ads.UnitValue;

public interface Emitter {
    Object emit(Object value, Continuation3<? super UnitValue> continuation);

    void offer(Object value);
}
