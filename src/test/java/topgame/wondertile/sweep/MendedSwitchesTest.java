package topgame.wondertile.sweep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import topgame.wondertile.ads.AdRequestInfo;
import topgame.wondertile.ads.InputValidator4;
import topgame.wondertile.ads.JsonParser2;
import topgame.wondertile.ads.TypedSettingsStore;
import topgame.wondertile.ads.UserInfo;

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
}
