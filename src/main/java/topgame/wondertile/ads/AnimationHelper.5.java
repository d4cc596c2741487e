package topgame.wondertile.ads;
import android.graphics.Rect;

/**
 * Holds no fields; classifyRect keeps all of its working state in locals, so calls never share
 * anything through this class.
 */
public class AnimationHelper {

    // Flattened state machine; yields 0, 3, 5, 48 or 80 depending on the rect's state, shape and position.
    public static int classifyRect(Rect rect) {
        // The starting state. States are only ever compared through String.hashCode, whose formula
        // is fixed by the Java language, so editing a single character of any state or probe
        // string moves it to a different case label or into the default.
        String state = "\u06e6\u06e6\u06d9\u06db\u06e6\u06dc\u06d8\u06dc\u06d8\u06e0\u06e4\u06db\u06e1\u06d8\u06dc\u06d9\u06ec\u06da\u06e1\u06e6\u06d8\u06d7\u06e1\u06e2\u06eb\u06e6\u06e5\u06d8\u06d9\u06e6\u06e0\u06e5\u06e8\u06d8\u06e1\u06dc\u06d6\u06e1\u06e6\u06e5\u06e8\u06e4\u06df\u06e7\u06ec\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06d8\u06e0";
        // Only the case that assigns 3 writes this. It reaches the return value only when the copy
        // into result runs after that assignment.
        int answer = 0;
        // Returned as-is by the result case. It stays 0 unless one of the two copy cases runs
        // first, which is why 0 can come back both from here and from the literal return 0.
        int result = 0;
        // Only the case that assigns 48 writes this. Like answer, it only matters if the copy into
        // result runs after the assignment.
        int store = 0;
        mainLoop: while (true) {
            // The four constants fold into one mask: 0x365 ^ 0x3c4 = 0x0a1, then ^ 0xee = 0x04f,
            // then ^ 0xf48621e2 = 0xf48621ad. Every state string must hash, after this mask, to
            // one of the labels below. The default leaves state unchanged, so a state with no
            // matching label spins in this loop forever.
            dispatch: switch (state.hashCode() ^ 0x365 ^ 0x3c4 ^ 0xee ^ 0xf48621e2) {
                case -1976008318:
                    return 80;
                case -1881692742:
                    return 0;
                case -1085392110:
                    // Leaves the switch without changing state, falling to the assignment after
                    // it. The break dispatch in the null test lands on that same assignment.
                    break;
                // Tests orientation. The block never falls into the next case, because its loops
                // only leave through continue mainLoop.
                case -839935967:
                    {
                        String inner = "\u06d6\u06e4\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06dc\u06e7\u06e2\u06d8\u06e5\u06d8\u06d6\u06da\u06ec\u06d8\u06d7\u06dc\u06e0\u06db\u06dc\u06e7\u06e8\u06d6\u06ec\u06e2\u06e7\u06db\u06eb\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06ec\u06e8\u06d8\u06e6\u06e1\u06df\u06e8\u06db\u06dc\u06e0\u06df\u06e4";
                        // Each inner string either resets to another fixed string or enters the
                        // probe. The probe picks one of two inner strings, and each of those sets
                        // the next outer state.
                        orientationLoop: while (true) {
                            switch (inner.hashCode() ^ 0xf15b94db) {
                                case -2140175120:
                                    state = "\u06eb\u06ec\u06d6\u06e7\u06e7\u06d8\u06d8\u06e2\u06db\u06e1\u06d8\u06e7\u06e0\u06df\u06e4\u06e0\u06e6\u06d8\u06ec\u06d7\u06d8\u06e2\u06e7\u06e1\u06e6\u06d8\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e1\u06d9\u06e2\u06e0\u06e7\u06e8\u06e8\u06e4\u06d9\u06eb\u06db\u06e5\u06db\u06d9\u06e7\u06e2\u06da\u06ec\u06da\u06d8\u06d8";
                                    continue mainLoop;
                                case -1860002635:
                                    {
                                        String probe = "\u06e4\u06e4\u06d6\u06e6\u06e0\u06e1\u06d8\u06e6\u06ec\u06e8\u06e7\u06db\u06dc\u06d8\u06e2\u06ec\u06e6\u06e7\u06dc\u06d9\u06e8\u06e4\u06e2\u06dc\u06d6\u06ec\u06e4\u06e6\u06e1\u06e2\u06e2\u06e1\u06db\u06ec\u06e1\u06df\u06df\u06ec\u06e1\u06e6\u06e5\u06d8\u06e2\u06e4\u06d9";
                                        // Each probe string maps to a reset, a rect test, or a
                                        // hand-back to the enclosing loop. The default re-switches
                                        // on an unchanged probe, so every probe value assigned
                                        // here must match a label.
                                        while (true) {
                                            switch (probe.hashCode() ^ 0xfb42db54) {
                                                case -1757840807:
                                                    inner = "\u06dc\u06e1\u06d9\u06e7\u06e2\u06e1\u06d6\u06d6\u06d6\u06d6\u06d6\u06d9\u06e5\u06e5\u06d7\u06dc\u06e0\u06e2\u06e0\u06ec\u06d8\u06d8\u06e5\u06eb\u06d6\u06eb\u06e1\u06e2\u06d6\u06df\u06d9\u06df\u06db\u06d8\u06df\u06d6\u06da\u06e7\u06e2\u06e6\u06da\u06e2\u06e2\u06d8\u06d8\u06d7\u06dc\u06e7\u06da";
                                                    continue orientationLoop;
                                                case -303546756:
                                                    inner = "\u06d7\u06d6\u06e7\u06d8\u06d9\u06d6\u06dc\u06ec\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06d7\u06eb\u06e5\u06e6\u06d8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e5\u06d6\u06d6\u06ec\u06d7\u06e2\u06e5\u06db\u06d7\u06e8\u06dc\u06d7\u06db\u06e7\u06d8\u06d8\u06dc\u06da\u06da\u06d9\u06d6\u06e4\u06ec\u06d9\u06d9\u06e5\u06d8\u06e7\u06d8";
                                                    continue orientationLoop;
                                                case 1818998747:
                                                    probe = "\u06d6\u06e2\u06e8\u06df\u06d8\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06d6\u06e6\u06df\u06e1\u06e8\u06e5\u06d8\u06ec\u06e7\u06e2\u06e5\u06d8\u06eb\u06e5\u06ec\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06e0\u06eb\u06d6";
                                                    continue;
                                                case 1913410550:
                                                    // The comparison is strict, so a square rect takes
                                                    // the second branch. For example, Rect(0, 0, 100,
                                                    // 50) has width 100 > height 50 and takes the first
                                                    // branch, while Rect(0, 0, 50, 50) takes the second.
                                                    // width() and height() are plain int subtractions of
                                                    // the edges and can overflow for extreme
                                                    // coordinates. They throw NullPointerException if
                                                    // rect is null.
                                                    probe = rect.width() > rect.height()
                                                            ? "\u06d7\u06e4\u06d9\u06df\u06d8\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06df\u06dc\u06d6\u06e0\u06ec\u06e1\u06d8\u06e6\u06e4\u06e7\u06d7\u06db\u06db\u06e7\u06db\u06d7\u06da\u06d9\u06e2\u06e4\u06e2\u06e5\u06d9\u06da\u06da\u06e7\u06ec\u06eb\u06e6\u06dc\u06d9\u06d7\u06da\u06d6\u06e6\u06e4\u06e6\u06e0\u06da\u06d6"
                                                            : "\u06ec\u06eb\u06d6\u06e0\u06e2\u06eb\u06d6\u06e1\u06ec\u06dc\u06dc\u06d6\u06e0\u06d7\u06d9\u06e4\u06dc\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06d6\u06da\u06df\u06eb\u06db\u06d8\u06d8\u06e8\u06e4\u06e2\u06d9\u06e2\u06dc\u06d8\u06e5\u06eb\u06e8\u06d8\u06d7\u06e5\u06ec\u06df\u06d9\u06e6\u06e7\u06dc\u06e2\u06ec\u06dc\u06e8\u06e1\u06eb\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -417712674:
                                    state = "\u06eb\u06e7\u06da\u06da\u06dc\u06eb\u06e4\u06e7\u06e1\u06d8\u06e8\u06e1\u06e2\u06da\u06dc\u06e6\u06da\u06e5\u06ec\u06e8\u06dc\u06e7\u06e7\u06da\u06e5\u06d8\u06e5\u06e0\u06e5\u06e4\u06e4\u06eb\u06d9\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e2\u06e4\u06e6\u06e4\u06e2\u06db\u06eb\u06d6\u06d6\u06d8\u06df\u06eb\u06dc\u06d8";
                                    continue mainLoop;
                                case 142444065:
                                    inner = "\u06e6\u06eb\u06db\u06d7\u06e4\u06da\u06eb\u06d9\u06e1\u06d8\u06e4\u06e0\u06dc\u06e6\u06e4\u06d8\u06db\u06eb\u06d7\u06dc\u06d7\u06e6\u06e8\u06d9\u06e5\u06e1\u06e1\u06d8\u06ec\u06e4\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Tests the left edge. Its loops have no break, so this block cannot fall through
                // into the top-edge case.
                case -531545080:
                    {
                        String inner = "\u06e5\u06ec\u06e2\u06e4\u06dc\u06e7\u06d8\u06d6\u06ec\u06eb\u06e8\u06e5\u06df\u06e4\u06e2\u06df\u06d8\u06e8\u06e0\u06e6\u06ec\u06e1\u06d8\u06e6\u06eb\u06e4\u06e4\u06eb\u06e8\u06d8\u06e0\u06d7\u06e7\u06db\u06e0\u06eb\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06eb\u06e8\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06e0\u06e1\u06e2";
                        leftLoop: while (true) {
                            switch (inner.hashCode() ^ 0x18dd8698) {
                                case -1045571070:
                                    state = "\u06e8\u06e0\u06d7\u06d7\u06d6\u06e2\u06db\u06da\u06e7\u06e4\u06e6\u06da\u06d6\u06e8\u06e0\u06dc\u06e8\u06df\u06ec\u06db\u06e2\u06df\u06dc\u06e6\u06dc\u06dc\u06d8\u06e7\u06ec\u06d8\u06d7\u06dc\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8";
                                    continue mainLoop;
                                case -589891164:
                                    state = "\u06d6\u06e6\u06e5\u06ec\u06e2\u06ec\u06eb\u06ec\u06df\u06da\u06db\u06d8\u06db\u06e1\u06ec\u06e2\u06d8\u06e0\u06e1\u06d9\u06eb\u06e5\u06dc\u06d8\u06d7\u06e0\u06d7\u06e6\u06e1\u06e1\u06d8";
                                    continue mainLoop;
                                case -480356181:
                                    {
                                        String probe = "\u06e8\u06e4\u06da\u06eb\u06eb\u06e6\u06e8\u06e8\u06d7\u06d7\u06e5\u06db\u06d9\u06d7\u06d9\u06d9\u06e1\u06d8\u06ec\u06da\u06da\u06e7\u06e6\u06d7\u06dc\u06dc\u06e8\u06d8\u06d8\u06da\u06e4\u06d8\u06ec\u06e4\u06d9\u06e2\u06dc\u06ec\u06e2\u06e0\u06e0\u06e1\u06d6\u06e7\u06eb\u06eb\u06e6\u06e8\u06d6\u06e0\u06e0\u06e6\u06e7";
                                        while (true) {
                                            switch (probe.hashCode() ^ 0x32b2a4cb) {
                                                case -1623262440:
                                                    inner = "\u06e8\u06d8\u06e4\u06df\u06df\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06da\u06e5\u06d8\u06e5\u06e4\u06e0\u06e8\u06db\u06d9\u06d6\u06e4\u06ec\u06e6\u06e0\u06da\u06dc\u06e1\u06e7\u06d8\u06db\u06e4\u06d8";
                                                    continue leftLoop;
                                                case -1393848321:
                                                    probe = "\u06e7\u06dc\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06df\u06df\u06dc\u06d6\u06df\u06db\u06e1\u06d7\u06db\u06df\u06d9\u06d7\u06d9\u06da\u06d8\u06d6\u06e7\u06ec\u06da\u06e6\u06d7\u06e4\u06e4\u06d8\u06e6\u06eb\u06d6\u06df\u06d9\u06dc\u06d8\u06eb\u06e5\u06eb\u06e6";
                                                    continue;
                                                case -1296742364:
                                                    // The test is <= 0, so a rect touching the left edge
                                                    // exactly and one extending past it (negative left)
                                                    // take the same branch. For example, left = 0 and
                                                    // left = -20 both take the first string, while left
                                                    // = 1 takes the second.
                                                    probe = rect.left <= 0
                                                            ? "\u06e1\u06e6\u06e8\u06ec\u06da\u06db\u06d8\u06e2\u06d8\u06e8\u06eb\u06dc\u06ec\u06e2\u06e1\u06d8\u06e0\u06e8\u06d8\u06e2\u06eb\u06d9\u06e8\u06d6\u06e5\u06df\u06d9\u06da\u06e7\u06e7\u06e5\u06e1\u06dc\u06d8\u06e2\u06e5\u06d8\u06e8\u06e0\u06d8\u06e4\u06e6\u06e4"
                                                            : "\u06e1\u06e8\u06e8\u06d8\u06dc\u06e5\u06db\u06e5\u06d6\u06d7\u06ec\u06e1\u06e7\u06e0\u06db\u06d8\u06d8\u06e7\u06d7\u06e4\u06d8\u06db\u06dc\u06d7\u06df\u06eb\u06d9\u06d6\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06d7\u06e6\u06d8\u06d8\u06e4\u06e4\u06d9\u06d6\u06e7\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8";
                                                    continue;
                                                case -591449186:
                                                    inner = "\u06e8\u06e7\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06df\u06db\u06d6\u06d8\u06d9\u06e1\u06df\u06e6\u06d6\u06d8\u06d8\u06d8\u06eb\u06d6\u06e1\u06d9\u06dc\u06e6\u06e6\u06ec\u06e4\u06d6\u06e6\u06db\u06e6\u06d9\u06eb\u06dc\u06e7\u06d8\u06e1\u06e0\u06d9\u06e6\u06e4\u06eb\u06e2\u06dc\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06df\u06e5\u06db\u06d9\u06d6";
                                                    continue leftLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 489928620:
                                    inner = "\u06e4\u06e6\u06d6\u06df\u06db\u06ec\u06e0\u06d7\u06ec\u06d6\u06d7\u06e8\u06d8\u06df\u06d9\u06eb\u06db\u06d8\u06d8\u06e5\u06e5\u06eb\u06df\u06eb\u06db\u06da\u06e4\u06e5\u06e0\u06e5\u06d8\u06e1\u06d9\u06e1\u06d8\u06e2\u06ec\u06e6\u06ec\u06d8\u06d8\u06e8\u06e0\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Tests the top edge. It exits only by setting state and continuing mainLoop,
                // never by falling into the next case.
                case -78972312:
                    {
                        String inner = "\u06e2\u06e2\u06e1\u06d8\u06ec\u06d8\u06da\u06d6\u06e2\u06e2\u06d9\u06d8\u06eb\u06d9\u06e5\u06df\u06df\u06e4\u06dc\u06e2\u06d9\u06e8\u06d8\u06e0\u06e1\u06d9\u06ec\u06dc\u06e5\u06d8\u06df\u06e0\u06ec\u06e4\u06e7\u06e5\u06d9\u06e6\u06d6\u06d7\u06e5\u06d6\u06d8\u06d6\u06e5\u06dc\u06e2\u06e1\u06e8\u06d8\u06df\u06e4\u06dc\u06d8";
                        topLoop: while (true) {
                            switch (inner.hashCode() ^ 0x67140952) {
                                case -1411525863:
                                    inner = "\u06d9\u06db\u06e6\u06d8\u06e7\u06d9\u06d8\u06e4\u06d7\u06e8\u06d8\u06d6\u06e6\u06e7\u06ec\u06e8\u06dc\u06d6\u06e1\u06d8\u06df\u06e6\u06e1\u06e2\u06e0\u06e8\u06e2\u06e0\u06e7\u06e1\u06e7\u06eb";
                                    continue;
                                case -1215829878:
                                    state = "\u06dc\u06e1\u06eb\u06e7\u06e6\u06d9\u06d9\u06d7\u06e0\u06d7\u06e6\u06e6\u06d8\u06e0\u06d8\u06ec\u06e0\u06e7\u06e2\u06d8\u06db\u06e2\u06eb\u06e1\u06d6\u06db\u06e2\u06da\u06eb\u06ec\u06ec";
                                    continue mainLoop;
                                case -990413207:
                                    state = "\u06da\u06e6\u06db\u06ec\u06e5\u06da\u06da\u06e5\u06e7\u06d8\u06e5\u06df\u06db\u06e5\u06d9\u06e0\u06e8\u06e4\u06e0\u06db\u06d6\u06e7\u06d8\u06d6\u06d6\u06e1\u06d8\u06eb\u06d7\u06e7\u06e8\u06d6\u06d8\u06e5\u06da\u06df\u06e5\u06e7\u06ec\u06e0\u06eb\u06d6\u06e5\u06df\u06e7\u06e4\u06d9\u06db\u06e8\u06d8\u06e5\u06d7\u06dc\u06d8\u06da\u06e2\u06d9";
                                    continue mainLoop;
                                case 1435388684:
                                    {
                                        String probe = "\u06ec\u06d6\u06e0\u06df\u06db\u06da\u06e1\u06e6\u06d6\u06d8\u06db\u06e5\u06da\u06d6\u06d7\u06d9\u06d9\u06d9\u06eb\u06e5\u06e6\u06e4\u06d9\u06e2\u06ec\u06db\u06df\u06d8\u06d8\u06eb\u06eb\u06e0";
                                        while (true) {
                                            switch (probe.hashCode() ^ 0x21b501af) {
                                                case -2031570320:
                                                    inner = "\u06e1\u06d7\u06df\u06e6\u06e4\u06d9\u06d7\u06e5\u06e4\u06d8\u06df\u06eb\u06e5\u06e7\u06d7\u06e5\u06e7\u06e6\u06e8\u06d6\u06e1\u06d9\u06dc\u06df\u06d7\u06e8\u06d8\u06e4\u06ec\u06dc\u06d7\u06df\u06e1\u06e2\u06d7\u06e6\u06d8\u06eb\u06da\u06e8\u06d6";
                                                    continue topLoop;
                                                case -1696877657:
                                                    // Same rule as the left-edge test. top = 0 and any
                                                    // negative top take the first branch, and any top of
                                                    // 1 or more takes the second.
                                                    probe = rect.top <= 0
                                                            ? "\u06db\u06e8\u06d9\u06ec\u06dc\u06e7\u06da\u06e4\u06ec\u06e5\u06eb\u06e8\u06d8\u06df\u06d9\u06dc\u06df\u06e4\u06da\u06d6\u06e4\u06e4\u06d9\u06e2\u06df\u06e6\u06d6\u06e8\u06db\u06d6\u06e6\u06eb\u06df\u06d6\u06ec\u06e2\u06d8\u06d9\u06e7\u06e0\u06eb\u06d7\u06e6\u06ec\u06e6\u06ec\u06e7\u06d9\u06e0"
                                                            : "\u06e1\u06dc\u06df\u06eb\u06d8\u06ec\u06eb\u06ec\u06e6\u06e5\u06e4\u06d8\u06d9\u06e7\u06e1\u06e7\u06d6\u06d8\u06e2\u06dc\u06e1\u06d8\u06eb\u06db\u06d8\u06e6\u06eb\u06d6\u06d8\u06da\u06ec\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8\u06e8\u06e2\u06e2\u06e4\u06d6\u06e5\u06d9\u06e2\u06d6\u06d8\u06da\u06d8\u06d8\u06db\u06df\u06d6\u06d8";
                                                    continue;
                                                case 931468733:
                                                    inner = "\u06e7\u06e5\u06df\u06dc\u06d6\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e0\u06d6\u06da\u06e5\u06e4\u06dc\u06e5\u06d6\u06e7\u06d8\u06ec\u06dc\u06e7\u06e8\u06db\u06dc\u06e0\u06e6\u06e5\u06d8\u06e2\u06d6\u06da\u06eb\u06e7\u06da\u06d8\u06d6\u06e1\u06d8\u06e1\u06db\u06e4\u06da\u06df\u06dc\u06da\u06e0\u06d6\u06d8\u06e2\u06d6\u06dc";
                                                    continue topLoop;
                                                case 1216395640:
                                                    probe = "\u06eb\u06e7\u06d6\u06d8\u06e6\u06da\u06e8\u06e4\u06e7\u06e1\u06e2\u06e5\u06d8\u06d9\u06df\u06dc\u06ec\u06eb\u06dc\u06d7\u06e2\u06dc\u06ec\u06db\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06d8\u06d7\u06dc\u06ec\u06eb\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // One of the fixed results that bypass answer, store and result.
                case 388577689:
                    return 5;
                case 586696237:
                    // Copies store into result. If this runs before store is set to 48, result
                    // gets 0.
                    state = "\u06e1\u06e8\u06e2\u06e2\u06d6\u06e6\u06e7\u06e2\u06e5\u06eb\u06e1\u06eb\u06ec\u06db\u06df\u06e7\u06e1\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06da\u06e0\u06e6\u06e5\u06e5\u06dc\u06df\u06e5\u06d7";
                    result = store;
                    continue;
                case 946199131:
                    // Copies answer into result. This leads to the same next state as the case
                    // that only reassigns state without copying, so both paths meet there.
                    state = "\u06df\u06dc\u06eb\u06eb\u06e2\u06e6\u06ec\u06e2\u06eb\u06e6\u06d9\u06dc\u06d8\u06d7\u06d9\u06df\u06e7\u06e4\u06df\u06e7\u06d9\u06d9\u06e8\u06e1\u06d6\u06e4\u06e0\u06dc\u06d8\u06d8\u06e2\u06e2";
                    result = answer;
                    continue;
                case 1168702666:
                    state = "\u06dc\u06e0\u06e8\u06eb\u06e1\u06e2\u06eb\u06eb\u06d8\u06d8\u06e0\u06d8\u06d6\u06d7\u06eb\u06df\u06ec\u06da\u06e0\u06dc\u06d6\u06e6\u06d9\u06e2\u06df\u06e2\u06db\u06df\u06db\u06e8\u06d6\u06d6\u06e0\u06e5\u06e7\u06e2\u06e8\u06db\u06e1\u06d8\u06e2\u06e0\u06e6\u06da\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06db\u06d6\u06d6\u06e5\u06df\u06d6\u06d8";
                    continue;
                // Tests for an empty rect. Like the other test blocks, it never completes
                // normally, so the following case is reached only through the outer switch.
                case 1478777837:
                    {
                        String inner = "\u06d7\u06e6\u06e1\u06da\u06dc\u06d7\u06df\u06e1\u06e6\u06e6\u06e2\u06ec\u06e6\u06e8\u06e6\u06e4\u06e8\u06d8\u06e7\u06da\u06e5\u06e4\u06e8\u06df\u06ec\u06df\u06e7\u06e4\u06d6\u06e8\u06d8\u06d7\u06db\u06e2\u06e8\u06e2\u06dc\u06d8\u06d9\u06e6\u06d7\u06d9\u06e4\u06db\u06e2\u06d9\u06e6\u06d8";
                        emptyLoop: while (true) {
                            switch (inner.hashCode() ^ 0x22206737) {
                                case -1335367254:
                                    inner = "\u06e1\u06db\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e0\u06e6\u06e1\u06d6\u06da\u06d8\u06dc\u06e1\u06d8\u06e7\u06da\u06e1\u06d9\u06e4\u06d6\u06d8\u06db\u06dc\u06e5\u06d7\u06e8\u06d6\u06d8";
                                    continue;
                                case 527801761:
                                    state = "\u06d6\u06e8\u06eb\u06d7\u06ec\u06da\u06e5\u06d8\u06df\u06e6\u06da\u06ec\u06e2\u06e4\u06e5\u06df\u06e6\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06e0\u06e2\u06db\u06e5\u06df\u06e7\u06ec\u06e4\u06e6\u06df\u06e6\u06ec\u06e6\u06e1\u06d6\u06d8\u06db\u06e1\u06e0\u06eb\u06e7\u06e6\u06d8\u06e2\u06dc\u06d8";
                                    continue mainLoop;
                                case 786935123:
                                    state = "\u06e7\u06e2\u06e6\u06d8\u06d6\u06e5\u06d8\u06d9\u06db\u06e5\u06e0\u06dc\u06d7\u06ec\u06e1\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06e2\u06e6\u06ec\u06e4\u06e6\u06d9\u06d9\u06e5\u06e2\u06d7\u06e5\u06d8";
                                    continue mainLoop;
                                case 1983209986:
                                    {
                                        String probe = "\u06eb\u06e5\u06d7\u06e1\u06eb\u06e2\u06e5\u06ec\u06e5\u06d8\u06ec\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06e8\u06e7\u06e5\u06e1\u06e4\u06e2\u06df\u06dc\u06e0\u06e6\u06e0\u06e1\u06e0\u06e8\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06da\u06dc\u06ec\u06db\u06e5\u06ec\u06e7\u06e4\u06e8\u06d8\u06df\u06db\u06db\u06eb\u06e4\u06d6\u06e0\u06ec\u06e6\u06d8\u06da\u06dc\u06dc\u06d8";
                                        while (true) {
                                            switch (probe.hashCode() ^ 0xd210683e) {
                                                case -1270671095:
                                                    // Rect.isEmpty() is true when left >= right or top
                                                    // >= bottom. This includes zero-size rects such as
                                                    // Rect(10, 10, 10, 40) and inverted ones such as
                                                    // Rect(50, 0, 20, 30).
                                                    probe = rect.isEmpty()
                                                            ? "\u06e7\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06e0\u06e6\u06dc\u06df\u06df\u06df\u06e1\u06dc\u06ec\u06df\u06d6\u06d6\u06e4\u06d6\u06db\u06e7\u06d7\u06d9\u06db\u06e2\u06e1\u06e8\u06e4\u06eb\u06df\u06ec\u06e4\u06e6\u06d7\u06d6\u06d8"
                                                            : "\u06e1\u06eb\u06e4\u06da\u06e2\u06e5\u06d8\u06e4\u06d6\u06df\u06e6\u06df\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06d9\u06e0\u06d8\u06e6\u06ec\u06d6\u06e1\u06d8\u06dc\u06df\u06df\u06e8\u06da\u06e0\u06eb\u06e4\u06e5\u06e7\u06d8\u06e8\u06e4\u06e1\u06d8";
                                                    continue;
                                                case 877419187:
                                                    probe = "\u06da\u06d9\u06e1\u06d8\u06d9\u06eb\u06d7\u06db\u06e7\u06d8\u06d8\u06db\u06e8\u06d7\u06e2\u06e8\u06e5\u06db\u06e7\u06d8\u06e8\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06e8\u06d6\u06e5\u06e1\u06e0\u06e1\u06d8\u06d7\u06e1\u06e5\u06eb\u06d6\u06e6\u06d8\u06d9\u06e4\u06e2\u06d9\u06ec\u06d9\u06d6\u06e5\u06e1\u06dc\u06e8\u06e6\u06d8";
                                                    continue;
                                                case 1361196992:
                                                    inner = "\u06eb\u06dc\u06d8\u06d8\u06e5\u06e1\u06db\u06ec\u06da\u06d7\u06d6\u06e0\u06e5\u06eb\u06da\u06e0\u06dc\u06df\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06d8\u06d9\u06e4\u06eb\u06dc\u06eb\u06d7\u06dc\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06dc\u06e0\u06dc\u06e1\u06dc\u06e8\u06e4\u06d8\u06e0";
                                                    continue emptyLoop;
                                                case 2081789580:
                                                    inner = "\u06eb\u06df\u06db\u06d9\u06e4\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06da\u06e8\u06e0\u06e0\u06d7\u06e7\u06d6\u06d9\u06da\u06e4\u06dc\u06e0\u06db\u06d7\u06e0\u06e5\u06eb\u06d7\u06ec\u06e6\u06e6\u06eb\u06e7\u06e7\u06d9\u06db";
                                                    continue emptyLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Tests for null. rect is dereferenced only in the orientation, left, top and
                // empty probes, and any of them throws NullPointerException if a null rect reaches
                // it.
                case 1508648510:
                    {
                        String inner = "\u06db\u06db\u06e1\u06d8\u06e2\u06eb\u06e8\u06d8\u06e2\u06e7\u06ec\u06da\u06d9\u06df\u06e2\u06e8\u06d6\u06d8\u06d7\u06d8\u06df\u06e5\u06e0\u06e2\u06dc\u06e5\u06db\u06e4\u06d8\u06e5\u06eb\u06dc\u06d8\u06e8\u06e8\u06e4\u06dc\u06e5\u06d8\u06da\u06e0\u06da\u06e6\u06e7\u06e0\u06d7\u06d8\u06e2\u06e6\u06da\u06d6\u06d8";
                        nullLoop: while (true) {
                            switch (inner.hashCode() ^ 0x79dcc0a2) {
                                case -2006639280:
                                    // Ends the dispatch switch without touching state, so control
                                    // reaches the common state assignment after the switch.
                                    break dispatch;
                                case -1898805130:
                                    state = "\u06db\u06e8\u06e1\u06db\u06df\u06e6\u06e0\u06d9\u06ec\u06e7\u06e4\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e5\u06e6\u06e6\u06da\u06e5\u06e6\u06d8\u06da\u06d6\u06da\u06e7\u06dc\u06d7\u06e0\u06e5\u06e4\u06e2\u06ec\u06ec\u06ec\u06ec\u06e7\u06e0\u06e4\u06d9\u06e6\u06ec\u06dc\u06da\u06e7\u06dc";
                                    continue mainLoop;
                                case 499269184:
                                    inner = "\u06e2\u06eb\u06da\u06d6\u06eb\u06d7\u06e8\u06e7\u06e2\u06e0\u06db\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06d6\u06eb\u06df\u06eb\u06eb\u06e7\u06e6\u06e6\u06d8\u06dc\u06d8\u06db\u06eb\u06db\u06dc\u06d8\u06e5\u06d9\u06e0\u06df\u06e6\u06e6\u06d8\u06df\u06e5\u06dc\u06e1\u06da\u06d8\u06d8";
                                    continue;
                                case 1844523601:
                                    {
                                        String probe = "\u06e1\u06e2\u06db\u06d8\u06d7\u06da\u06e7\u06e2\u06d8\u06e4\u06da\u06e7\u06d8\u06d8\u06db\u06d8\u06df\u06e7\u06da\u06e4\u06d8\u06d8\u06e5\u06e4\u06e0\u06e8\u06e7\u06e8\u06e1\u06e0\u06e5\u06d6\u06eb\u06d9\u06e1\u06e2\u06da\u06e0\u06e7\u06e8\u06d8\u06e4\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e6\u06e4\u06d7";
                                        while (true) {
                                            switch (probe.hashCode() ^ 0xea4b33d1) {
                                                case -2035560287:
                                                    // The only test that does not dereference rect. It
                                                    // chooses between two probe strings, and each of
                                                    // them hands a different inner string back to
                                                    // nullLoop.
                                                    probe = rect != null
                                                            ? "\u06eb\u06da\u06e4\u06e1\u06e7\u06d6\u06d8\u06e4\u06d6\u06dc\u06db\u06da\u06ec\u06d8\u06d7\u06e8\u06d9\u06d8\u06e0\u06d7\u06e0\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e7\u06d9\u06e2\u06e5\u06d6\u06e0\u06e4\u06e0\u06e6\u06e2\u06eb\u06dc\u06ec\u06e7\u06da\u06eb\u06e7\u06d6"
                                                            : "\u06eb\u06e0\u06e4\u06e4\u06e6\u06d6\u06d7\u06e4\u06d8\u06d8\u06e5\u06d7\u06e6\u06da\u06e4\u06e4\u06e0\u06dc\u06df\u06e8\u06e4\u06df\u06d8\u06dc\u06db\u06e1\u06eb\u06e5\u06d8\u06dc\u06d6\u06d9";
                                                    continue;
                                                case -1687282574:
                                                    probe = "\u06df\u06da\u06e1\u06d8\u06eb\u06d6\u06e0\u06da\u06e2\u06e1\u06df\u06e4\u06da\u06e1\u06d8\u06d8\u06d7\u06dc\u06e2\u06e1\u06ec\u06e4\u06e1\u06e0\u06d7\u06d9\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06e1\u06e8\u06e2\u06e4\u06db\u06d7\u06d7\u06db\u06e5\u06da\u06e2\u06e0";
                                                    continue;
                                                case 1472500450:
                                                    inner = "\u06e5\u06d7\u06e0\u06eb\u06e1\u06e1\u06d8\u06e6\u06eb\u06e1\u06e4\u06d8\u06e8\u06d8\u06da\u06e6\u06eb\u06da\u06db\u06eb\u06d9\u06d8\u06d8\u06d8\u06e2\u06e7\u06e1\u06e1\u06e1\u06e6\u06d8\u06e7\u06e1\u06e0\u06e8\u06ec\u06ec\u06e1\u06d8\u06da";
                                                    continue nullLoop;
                                                case 1519445618:
                                                    inner = "\u06eb\u06d6\u06da\u06e0\u06eb\u06da\u06e6\u06d7\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8\u06eb\u06df\u06e0\u06dc\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06df\u06ec\u06d6\u06eb\u06e6\u06d8\u06d7\u06db\u06ec\u06eb\u06eb\u06e5\u06d8\u06d8\u06df\u06d9";
                                                    continue nullLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Returns whatever the copy cases last put into result, which is 0, 3 or 48.
                case 1711405231:
                    return result;
                case 1712824308:
                    // The value is held here rather than returned, and only leaves the method if
                    // the case copying answer into result runs after this assignment.
                    answer = 3;
                    state = "\u06eb\u06db\u06d7\u06eb\u06e5\u06e2\u06da\u06df\u06e5\u06e5\u06d7\u06e5\u06e6\u06d9\u06e1\u06da\u06eb\u06e8\u06df\u06da\u06d8\u06d8\u06df\u06eb\u06dc\u06e6\u06eb\u06d6\u06eb\u06e0\u06e7\u06eb\u06d7\u06d8\u06d8\u06e4\u06df\u06d6";
                    continue;
                case 1877997181:
                    // Uses the same string as the copy-from-answer case, so both go to the same
                    // next state. This one skips the copy.
                    state = "\u06df\u06dc\u06eb\u06eb\u06e2\u06e6\u06ec\u06e2\u06eb\u06e6\u06d9\u06dc\u06d8\u06d7\u06d9\u06df\u06e7\u06e4\u06df\u06e7\u06d9\u06d9\u06e8\u06e1\u06d6\u06e4\u06e0\u06dc\u06d8\u06d8\u06e2\u06e2";
                    continue;
                case 1996358077:
                    // Like answer, this is returned only if the case copying store into result
                    // runs afterwards.
                    store = 48;
                    state = "\u06db\u06e1\u06e7\u06d8\u06db\u06e6\u06e0\u06e2\u06d7\u06e5\u06dc\u06e1\u06e8\u06d8\u06d8\u06df\u06dc\u06d6\u06e4\u06dc\u06e7\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06d8\u06d9\u06d6\u06e6\u06dc\u06df\u06dc\u06db\u06e1\u06d8\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the dispatch switch, either the plain break case
            // or break dispatch in the null test. Every other path returns or continues the loop
            // before getting here.
            state = "\u06d8\u06d8\u06da\u06e8\u06eb\u06da\u06df\u06e8\u06d8\u06e0\u06da\u06e6\u06e6\u06e6\u06e4\u06d7\u06da\u06db\u06df\u06e1\u06d6\u06eb\u06df\u06e8\u06eb\u06d6\u06d8\u06e8\u06dc\u06e5\u06d8\u06d6\u06e8\u06ec\u06ec\u06e7\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06db\u06df\u06db\u06df\u06d6\u06e1\u06d8\u06e2\u06df\u06e8\u06d8\u06e1\u06e7\u06e2";
        }
    }
}
