package topgame.wondertile.ads;
import android.view.View;
import android.widget.TextView;

/**
 * Fields are public and read or written through static helpers that take the dialog as their first
 * argument. selectedIndex starts at 0 until something assigns it.
 */
public class AdReportDialog extends BaseAdListActivity implements View.OnClickListener {
    public ImageListAdapter host;
    public View progressView;
    public TextView subtitleView;
    public WithdrawConfig adSource;
    public int selectedIndex = 0;

    /**
     * Returns dialog.adSource. A null dialog throws NullPointerException when the return case is
     * reached. The loop leaves only through that return; any state whose hash matches no case goes
     * to default and spins forever.
     */
    public static WithdrawConfig getAdSource(AdReportDialog dialog) {
        String state = "\u06e2\u06ec\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e1\u06e5\u06e8\u06e0\u06e6\u06db\u06da\u06e4\u06e2\u06e8\u06ec\u06e5\u06d8\u06d6\u06dc\u06e0\u06ec\u06e5\u06d8\u06d8\u06d6\u06db\u06e4\u06e8\u06e2\u06da\u06dc\u06da\u06db\u06ec\u06dc\u06e8\u06e2\u06d7\u06db\u06d8\u06d8\u06d8\u06dc\u06d8\u06db";
        while (true) {
            // The case labels are String.hashCode() of the state strings XORed with these fixed
            // constants. Changing one string, one constant or one label without the others makes
            // the switch miss every case and loop forever.
            switch (state.hashCode() ^ 0x32b ^ 0x61 ^ 0x31a ^ 0x4f23972f) {
                case -1981849858:
                    state = "\u06e4\u06e1\u06e8\u06d8\u06df\u06df\u06dc\u06e6\u06e6\u06e8\u06df\u06d8\u06d9\u06da\u06e1\u06e4\u06e2\u06eb\u06e5\u06e5\u06e7\u06e8\u06e1\u06e8\u06e2\u06e1\u06da\u06d7\u06e4\u06e2\u06da\u06e5\u06d9\u06e6\u06d8\u06db\u06df\u06e8\u06df\u06e4\u06e6\u06e1\u06e5\u06d8\u06e4\u06e8\u06df";
                    continue;
                case 1423542108:
                    return dialog.adSource;
                default:
                    continue;
            }
        }
    }

    /**
     * Always returns the adapter it was given, never the previous value of host. The field is
     * written only in the case below, so host changes only if that case is reached before the
     * return case.
     */
    public static ImageListAdapter setHost(AdReportDialog dialog, ImageListAdapter adapter) {
        String state = "\u06e8\u06d9\u06e4\u06ec\u06e4\u06e1\u06d8\u06db\u06d8\u06eb\u06e8\u06eb\u06e2\u06e4\u06ec\u06e8\u06d8\u06dc\u06db\u06e0\u06e1\u06d9\u06e4\u06db\u06d8\u06e2\u06e2\u06e2\u06e5\u06d8\u06e1\u06e7\u06dc\u06dc\u06e7\u06d7\u06db\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x21b ^ 0x194 ^ 0x25b ^ 0xf0e80a9e) {
                case -1723933860:
                    dialog.host = adapter;
                    state = "\u06e0\u06da\u06e0\u06ec\u06db\u06e8\u06e5\u06e0\u06d8\u06e5\u06ec\u06e5\u06d6\u06da\u06e8\u06d8\u06e2\u06d6\u06d8\u06e8\u06d6\u06eb\u06d6\u06d9\u06e6\u06e8\u06dc\u06d9\u06ec\u06e8\u06d8";
                    continue;
                case -642478628:
                    state = "\u06e8\u06e1\u06df\u06e4\u06e2\u06da\u06d8\u06ec\u06db\u06d6\u06eb\u06d6\u06ec\u06eb\u06e7\u06dc\u06df\u06d8\u06e6\u06e2\u06d8\u06e7\u06d7\u06e2\u06e7\u06e1\u06e6\u06d8\u06eb\u06e0\u06db";
                    continue;
                case 857361549:
                    state = "\u06ec\u06e4\u06d6\u06eb\u06e8\u06ec\u06d7\u06e8\u06e7\u06e4\u06e0\u06e4\u06d6\u06e7\u06e5\u06e2\u06d6\u06d8\u06e5\u06ec\u06e6\u06e7\u06e1\u06e7\u06db\u06e1\u06e5\u06d8\u06ec\u06e8";
                    continue;
                case 1750481427:
                    return adapter;
                default:
                    continue;
            }
        }
    }

    // Flow is driven by the hashes of the state strings; depending on the event's value it may call populateList().
    private void handleEvent(EventData event) throws Throwable {
        String state = "\u06e0\u06e6\u06eb\u06d7\u06ec\u06d6\u06d8\u06d8\u06d8\u06df\u06df\u06da\u06e7\u06df\u06e4\u06d8\u06dc\u06da\u06e4\u06e8\u06da\u06e8\u06d8\u06d9\u06e0\u06e1\u06d6\u06d7\u06d8\u06d8\u06e0\u06da\u06e0\u06d7\u06eb\u06ec\u06e6\u06ec\u06dc\u06d8";
        outer:
        while (true) {
            // This outer loop has a single exit, the return case further down. The nested loops
            // below hand control back here only through labelled continue statements after setting
            // state.
            switch (state.hashCode() ^ 0x1b2 ^ 0x6b ^ 0x382 ^ 0x3ca49683) {
                case -34345518:
                    // This is the same next state that the populateList case sets, so both paths
                    // continue from the same point.
                    state = "\u06eb\u06e6\u06da\u06da\u06db\u06e4\u06e8\u06db\u06d8\u06d8\u06e6\u06ec\u06dc\u06e5\u06e7\u06d6\u06d8\u06e2\u06da\u06d8\u06da\u06dc\u06db\u06e2\u06eb\u06e8\u06d8\u06e5\u06e8\u06d8\u06dc\u06e7\u06e1\u06e1\u06db\u06d8\u06d8\u06df\u06e1\u06e5\u06df\u06db\u06e1";
                    continue;
                case -27137655:
                    state = "\u06dc\u06d9\u06e1\u06db\u06e0\u06d8\u06eb\u06ec\u06e1\u06eb\u06d9\u06e1\u06d8\u06eb\u06ec\u06e8\u06e6\u06eb\u06d8\u06d8\u06dc\u06e7\u06d9\u06db\u06e5\u06da\u06df\u06d8\u06dc\u06df\u06d7\u06e8";
                    continue;
                case 1099176317:
                    state = "\u06eb\u06eb\u06e2\u06db\u06e1\u06d8\u06d8\u06d9\u06df\u06e5\u06df\u06e1\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06ec\u06e0\u06e4\u06d6\u06db\u06db\u06e4\u06db\u06d6\u06d8\u06e4\u06da\u06e8\u06ec\u06eb\u06e1\u06d8\u06e6\u06d7\u06dc\u06e8\u06e8\u06e6";
                    continue;
                case 1297359363:
                    // populateList runs at most once per pass through this case. Any Throwable it
                    // throws leaves handleEvent, which declares throws Throwable.
                    populateList();
                    state = "\u06eb\u06e6\u06da\u06da\u06db\u06e4\u06e8\u06db\u06d8\u06d8\u06e6\u06ec\u06dc\u06e5\u06e7\u06d6\u06d8\u06e2\u06da\u06d8\u06da\u06dc\u06db\u06e2\u06eb\u06e8\u06d8\u06e5\u06e8\u06d8\u06dc\u06e7\u06e1\u06e1\u06db\u06d8\u06d8\u06df\u06e1\u06e5\u06df\u06db\u06e1";
                    continue;
                case 1330192875:
                    {
                        // state1 drives a second loop nested inside the outer case. It leaves only
                        // by setting the outer state and jumping with continue outer, never by
                        // falling out of the block.
                        String state1 = "\u06e1\u06d6\u06e7\u06d8\u06d7\u06d6\u06e6\u06d7\u06dc\u06e5\u06d8\u06e5\u06d6\u06e1\u06e1\u06e7\u06db\u06d9\u06d7\u06e2\u06e2\u06ec\u06dc\u06e1\u06e8\u06dc\u06e7\u06e4\u06e0\u06eb\u06df\u06d9";
                        inner:
                        while (true) {
                            switch (state1.hashCode() ^ 0xd702f669) {
                                case -1261327389:
                                    state1 = "\u06e1\u06ec\u06eb\u06db\u06e8\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06e6\u06d8\u06eb\u06df\u06db\u06e8\u06e6\u06d9\u06e4\u06e4\u06e1\u06e5\u06d8\u06df\u06e6\u06e4\u06ec\u06d7\u06e6\u06e0";
                                    continue;
                                case -531626020:
                                    state = "\u06e8\u06e7\u06e8\u06d8\u06db\u06e8\u06e0\u06da\u06e6\u06e0\u06db\u06eb\u06e2\u06e4\u06eb\u06e8\u06e4\u06dc\u06e4\u06e5\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06d6\u06da\u06e2\u06ec\u06db\u06dc\u06d8\u06dc\u06e2\u06e2\u06e1\u06eb\u06d8\u06d8\u06e8\u06e5";
                                    continue outer;
                                case 532065495:
                                    state = "\u06e6\u06e0\u06e0\u06ec\u06e2\u06e8\u06d7\u06ec\u06eb\u06d6\u06d9\u06d9\u06d8\u06d9\u06db\u06db\u06e1\u06e6\u06eb\u06e2\u06d8\u06eb\u06db\u06e5\u06ec\u06eb\u06e1\u06e1\u06e4\u06d7\u06d9\u06d6\u06e1\u06db\u06d6\u06e5\u06d8\u06e0\u06d7\u06e8\u06e7\u06db\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06e1\u06ec\u06e7\u06e7\u06da\u06e6\u06d8";
                                    continue outer;
                                case 1115442530:
                                    {
                                        // The third-level loop has no normal exit either. It
                                        // returns control only by changing state1 and jumping with
                                        // continue inner, so the default at the end of the inner
                                        // switch is never reached from here.
                                        String state2 = "\u06d6\u06db\u06e0\u06dc\u06da\u06e5\u06d8\u06df\u06e7\u06da\u06d8\u06d7\u06ec\u06d7\u06df\u06d8\u06da\u06e6\u06da\u06dc\u06e1\u06d8\u06d6\u06d6\u06e5\u06d8\u06d9\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06d9\u06d8\u06e6\u06e7\u06db\u06df";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x779cfdd3) {
                                                case -1574375446:
                                                    state2 = "\u06eb\u06e8\u06e8\u06db\u06d8\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06e8\u06dc\u06d8\u06e0\u06eb\u06d8\u06e7\u06d8\u06e7\u06d8\u06dc\u06e2\u06ec\u06d6\u06e4\u06eb\u06df\u06db\u06dc\u06e2\u06ec\u06da\u06e5\u06e2\u06d8\u06d8\u06eb\u06da\u06d9";
                                                    continue;
                                                case -630986150:
                                                    state1 = "\u06da\u06eb\u06e1\u06eb\u06e1\u06e6\u06e4\u06e4\u06e6\u06d8\u06e5\u06eb\u06db\u06dc\u06d8\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06e1\u06d8\u06e4\u06df\u06e5\u06e4\u06e4\u06ec\u06ec\u06e8\u06da\u06e8\u06d8\u06e8\u06e1\u06ec\u06d9\u06e0\u06e8\u06db\u06db\u06dc\u06ec\u06d9\u06e5\u06e4\u06e2\u06dc\u06d6\u06d7\u06e7\u06eb\u06e2\u06e4\u06eb\u06d6\u06d7";
                                                    continue inner;
                                                case 1430186782:
                                                    state1 = "\u06d9\u06df\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06d7\u06ec\u06e6\u06e5\u06df\u06ec\u06d9\u06d6\u06d8\u06d8\u06d9\u06d7\u06e2\u06e2\u06ec\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06d6\u06ec\u06ec\u06db\u06eb\u06e1\u06d8\u06d6\u06df\u06e6\u06eb\u06dc\u06d8\u06dc\u06d8\u06e4\u06eb\u06d9\u06e5\u06d8\u06da\u06dc\u06e0\u06da\u06e0\u06e8\u06e7\u06ec\u06dc";
                                                    continue inner;
                                                case 1930963283:
                                                    // The only data-dependent branch in this method. A
                                                    // value of exactly 1679 selects the second string,
                                                    // and every other value selects the first. A null
                                                    // event throws NullPointerException here.
                                                    state2 = event.getValue() != 1679
                                                            ? "\u06e7\u06dc\u06e5\u06d8\u06e6\u06e6\u06eb\u06e8\u06e5\u06d8\u06da\u06df\u06db\u06e4\u06e2\u06e6\u06df\u06d7\u06da\u06e8\u06d8\u06e5\u06d9\u06e7\u06db\u06e0\u06df\u06ec\u06d9\u06db\u06e6\u06e4\u06e4\u06df\u06e1\u06e8\u06d8\u06e5\u06e8\u06eb\u06e6\u06db\u06e8\u06d8\u06e1\u06dc\u06d6\u06da\u06d9\u06e5\u06d8"
                                                            : "\u06eb\u06e8\u06da\u06eb\u06d9\u06e5\u06da\u06e8\u06dc\u06d8\u06da\u06ec\u06da\u06da\u06e0\u06d7\u06d6\u06e2\u06e6\u06e0\u06e2\u06d9\u06d8\u06d8\u06e8\u06db\u06e2\u06e8\u06d8\u06e7\u06e0\u06d6\u06d8\u06d9\u06d7\u06e6\u06ec\u06e6\u06df";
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
                // The only way out of handleEvent.
                case 1577348234:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns dialog.selectedIndex unchanged: 0 unless it has been assigned since construction.
     * The loop exits only through the return case.
     */
    public static int getSelectedIndex(AdReportDialog dialog) {
        String state = "\u06eb\u06e6\u06ec\u06e4\u06db\u06e5\u06d7\u06e1\u06d8\u06e4\u06d9\u06d9\u06e7\u06e2\u06d6\u06db\u06d8\u06e4\u06e4\u06d6\u06e4\u06ec\u06d8\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06dc\u06eb\u06e4\u06e5\u06e5\u06d8\u06d7\u06d8\u06df\u06e0\u06eb\u06d6\u06d8\u06e6\u06e8\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x162 ^ 0xd8 ^ 0x28b ^ 0x72ad40de) {
                case 733606506:
                    return dialog.selectedIndex;
                case 855366665:
                    state = "\u06db\u06db\u06d8\u06e7\u06e6\u06e5\u06e8\u06eb\u06e6\u06ec\u06e7\u06e8\u06d8\u06e2\u06e7\u06e5\u06da\u06e6\u06e0\u06d9\u06d9\u06eb\u06d6\u06eb\u06e1\u06db\u06d8\u06dc\u06e7\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
