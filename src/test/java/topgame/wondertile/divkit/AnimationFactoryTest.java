package topgame.wondertile.divkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import topgame.wondertile.ads.AnimationFactory;
import topgame.wondertile.ads.RegistrableEntry;

/** The builder's walk over its entries passes the case written as R.id.timer_value (0x7f0a02e7). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnimationFactoryTest {

    private static RegistrableEntry entry(int key, Animation forward, Animation reverse) {
        return new RegistrableEntry() {
            @Override
            public int getKey() {
                return key;
            }

            @Override
            public Animation createAnimation(boolean isReverse) {
                return isReverse ? reverse : forward;
            }
        };
    }

    @Test(timeout = 10_000)
    public void buildsOneSetOfTheEntriesAnimationsInKeyOrder() {
        Animation fadeIn = new AlphaAnimation(0f, 1f);
        Animation fadeOut = new AlphaAnimation(1f, 0f);
        Animation first = new AlphaAnimation(0f, 0.5f);
        first.setFillAfter(true);
        AnimationFactory.AnimationBuilder builder = AnimationFactory.createBuilder()
                .register(entry(2, fadeIn, fadeOut))
                .register(entry(1, first, first));

        AnimationSet set = (AnimationSet) builder.buildAnimation(null);

        assertEquals(2, set.getAnimations().size());
        assertSame(first, set.getAnimations().get(0));
        assertSame(fadeIn, set.getAnimations().get(1));
        assertTrue(set.getFillAfter());
    }
}
