package topgame.wondertile.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import topgame.wondertile.ads.AnalyticsReporter;
import topgame.wondertile.ads.JsonParser2;
import topgame.wondertile.ads.RewardConfig;
import topgame.wondertile.com.TileGameApplication;

/** The game's commands through TileGameApplication.handleCommand. */
@RunWith(RobolectricTestRunner.class)
public class BridgeTest {

    @Test(timeout = 60000)
    public void commandIsParsedAndDispatchedWithoutError() {
        int before = AnalyticsReporter.queue.size();
        // every command name decrypts to "", so a command named "" matches the first branch
        assertEquals("", TileGameApplication.handleCommand("{\"firstPart\":\"\",\"secondPart\":\"level\"}"));
        assertEquals(before, AnalyticsReporter.queue.size());
    }

    @Test(timeout = 60000)
    public void emptyOrMalformedCommandGetsTheDefaultAnswer() {
        int before = AnalyticsReporter.queue.size();
        assertEquals("", TileGameApplication.handleCommand(""));
        assertEquals(before, AnalyticsReporter.queue.size());

        assertEquals("", TileGameApplication.handleCommand("{not json"));
        String record = AnalyticsReporter.queue.get(AnalyticsReporter.queue.size() - 1);
        assertTrue(record, record.startsWith("error|") && record.contains("|{not json|"));
    }

    @Test(timeout = 60000)
    public void rewardConfigOfTheGameIsRead() {
        RewardConfig config = JsonParser2.fromJson("{\"passNum\":12,\"musicIsOpen\":\"0\"}", RewardConfig.class);
        assertEquals(12, config.getPassNum());
        assertEquals("0", config.getMusicIsOpen());
    }
}
