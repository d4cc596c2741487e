package topgame.wondertile.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import topgame.wondertile.ads.AdRequestConfig;
import topgame.wondertile.ads.AdaptedCallableTarget;
import topgame.wondertile.ads.Configuration;
import topgame.wondertile.ads.ConfigHolder;
import topgame.wondertile.ads.DescriptorProvider;
import topgame.wondertile.ads.Deserializer;
import topgame.wondertile.ads.Listener;
import topgame.wondertile.ads.RequestContext;
import topgame.wondertile.ads.Serializer;
import topgame.wondertile.ads.ServiceInitializer;
import topgame.wondertile.ads.TileHolderFactory;
import topgame.wondertile.ads.TileRequest;
import topgame.wondertile.ads.ValueWriter2;

/** Setting up the JSON format (ServiceInitializer) and choosing its writer (TileHolderFactory). */
@RunWith(RobolectricTestRunner.class)
public class JsonFormatSetupTest {

    static final class RecordingRegistry extends RequestContext {
        Listener registered;

        @Override public <T> DescriptorProvider<T> resolve(AdaptedCallableTarget<T> target, List<? extends DescriptorProvider<?>> args) { return null; }
        @Override public <T> Serializer<T> getSerializer(AdaptedCallableTarget<? super T> baseClass, T value) { return null; }
        @Override public <T> Deserializer<? extends T> getDeserializer(AdaptedCallableTarget<? super T> baseClass, String name) { return null; }
        @Override public void register(Listener listener) { registered = listener; }
    }

    static final ValueWriter2 SINK = new ValueWriter2() {
        @Override public void writeChar(char c) {}
        @Override public void writeLong(long j) {}
        @Override public void write(String str) {}
        @Override public void writeQuoted(String str) {}
    };

    /** A registry of its own gets the configuration's name and token; the empty default registry is skipped. */
    @Test(timeout = 10000)
    public void setupRegistersWithAnOwnRegistryOnly() {
        RecordingRegistry registry = new RecordingRegistry();
        ServiceInitializer json = new ServiceInitializer(new Configuration(true, "kind", "tok"), registry);
        AdRequestConfig config = (AdRequestConfig) registry.registered;
        assertEquals("kind", config.name);
        assertEquals("tok", config.token);
        assertSame(registry, json.getRegistry());

        new ServiceInitializer(new Configuration(false, "kind", "tok"), ConfigHolder.getInstance());
    }

    /** The pretty-printing writer is chosen only when the configuration asks for it. */
    @Test(timeout = 10000)
    public void writerFollowsThePrettyPrintSetting() {
        RecordingRegistry registry = new RecordingRegistry();
        assertTrue(TileHolderFactory.createHolder(SINK, new ServiceInitializer(new Configuration(true, "", ""), registry)) instanceof TileRequest);
        assertEquals(false, TileHolderFactory.createHolder(SINK, new ServiceInitializer(new Configuration(false, "", ""), registry)) instanceof TileRequest);
    }
}
