package topgame.wondertile.exo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.google.common.collect.Ordering;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import topgame.wondertile.ads.AppLifecycleTracker;
import topgame.wondertile.ads.EventBusHelper;
import topgame.wondertile.ads.NaturalOrdering;

/** The pieces of served libraries hand their work to the library's public members. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LibraryPiecesTest {
    public static class Listener {
        final List<Object> events = new ArrayList<>();

        @Subscribe
        public void onEvent(String event) {
            events.add(event);
        }
    }

    @Test
    public void eventBusHelperPostsToRegisteredSubscribersOnly() {
        Listener listener = new Listener();
        EventBusHelper.registerSafely(listener);
        EventBusHelper.registerSafely(listener);
        EventBusHelper.postSafely("shown");
        EventBusHelper.unregisterSafely(listener);
        EventBusHelper.postSafely("closed");
        assertEquals(Arrays.asList("shown"), listener.events);
    }

    @Test
    public void naturalOrderingReversesToGreatestFirstAndBack() {
        Ordering reverse = NaturalOrdering.INSTANCE.reverse();
        assertEquals(Arrays.asList(9, 4, 1), reverse.sortedCopy(Arrays.asList(4, 9, 1)));
        assertSame(NaturalOrdering.INSTANCE, reverse.reverse());
    }

    @Test
    public void activeStateObserversHearOfTheFirstActivity() {
        AppLifecycleTracker tracker = new AppLifecycleTracker();
        List<Boolean> seen = new ArrayList<>();
        tracker.observeActive(seen::add);
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        tracker.updateActivity(activity);
        assertEquals(Arrays.asList(true), seen);
        assertSame(activity, tracker.getActivity());
    }
}
