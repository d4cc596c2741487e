/*
 * Adapts an ExpressionsRuntimeProvider and an ErrorCollector to the StoredValueProvider interface
 * used by expression evaluation. Each get call forwards the requested name, with both captured
 * objects, to ExpressionsRuntimeProvider.GQjT0VEKXAtV and returns its result unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.expression.ExpressionsRuntimeProvider;
import com.yandex.div.core.view2.errors.ErrorCollector;
import com.yandex.div.evaluable.StoredValueProvider;

public final class ExpressionVariableProvider implements StoredValueProvider {
    public final ExpressionsRuntimeProvider expressionsProvider;
    /**
     * The constructor stores both references as given, and the same pair is reused for every
     * lookup, so any state held in them is shared across calls.
     */
    public final ErrorCollector errorCollector;

    public ExpressionVariableProvider(ExpressionsRuntimeProvider expressionsProvider, ErrorCollector collector) {
        this.expressionsProvider = expressionsProvider;
        this.errorCollector = collector;
    }

    @Override
    public final Object get(String name) {
        // Each state string's hash selects the next step.
        String state = "\u06d9\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06e1\u06e0\u06e1\u06df\u06dc\u06e4\u06d7\u06e8\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e2\u06df\u06e1\u06d6\u06df\u06e1\u06d8\u06e1\u06e5\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x32a ^ 0x37a ^ 0xb1 ^ 0x54f8c26d) {
                case -997627569:
                    state = "\u06e0\u06d7\u06e2\u06d6\u06db\u06df\u06e1\u06e7\u06e6\u06d8\u06db\u06ec\u06e0\u06db\u06df\u06e6\u06d8\u06ec\u06e4\u06e0\u06e1\u06da\u06d6\u06da\u06e8\u06da\u06e5\u06e8\u06da\u06d6\u06e4\u06e5\u06dc\u06e5\u06e8\u06d8\u06d8\u06e1\u06d6\u06db\u06e0\u06da\u06ec\u06eb\u06e1\u06d8";
                    continue;
                case -571787556:
                    state = "\u06d8\u06eb\u06e8\u06e6\u06d6\u06e2\u06dc\u06df\u06d8\u06e7\u06df\u06e1\u06d8\u06d8\u06e5\u06eb\u06d6\u06e0\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06e0\u06e0\u06ec\u06da\u06eb\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8";
                    continue;
                case -285180510:
                    // The name is passed through as given, null included. The return value is
                    // whatever the static method yields, so this method alone gives no guarantee
                    // of a non-null result.
                    return ExpressionsRuntimeProvider.GQjT0VEKXAtV(expressionsProvider, errorCollector, name);
                default:
                    continue;
            }
        }
    }
}
