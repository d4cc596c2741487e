package topgame.wondertile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import topgame.wondertile.ads.delay.ContentActivity;
import topgame.wondertile.ads.splash.SplashActivity;
import topgame.wondertile.ads.splash.SplashActivity2;
import topgame.wondertile.splash.activity.LayoutActivity;

/** The splash and delay screens open on their layouts, and their printers run their loops and end. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static <T extends Activity> T open(Class<T> type, int layout) {
        T activity = Robolectric.buildActivity(type).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(layout, content.getChildAt(0).getSourceLayoutResId());
        return activity;
    }

    private static int printedLines(Runnable run) {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            run.run();
        } finally {
            System.setOut(saved);
        }
        String s = out.toString();
        return s.length() - s.replace("\n", "").length();
    }

    // A screen whose onCreate misses its case never opens: the timeout is the failure here.
    @Test(timeout = 30000)
    public void screensOpenOnTheirLayouts() {
        open(ContentActivity.class, 2131558587);
        open(topgame.wondertile.ads.delay.DelayActivity.class, 2131558588);
        open(topgame.wondertile.delay.DelayActivity.class, 2131558589);
        open(SplashActivity.class, 2131558590);
        open(SplashActivity2.class, 2131558591);
        open(LayoutActivity.class, 2131558592);
    }

    @Test(timeout = 30000)
    public void screenPrintersRunTheirLoopsAndEnd() {
        LayoutActivity layout = open(LayoutActivity.class, 2131558592);
        SplashActivity splash = open(SplashActivity.class, 2131558590);
        SplashActivity2 splash2 = open(SplashActivity2.class, 2131558591);
        topgame.wondertile.ads.delay.DelayActivity delay = open(topgame.wondertile.ads.delay.DelayActivity.class, 2131558588);
        ContentActivity content = open(ContentActivity.class, 2131558587);
        int lines = printedLines(() -> {
            layout.printTimeChecks();
            layout.runDelayedPrints();
            layout.countUp();
            splash.printTimedMessages();
            splash.printElapsedMessages();
            splash2.runPeriodicCheck();
            splash2.runTimedLoop();
            delay.runTimer();
            content.runTimedLoop();
            content.countToTen();
        });
        assertEquals(8 * 3, lines);
        assertEquals(2, printedLines(() -> {
            topgame.wondertile.ads.delay.DelayActivity.printMessage(new String[0]);
            ContentActivity.collectGarbage(new String[0]);
        }));
    }
}
