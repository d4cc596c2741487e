package topgame.wondertile.vendor;

import static org.junit.Assert.assertEquals;

import gateway.v1.SessionCountersDsl;
import gateway.v1.SessionCountersOuterClass$SessionCounters;
import org.junit.Test;

/** Unity Ads' gateway messages are filled through the project's Dsl wrappers, as its SDK host does. */
public class GatewayDslTest {

    @Test
    public void countersWrittenThroughTheDslSurviveBuildAndRoundTrip() throws Exception {
        SessionCountersOuterClass$SessionCounters.Builder builder = SessionCountersOuterClass$SessionCounters.newBuilder();
        SessionCountersDsl dsl = SessionCountersDsl.Companion.create(builder);
        dsl.setAdCount(dsl.getAdCount() + 1);
        dsl.setAdCount(dsl.getAdCount() + 1);
        dsl.setClickCount(7);
        SessionCountersOuterClass$SessionCounters built = dsl.build();

        // the Dsl writes into the caller's builder, not a copy
        assertEquals(2, builder.getAdCount());
        // the built message carries the values: read back through a builder made from it, and
        // through its wire form parsed again
        SessionCountersDsl again = SessionCountersDsl.Companion.create(built.toBuilder());
        assertEquals(2, again.getAdCount());
        assertEquals(7, again.getClickCount());
        assertEquals(0, again.getErrorCount());
        SessionCountersOuterClass$SessionCounters parsed =
                built.getParserForType().parseFrom(built.toByteArray());
        assertEquals(built, parsed);
    }
}
