package topgame.wondertile.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

import topgame.wondertile.ads.CollectContinuation;
import topgame.wondertile.ads.LazilyStartedStrategy;
import topgame.wondertile.ads.ObservableState;
import topgame.wondertile.ads.SharingMode;

/** Flows built by the ported Kotlin files, collected from Java. */
public class FlowFromJavaTest {

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> List<T> collect(Flow<T> flow) throws InterruptedException {
        Function2<CoroutineScope, Continuation<? super List<T>>, Object> block =
                (scope, continuation) -> FlowKt.toList(flow, new ArrayList<T>(), (Continuation) continuation);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static ObservableState<Integer> counts(Integer... values) {
        Flow<Integer> flow = FlowKt.flowOf(values);
        return (collector, continuation) -> flow.collect(collector, continuation);
    }

    @Test
    public void lazilyStartsOnceOnTheFirstSubscriber() throws Exception {
        Flow<SharingMode> commands = new LazilyStartedStrategy().command(counts(0, 0, 2, 0, 3));
        assertEquals(Collections.singletonList(SharingMode.START), collect(commands));
        assertEquals(Collections.emptyList(), collect(new LazilyStartedStrategy().command(counts(0, 0))));
    }

    @Test
    public void catchingHandsAnUpstreamFailureToTheHandlerAfterTheValuesBeforeIt() throws Exception {
        IllegalStateException failure = new IllegalStateException("upstream");
        Flow<Object> upstream = FlowKt.flow((FlowCollector<Object> collector, Continuation<? super kotlin.Unit> continuation) -> {
            Object r = collector.emit("a", continuation);
            throw failure;
        });
        List<Throwable> handled = new ArrayList<>();
        CollectContinuation caught = new CollectContinuation(upstream, (collector, error, continuation) -> {
            handled.add(error);
            return collector.emit("recovered", continuation);
        });
        assertEquals(Arrays.asList("a", "recovered"), collect(caught));
        assertSame(failure, handled.get(0));
    }
}
