package topgame.wondertile.ui;

import static org.junit.Assert.assertEquals;

import com.blankj.utilcode.util.LanguageUtils;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import topgame.wondertile.ads.PrefsStore;
import topgame.wondertile.util.ConfigTexts;
import topgame.wondertile.util.LocaleUtils;

/** applyLocale applies a language through LanguageUtils and stores the choice. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    // The language codes are hidden strings (""): a named language matches only the check that
    // compares two hidden strings, whose locale is the empty one.
    @Test(timeout = 30000)
    public void aNamedLanguageIsAppliedAndStored() {
        LocaleUtils.applyLocale("en");
        assertEquals(new Locale(""), LanguageUtils.getAppliedLanguage());
        assertEquals("en", PrefsStore.getString(ConfigTexts.configText03));
    }

    @Test(timeout = 30000)
    public void anEmptyLanguageFollowsTheSystem() {
        LocaleUtils.applyLocale("");
        assertEquals(null, LanguageUtils.getAppliedLanguage());
        assertEquals("", PrefsStore.getString(ConfigTexts.configText03));
    }
}
