package topgame.wondertile.sweep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import topgame.wondertile.ads.AdRequestInfo;
import topgame.wondertile.ads.InputValidator4;
import topgame.wondertile.ads.JsonParser2;
import topgame.wondertile.ads.TypedSettingsStore;
import topgame.wondertile.ads.PopupInfo;
import topgame.wondertile.ads.StringTable;
import topgame.wondertile.ads.TradeResult;
import topgame.wondertile.ads.UserInfo;
import topgame.wondertile.ads.delay.DelayActivity;
import topgame.wondertile.ads.splash.SplashActivity;
import topgame.wondertile.delay.FlowPrinter;
import topgame.wondertile.splash.DelayedPrinter;
import topgame.wondertile.splash.TimeUtils;

/** The switches keyed in this sweep return (a hang is the failure) and take the branch their data asks for. */
@RunWith(RobolectricTestRunner.class)
public class MendedSwitchesTest {
    @Test(timeout = 10000)
    public void numberRulesEmptyParseAndLength() {
        assertFalse(InputValidator4.isValidNumber(""));
        assertFalse(InputValidator4.isValidNumber("12ab5678"));
        assertFalse(InputValidator4.isValidNumber("123456"));
        assertTrue(InputValidator4.isValidNumber("1234567"));
        assertTrue(InputValidator4.isValidNumber("123456789012"));
        assertFalse(InputValidator4.isValidNumber("1234567890123"));
    }

    @Test(timeout = 10000)
    public void idEmailAndPrefixRules() {
        assertFalse(InputValidator4.isValidNumericId(""));
        assertFalse(InputValidator4.isValidNumericId("x1"));
        // The id pattern is a hidden string (""), which no non-empty id matches.
        assertFalse(InputValidator4.isValidNumericId("42"));
        assertFalse(InputValidator4.isValidEmail(""));
        assertFalse(InputValidator4.isValidEmail("player"));
        assertTrue(InputValidator4.isValidEmail("player@example.com"));
        // The prefix is a hidden string (""), which every value starts with.
        assertTrue(InputValidator4.hasValidPrefix("abc"));
        assertTrue(InputValidator4.hasValidPrefix(""));
    }

    @Test(timeout = 10000)
    public void modelsSetAndReadTheirKeys() {
        AdRequestInfo info = new AdRequestInfo();
        info.setSignature("sig");
        assertEquals("sig", JsonParser2.GSON.toJsonTree(info).getAsJsonObject().get("m").getAsString());

        TypedSettingsStore store = new TypedSettingsStore();
        store.setType("withdraw");
        assertEquals("withdraw", JsonParser2.GSON.toJsonTree(store).getAsJsonObject().get("type").getAsString());

        UserInfo user = JsonParser2.fromJson("{\"country\":\"BR\",\"conf\":{\"mergeNum\":3}}", UserInfo.class);
        assertEquals("BR", user.getCountry());
        assertEquals(3, user.getConf().getMergeNum());
    }

    /** Steps the program reaches through no caller today (hidden command names and ciphers, helpers nothing calls). */
    @Test(timeout = 10000)
    public void stepsNoCallerReachesReturn() {
        TradeResult trade = JsonParser2.fromJson("{\"txRst\":2,\"txDesc\":\"paid\",\"tradeNo\":\"T9\"}", TradeResult.class);
        assertEquals(2, trade.getResultCode());
        assertEquals("paid", trade.getDescription());
        assertEquals("T9", trade.getTradeNumber());
        StringTable command = new StringTable();
        command.thirdPart = "third";
        assertEquals("third", command.getThirdPart());
        assertEquals(1387, new PopupInfo().getStatus());
        long now = System.currentTimeMillis();
        assertTrue(Robolectric.buildActivity(DelayActivity.class).get().currentDate().getTime() >= now);
        assertTrue(Robolectric.buildActivity(SplashActivity.class).get().currentDate().getTime() >= now);
        assertTrue(new FlowPrinter().currentTime().getTime() >= now);
        assertTrue(new DelayedPrinter().currentDate().getTime() >= now);
        assertTrue(new TimeUtils().currentTime().getTime() >= now);
    }
}
