package topgame.wondertile.ads;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Builders of ValueFlow.
 */
public final class ValueFlows {
    private ValueFlows() {
    }

    /** A flow that emits the one value and completes. */
    public static <T> ValueFlow<T> of(T value) {
        final Flow<T> flow = FlowKt.flowOf(value);
        return new ValueFlow<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
