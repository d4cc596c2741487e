package topgame.wondertile.ads;
import android.content.res.Resources;
import java.util.HashMap;
import java.util.Map;

public class AnimationHelper {

    public static int counter;
    /**
     * Void values can only be null, so the map serves as a set of names.
     */
    public static final Map<String, Void> ignoredIdNames = new HashMap<>();

    // Reads the system status bar height (in pixels) into counter.
    public static void loadStatusBarHeight() {
        // Stays null until the Resources.getSystem() step has run, so that step must come before
        // the getIdentifier and getDimensionPixelSize steps or they throw NullPointerException.
        Resources resources = null;
        String state = "\u06e1\u06e0\u06e7\u06eb\u06df\u06df\u06e1\u06e7\u06d7\u06e6\u06ec\u06da\u06d7\u06e5\u06e8\u06d6\u06e4\u06da\u06eb\u06eb\u06dc\u06e1\u06d8\u06dc\u06eb\u06dc\u06e2\u06d8\u06eb\u06d6\u06e1\u06e8\u06e7\u06d6\u06d8\u06ec\u06e6\u06d9\u06e5\u06e8\u06e0\u06e5\u06e8\u06e8\u06d9\u06e6\u06e8\u06d8";
        int pixelSize = 0;
        int height = 0;
        int resourceId = 0;

        // This label lets the nested switches choose the next outer state and restart the outer
        // dispatch directly.
        stateLoop:
        while (true) {
            // The case key is the state string's hashCode XORed with these constants, so a state
            // string and its case label only match as a pair; editing either alone sends the loop
            // to default, which leaves the state unchanged and loops again.
            switch (state.hashCode() ^ 0xeb ^ 0x218 ^ 0x102 ^ 0x2a8c81d6) {
                case -2028221237:
                    state = "\u06db\u06eb\u06db\u06e6\u06df\u06d7\u06dc\u06d8\u06e4\u06e4\u06dc\u06db\u06e1\u06d8\u06e4\u06e4\u06df\u06e4\u06d6\u06e1\u06d8\u06ec\u06e7\u06e1\u06d6\u06ec\u06e4\u06e1\u06dc\u06e8\u06e5\u06e0\u06df\u06e7\u06e0\u06e1\u06d8\u06db\u06db\u06dc\u06dc\u06d8\u06e4\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06e2\u06da\u06e4\u06e2\u06dc\u06ec";
                    // A height of 0 is what counter receives if the store step runs without a
                    // pixel size having been read.
                    height = 0;
                    continue;
                case -1898014507:
                    resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
                    state = "\u06e2\u06e8\u06d6\u06e5\u06eb\u06e0\u06d8\u06e1\u06dc\u06d8\u06d7\u06d9\u06df\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06ec\u06ec\u06d8\u06ec\u06e8\u06d8\u06e8\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8\u06d8\u06eb\u06d8\u06e0\u06eb\u06e7\u06d6\u06ec\u06e6\u06d8\u06e4\u06e1\u06e4\u06d9\u06e8\u06da\u06e0\u06db\u06d9\u06e2\u06e0\u06d6\u06d8\u06e7\u06e5\u06e8";
                    continue;
                case -1237739818:
                    // Converts the dimension to whole pixels for the system display metrics, e.g.
                    // a 24dp dimension at density 2.75 gives 66.
                    pixelSize = resources.getDimensionPixelSize(resourceId);
                    state = "\u06e7\u06e1\u06dc\u06eb\u06dc\u06e1\u06e0\u06e5\u06e8\u06e1\u06d8\u06d8\u06d8\u06d8\u06e4\u06e6\u06ec\u06e6\u06d8\u06e5\u06d6\u06d8\u06e2\u06da\u06e5\u06d6\u06e7\u06dc\u06e5\u06e6\u06e5";
                    continue;
                // The method's only exit; every other case continues one of the loops.
                case -715926240:
                case 133916073:
                    return;
                case -342608585:
                    {
                        String idCheckState = "\u06e5\u06d7\u06e5\u06d6\u06e4\u06df\u06db\u06d8\u06da\u06ec\u06e5\u06eb\u06d6\u06eb\u06dc\u06d8\u06d7\u06e5\u06e0\u06d7\u06da\u06e2\u06eb\u06d8\u06e7\u06d8\u06e1\u06e7\u06e4\u06e6\u06e4\u06d9";
                        // Inner cases here either step idCheckState or set state and jump back to
                        // the outer loop; this loop has no other exit.
                        idCheckLoop:
                        while (true) {
                            // Keyed the same way as the outer switch, with its own XOR constant,
                            // so its labels match only these inner state strings.
                            switch (idCheckState.hashCode() ^ 0x69436943) {
                                case -1654723153:
                                    {
                                        String branchState = "\u06d9\u06dc\u06e7\u06d8\u06e2\u06eb\u06e4\u06e0\u06e2\u06dc\u06e5\u06e7\u06e7\u06d8\u06db\u06e1\u06d8\u06ec\u06dc\u06db\u06d6\u06eb\u06e6\u06e7\u06db\u06dc\u06e2\u06e4\u06e1\u06df\u06d8\u06d8\u06eb\u06d8\u06d7\u06e2\u06d8\u06ec\u06e7\u06d8\u06ec\u06e1\u06e5\u06e1\u06d8\u06d6\u06d7\u06e1\u06e6\u06e6\u06da\u06e0\u06d6\u06e1\u06df\u06e5\u06d8\u06d8";
                                        while (true) {
                                            // Picks the next idCheckState from the id test; the
                                            // labeled continue restarts the enclosing loop, not
                                            // this one.
                                            switch (branchState.hashCode() ^ 0xb5bc38b5) {
                                                case -1993157007:
                                                    branchState = "\u06d6\u06dc\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06dc\u06e6\u06d9\u06e0\u06e6\u06e2\u06d7\u06e2\u06e6\u06db\u06e6\u06e5\u06d8\u06d7\u06e6\u06d9\u06d8\u06da\u06db\u06df\u06e0\u06e2\u06ec\u06e1\u06e1\u06e6\u06d9\u06e8\u06d8\u06eb\u06e7\u06e7\u06e8\u06e7\u06dc\u06d8\u06d7\u06e5\u06e1\u06ec\u06df\u06e5\u06d8\u06e8\u06dc\u06eb\u06e8\u06d8\u06e5";
                                                    continue;
                                                case 294531702:
                                                    // getIdentifier returns 0 when no such resource
                                                    // exists, so this test separates a found id from a
                                                    // missing one; getDimensionPixelSize with id 0
                                                    // throws Resources.NotFoundException.
                                                    branchState = resourceId > 0
                                                            ? "\u06df\u06eb\u06d6\u06d8\u06e7\u06e1\u06d9\u06e1\u06ec\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e7\u06eb\u06e6\u06e7\u06d6\u06e7\u06e5\u06eb\u06d9\u06db\u06d8\u06e1\u06d8\u06e7\u06e4\u06d8\u06da\u06e4\u06d6\u06e5\u06d9\u06db\u06e2\u06dc\u06e4\u06e1\u06d7\u06dc\u06e2\u06e5\u06e6\u06db\u06d7\u06d9\u06e2\u06d8\u06e6\u06d8\u06e2\u06eb\u06e8"
                                                            : "\u06e8\u06d9\u06ec\u06ec\u06e5\u06e5\u06d8\u06d7\u06e1\u06dc\u06e1\u06e5\u06dc\u06d8\u06db\u06e8\u06db\u06e2\u06df\u06e5\u06da\u06ec\u06da\u06db\u06d9\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06df\u06e2\u06d8\u06e5\u06d6\u06da\u06e0\u06dc\u06e5\u06d8";
                                                    continue;
                                                case 1249142803:
                                                    idCheckState = "\u06d7\u06d8\u06e0\u06e7\u06db\u06dc\u06d8\u06e8\u06e6\u06da\u06d8\u06e0\u06d8\u06da\u06d9\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e4\u06da\u06db\u06eb\u06df\u06d8\u06eb\u06d7\u06e1\u06e6\u06e1\u06e0\u06e8\u06e6\u06d8\u06e5\u06e8\u06e2";
                                                    continue idCheckLoop;
                                                case 1789500533:
                                                    idCheckState = "\u06dc\u06e5\u06df\u06d9\u06d6\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06dc\u06e0\u06eb\u06eb\u06e8\u06eb\u06e1\u06e6\u06eb\u06e7\u06d9\u06e6\u06d8\u06e2\u06d7\u06e8\u06e7\u06dc\u06e6\u06d7\u06d9\u06e6\u06e5\u06e6\u06e7\u06e0\u06e5\u06eb\u06e1\u06e6\u06df\u06db\u06db\u06dc\u06ec\u06d6\u06ec\u06e2\u06d7\u06e8\u06e6\u06dc\u06d8";
                                                    continue idCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -971799775:
                                    idCheckState = "\u06ec\u06ec\u06eb\u06e4\u06df\u06d9\u06d9\u06e7\u06dc\u06d8\u06e7\u06e1\u06e1\u06d8\u06d6\u06e1\u06da\u06e0\u06db\u06da\u06df\u06d8\u06d8\u06e8\u06e1\u06e6\u06d6\u06df\u06e2\u06e8\u06e8\u06e5";
                                    continue;
                                case 179128735:
                                    state = "\u06da\u06eb\u06ec\u06d7\u06df\u06d6\u06d8\u06e8\u06e4\u06eb\u06d7\u06d7\u06d8\u06e2\u06dc\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e8\u06e6\u06e0\u06e4\u06d9\u06e6\u06e7\u06e8\u06d8\u06e1\u06dc\u06e6\u06e0\u06ec\u06e1\u06d8\u06db\u06da\u06d7";
                                    continue stateLoop;
                                case 1224987227:
                                    state = "\u06d7\u06d8\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06e5\u06db\u06dc\u06e6\u06dc\u06e2\u06ec\u06da\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06df\u06e1\u06dc\u06d8\u06d6\u06e4\u06e1\u06e8\u06db\u06e0\u06df\u06e2\u06e6\u06e1\u06d8\u06d6\u06d8\u06ec\u06e0\u06dc\u06da\u06d9\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -202584842:
                    // Public static field written without synchronization, so other threads may
                    // not see the new value at once.
                    counter = height;
                    state = "\u06e7\u06e4\u06d8\u06d8\u06dc\u06db\u06e0\u06d9\u06dc\u06d6\u06ec\u06d6\u06dc\u06d8\u06e8\u06e7\u06d8\u06d8\u06e0\u06eb\u06e5\u06e8\u06d6\u06e8\u06e4\u06da\u06eb\u06da\u06e4\u06e0\u06ec\u06db\u06e6\u06e6\u06db\u06d8\u06d8\u06e1\u06df\u06e6\u06d8";
                    continue;
                case 560800810:
                    state = "\u06e0\u06df\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06e0\u06d9\u06dc\u06d7\u06e1\u06d8\u06e4\u06dc\u06e5\u06db\u06e6\u06e2\u06d7\u06d7\u06e6\u06d8\u06e1\u06d8\u06df\u06da\u06dc\u06da\u06d6\u06d9\u06ec";
                    continue;
                case 692682897:
                    // Uses the system resources, so the value follows the system configuration
                    // rather than any app-level resource overrides.
                    resources = Resources.getSystem();
                    state = "\u06df\u06e7\u06e1\u06d8\u06d7\u06e5\u06dc\u06e6\u06db\u06dc\u06e8\u06da\u06d9\u06e4\u06da\u06e6\u06d6\u06dc\u06e5\u06dc\u06e8\u06eb\u06d7\u06dc\u06e8\u06d7\u06e1\u06db\u06df\u06d6\u06d8";
                    continue;
                case 1042569106:
                    {
                        String cachedCheckState = "\u06e0\u06e8\u06d7\u06e1\u06e6\u06e5\u06d8\u06e1\u06db\u06e8\u06e7\u06e8\u06d8\u06e4\u06dc\u06e2\u06e4\u06dc\u06e1\u06d8\u06d7\u06e5\u06e5\u06da\u06eb\u06d6\u06d9\u06d7\u06e4\u06e0\u06df\u06e0\u06db\u06eb\u06e4\u06e8\u06e7\u06d7\u06e4\u06e8\u06e6\u06d8\u06e8\u06d7\u06df\u06e7\u06e6\u06e6\u06df\u06eb\u06e5";
                        // Inner cases here either step cachedCheckState or set state and jump back
                        // to the outer loop; this loop has no other exit.
                        cachedCheckLoop:
                        while (true) {
                            // Keyed like the outer switch, with its own XOR constant, so its
                            // labels match only these inner state strings.
                            switch (cachedCheckState.hashCode() ^ 0x99cc6663) {
                                case -1315956001:
                                    cachedCheckState = "\u06d8\u06da\u06d7\u06d6\u06da\u06d6\u06d8\u06d9\u06e4\u06df\u06e2\u06db\u06e4\u06e5\u06e6\u06ec\u06dc\u06e4\u06d9\u06e1\u06e0\u06dc\u06dc\u06da\u06df\u06e2\u06e0\u06d7\u06e8\u06e1\u06e8\u06d8\u06e5\u06da\u06da\u06d7\u06d8\u06e4\u06e1\u06d6\u06d8\u06e2\u06d9\u06da\u06db\u06e0\u06e0\u06e5\u06e5\u06e5";
                                    continue;
                                case -950242118:
                                    state = "\u06e5\u06eb\u06e7\u06da\u06e5\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06e6\u06e4\u06e5\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06e2\u06e1\u06ec\u06e5\u06dc\u06eb\u06d7\u06e4\u06e6\u06d8\u06dc\u06d8\u06eb\u06e0\u06ec\u06d9\u06eb\u06eb\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06e4\u06ec\u06e6\u06dc\u06e7\u06d8\u06e4\u06e6\u06eb";
                                    continue stateLoop;
                                case 142423117:
                                    state = "\u06d9\u06e1\u06d8\u06d8\u06eb\u06d6\u06d6\u06eb\u06d6\u06e5\u06e2\u06e8\u06eb\u06d9\u06d6\u06d8\u06d8\u06e0\u06e1\u06e5\u06d8\u06da\u06d6\u06e4\u06e6\u06da\u06e5\u06df\u06e7\u06d8\u06d8\u06e1\u06d8\u06e8\u06e0\u06e5\u06e1\u06d8\u06d9\u06d9\u06d6\u06e6\u06db\u06e0\u06da\u06e8\u06d8\u06e8\u06d9\u06d7\u06d8\u06d8";
                                    continue stateLoop;
                                case 699481525:
                                    {
                                        String branchState = "\u06e4\u06e4\u06ec\u06e0\u06db\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06e6\u06e0\u06eb\u06da\u06e1\u06d7\u06e4\u06e8\u06dc\u06e8\u06e1\u06ec\u06d8\u06eb\u06e1\u06d8\u06ec\u06e0\u06eb\u06d8\u06da\u06d8\u06e6\u06e0\u06d8\u06e2\u06dc";
                                        while (true) {
                                            // Picks the next cachedCheckState from the counter
                                            // test; the labeled continue restarts the enclosing
                                            // loop, not this one.
                                            switch (branchState.hashCode() ^ 0x6b71730a) {
                                                case -1797424239:
                                                    cachedCheckState = "\u06e8\u06e1\u06e8\u06d8\u06e0\u06dc\u06ec\u06eb\u06e6\u06dc\u06d6\u06e5\u06eb\u06d6\u06e6\u06d8\u06d7\u06db\u06d8\u06d8\u06e6\u06d9\u06e7\u06d7\u06dc\u06e2\u06e8\u06e1\u06d8\u06e7\u06e5\u06e0\u06eb\u06d8\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06db\u06dc\u06eb\u06e8\u06e7\u06e1\u06e6\u06e5\u06e5\u06d9\u06ec\u06da\u06e7\u06d6\u06e4\u06e0\u06db\u06e8\u06d8";
                                                    continue cachedCheckLoop;
                                                case -97440771:
                                                    cachedCheckState = "\u06e8\u06d8\u06df\u06d9\u06d7\u06d8\u06e8\u06e4\u06e6\u06e0\u06dc\u06df\u06e0\u06e2\u06e7\u06e6\u06dc\u06e6\u06d8\u06d8\u06d9\u06d7\u06d9\u06dc\u06e6\u06db\u06e8\u06e8\u06e1\u06ec\u06ec";
                                                    continue cachedCheckLoop;
                                                case 113454724:
                                                    branchState = "\u06dc\u06da\u06d8\u06e0\u06d8\u06eb\u06da\u06e1\u06e5\u06d8\u06d6\u06df\u06d7\u06e8\u06e7\u06e2\u06da\u06e0\u06e8\u06ec\u06db\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06d6\u06e7\u06db\u06e4\u06d7\u06e8\u06df\u06e7\u06e4\u06e4\u06df\u06d6\u06e5\u06e7\u06e8\u06db\u06d6\u06eb\u06dc\u06d7\u06df\u06dc\u06d8\u06e8\u06d8\u06e5\u06db\u06da\u06db\u06d7\u06e5\u06d8";
                                                    continue;
                                                case 1398530274:
                                                    // counter is 0 until a height has been stored, as a
                                                    // static int starts at 0, so this test separates a
                                                    // repeat call from a first one; a stored height of 0
                                                    // reads the same as never stored.
                                                    branchState = counter != 0
                                                            ? "\u06ec\u06e1\u06e1\u06d8\u06eb\u06e1\u06e8\u06ec\u06e1\u06dc\u06d7\u06d7\u06e2\u06da\u06db\u06df\u06e4\u06eb\u06e6\u06e4\u06db\u06eb\u06e4\u06dc\u06d8\u06ec\u06e0\u06e7\u06e7\u06d7\u06e0\u06e7\u06e8\u06ec\u06db\u06ec\u06e8\u06d8\u06e7\u06e6\u06ec\u06e5\u06e4\u06e1\u06db\u06e5\u06dc\u06e8\u06eb\u06db\u06dc\u06db\u06d6\u06d8\u06dc\u06db\u06e6\u06d8"
                                                            : "\u06d6\u06ec\u06d6\u06d8\u06e1\u06e4\u06da\u06da\u06e5\u06e5\u06d8\u06e1\u06e1\u06e7\u06eb\u06d7\u06d7\u06da\u06e1\u06e4\u06d8\u06d8\u06e7\u06d9\u06df\u06d7\u06e7\u06d6\u06e1\u06e7\u06e8\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06eb\u06e0\u06ec\u06e7\u06db\u06e5\u06d8\u06df\u06e8\u06e8\u06d8";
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
                case 1444689416:
                    state = "\u06da\u06eb\u06ec\u06d7\u06df\u06d6\u06d8\u06e8\u06e4\u06eb\u06d7\u06d7\u06d8\u06e2\u06dc\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e8\u06e6\u06e0\u06e4\u06d9\u06e6\u06e7\u06e8\u06d8\u06e1\u06dc\u06e6\u06e0\u06ec\u06e1\u06d8\u06db\u06da\u06d7";
                    // Only copies the size into height; counter does not change until the store
                    // step runs.
                    height = pixelSize;
                    continue;
                default:
                    continue;
            }
        }
    }

}
