/*
 * Holds an ErrorCollector and a BinaryFunction and, when closed as a Div Disposable, passes both
 * to the static ErrorCollector.oBqSFbCSxkOuK1 call. The two fields are set once in the constructor
 * and read only in close. Whatever pair is supplied at construction is therefore exactly what
 * close forwards.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.Disposable;
import com.yandex.div.core.view2.errors.ErrorCollector;

public final class ErrorFlushDisposable implements Disposable {
    /**
     * Both fields are public and final, so other code can read them but nothing can reassign them
     * after construction.
     */
    public final ErrorCollector errorCollector;
    public final BinaryFunction errorSource;

    public ErrorFlushDisposable(ErrorCollector errorCollector, BinaryFunction errorSource) {
        this.errorCollector = errorCollector;
        this.errorSource = errorSource;
    }

    @Override
    public final void close() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e2\u06e8\u06d8\u06d8\u06ec\u06e4\u06e2\u06da\u06da\u06e7\u06d9\u06e5\u06e5\u06e8\u06da\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e7\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06e5\u06df\u06d9\u06e7\u06e2\u06eb\u06dc\u06e6\u06e1\u06da\u06eb\u06e5\u06eb\u06d8\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06d6\u06e5\u06e0\u06db\u06e2\u06d8\u06d8\u06df\u06df\u06e8\u06d8";

        while (true) {
            // The switch key is the state string's hash XORed with fixed constants. Each case
            // either returns, or assigns a new state and loops again, or makes the call and then
            // assigns a new state.
            switch (state.hashCode() ^ 0x375 ^ 0x313 ^ 0x33b ^ 0x1426cba7) {
                case -1822149041:
                    return;
                case -979241461:
                    state = "\u06db\u06d7\u06dc\u06d9\u06e5\u06da\u06e6\u06e1\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8\u06eb\u06e7\u06d6\u06d6\u06d9\u06e5\u06eb\u06e6\u06da\u06e7\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06d9\u06e4\u06ec\u06e8\u06d7\u06df\u06e0\u06d6\u06ec\u06e0\u06e5\u06e7";
                    continue;
                case 1769647402:
                    // The stored collector and function are passed together. Afterwards the loop
                    // continues with a new state rather than returning here, so close can end only
                    // through the returning case above.
                    ErrorCollector.oBqSFbCSxkOuK1(errorCollector, errorSource);
                    state = "\u06e1\u06e0\u06eb\u06e2\u06ec\u06dc\u06d8\u06da\u06e4\u06dc\u06db\u06df\u06d8\u06d8\u06df\u06e4\u06ec\u06d7\u06e4\u06e4\u06d6\u06d7\u06e0\u06dc\u06d6\u06d6\u06d8\u06e8\u06d7\u06e0\u06d7\u06d7\u06e6\u06e2\u06e2\u06ec\u06e2\u06e4\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06e4\u06e8\u06e1\u06e6\u06d6\u06eb\u06e7\u06d8\u06d9\u06df\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
