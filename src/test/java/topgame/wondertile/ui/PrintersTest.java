package topgame.wondertile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import topgame.wondertile.delay.FlowDemo;
import topgame.wondertile.delay.FlowPrinter;
import topgame.wondertile.delay.StartupRunner;
import topgame.wondertile.splash.ControlFlowProbe;
import topgame.wondertile.splash.StateMachineTasks;
import topgame.wondertile.splash.TimeUtils;
import topgame.wondertile.splash.TimedPrinter;
import topgame.wondertile.splash.TimingProbe;

/** The delay/ and splash/ printers run their loops to the end; each printed line is a hidden (empty) string. */
@RunWith(RobolectricTestRunner.class)
public class PrintersTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream saved;

    @Before
    public void capture() {
        saved = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restore() {
        System.setOut(saved);
    }

    private int lines() {
        String s = out.toString();
        out.reset();
        return s.length() - s.replace("\n", "").length();
    }

    // A printer whose switch never reaches a case spins forever: the timeout is the failure here.
    @Test(timeout = 20000)
    public void entryPointsRunTheirStepsAndEnd() {
        FlowPrinter.main(new String[0]);
        assertEquals(1, lines());
        StartupRunner.printDecodedMessage(new String[0]);
        StartupRunner.printDecodedNotice(new String[0]);
        assertEquals(2, lines());
        FlowDemo.runPrinter(new String[0]);
        assertEquals(1, lines());
        TimingProbe.main(new String[0]);
        assertEquals(1, lines());
        TimeUtils.printMessage(new String[0]);
        assertEquals(1, lines());
    }

    @Test(timeout = 20000)
    public void timedLoopsWaitForTheClockThenPrintThreeLines() {
        long start = System.currentTimeMillis();
        new FlowDemo().runTimedLoop();
        new topgame.wondertile.delay.DelayedPrinter().printWithTimer();
        new topgame.wondertile.delay.DelayedPrinter().printWithDelay();
        new topgame.wondertile.splash.DelayedPrinter().printWithDelays();
        new topgame.wondertile.splash.DelayedPrinter().printWithPauses();
        new TimedPrinter().runTimedPrints();
        new TimedPrinter().runTimedPrintsAlt();
        new ControlFlowProbe().probeTimer();
        new StateMachineTasks().printTimedMessages();
        new TimingProbe().spinWait();
        assertEquals(10 * 3, lines());
        // each busy-wait spins until the clock has moved past the recorded millisecond
        assertTrue(System.currentTimeMillis() - start >= 10);
    }

    @Test(timeout = 20000)
    public void counterLoopsEnd() {
        new FlowPrinter().printCounter();
        new TimeUtils().cycleTen();
        new ControlFlowProbe().probeCounter();
        new StateMachineTasks().runCounterLoop();
        new StateMachineTasks().runNestedLoop();
        new TimedPrinter().runCountLoop();
        assertEquals(0, lines());
    }
}
