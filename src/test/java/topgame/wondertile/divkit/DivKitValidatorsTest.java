package topgame.wondertile.divkit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.yandex.div.core.DivTooltipRestrictor;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import topgame.wondertile.ads.AbsoluteInsetsValidator;
import topgame.wondertile.ads.ContainerListValidator4;
import topgame.wondertile.ads.DoubleValueValidator21;
import topgame.wondertile.ads.FixedLengthMaskValidator;
import topgame.wondertile.ads.TooltipRestrictorImpl;

/** DivKit's parser holds each validator by its interface and asks it about every parsed value. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DivKitValidatorsTest {

    @Test
    public void valueValidatorAcceptsOnlyWhatTheModelAllows() {
        ValueValidator<Object> validator = AbsoluteInsetsValidator.INSTANCE;
        assertTrue(validator.isValid(0L));
        assertFalse(validator.isValid(-4L));
    }

    @Test
    public void listValidatorRejectsAnEmptyList() {
        ListValidator<Object> validator = ContainerListValidator4.INSTANCE;
        List<Object> one = Collections.singletonList(new Object());
        assertTrue(validator.isValid(one));
        assertFalse(validator.isValid(Collections.emptyList()));
    }

    /** Both spun forever before the one changed XOR constant of their switch was mended. */
    @Test(timeout = 10_000)
    public void mendedValidatorsReturnTheirCheck() {
        ValueValidator<Object> alpha = DoubleValueValidator21.INSTANCE;
        assertTrue(alpha.isValid(0.5));
        assertFalse(alpha.isValid(-0.5));
        ValueValidator<Object> pattern = FixedLengthMaskValidator.INSTANCE;
        assertTrue(pattern.isValid("0"));
        assertFalse(pattern.isValid(""));
    }

    /** The restrictor's overloads reach TooltipChecks; by default a tooltip may be shown. */
    @Test
    public void tooltipRestrictorAllowsTooltipsByDefault() {
        DivTooltipRestrictor restrictor = TooltipRestrictorImpl.INSTANCE;
        Div2View divView = new Div2View(RuntimeEnvironment.getApplication());
        View anchor = new View(RuntimeEnvironment.getApplication());
        assertTrue(restrictor.canShowTooltip(divView, anchor, null, false));
    }
}
