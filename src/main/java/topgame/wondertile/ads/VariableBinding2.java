/*
 * Undoes a variable subscription when disposed. The constructor captures a list, a
 * `VariableController` and an observer. `close` passes all three to a static method on
 * `VariableController` in one call. Control in `close` moves through a loop keyed on the hash of a
 * local string until the returning case is reached.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.Disposable;
import com.yandex.div.core.expression.variables.VariableController;

import java.util.List;

public final class VariableBinding2 implements Disposable {
    /**
     * Raw `List` kept exactly as given. `close` hands the same reference on without copying or
     * checking it.
     */
    public final List bindings;
    public final VariableController variableController;
    /**
     * The observer that was registered. It is passed back with the list and controller so that the
     * same callback can be matched when released.
     */
    public final UnaryFunction observer;

    public VariableBinding2(List bindings, VariableController variableController, UnaryFunction observer) {
        this.bindings = bindings;
        this.variableController = variableController;
        this.observer = observer;
    }

    @Override
    public final void close() {
        String s = "\u06db\u06d6\u06e5\u06e1\u06d7\u06db\u06d7\u06da\u06e1\u06e7\u06e6\u06d9\u06e4\u06da\u06df\u06da\u06eb\u06d7\u06db\u06e5\u06e1\u06e8\u06e7\u06d8\u06e8\u06eb\u06e1\u06d8\u06eb\u06e0\u06df\u06e0\u06dc\u06e7\u06d8\u06e6\u06ec\u06df";
        while (true) {
            // The hash of `s` mixed with fixed constants selects the case. `default` loops again
            // without changing `s`.
            switch ((s.hashCode() ^ 0x1c5 ^ 0x320 ^ 0x20a ^ 0xc585f194)) {
                case -1142162807:
                    s = "\u06e8\u06d7\u06d6\u06d8\u06e2\u06db\u06d9\u06eb\u06db\u06e5\u06d6\u06d7\u06e2\u06e7\u06ec\u06d6\u06d8\u06eb\u06ec\u06d8\u06e5\u06da\u06e2\u06e7\u06e1\u06e1\u06db\u06d9\u06dc\u06e4\u06e8\u06d8\u06d9\u06e2\u06d9\u06d7\u06e6\u06e5\u06e8\u06e1\u06ec\u06e8\u06e1\u06d7\u06db\u06df\u06e0\u06eb\u06dc\u06df";
                    continue;
                case 115125683:
                    // The only use of the captured fields. It is followed by a new `s` so the loop
                    // can move towards the returning case.
                    VariableController.GQjT0VEKXAtV(bindings, variableController, observer);
                    s = "\u06e2\u06df\u06dc\u06eb\u06e5\u06d9\u06e6\u06e8\u06d9\u06d9\u06da\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8\u06eb\u06ec\u06ec\u06d7\u06d9\u06e0\u06e2\u06e0\u06db\u06e1\u06da\u06ec\u06e5\u06e4\u06dc\u06e6\u06e4\u06dc\u06d8\u06d6\u06ec\u06e2\u06d8\u06e5\u06d8\u06e0\u06e5\u06d9\u06e8\u06d9\u06e5\u06d8\u06da\u06e8\u06e4\u06e8\u06ec\u06e8\u06d8\u06e5\u06e4\u06e4";
                    continue;
                case 215306500:
                    return;
                default:
                    continue;
            }
        }
    }
}
