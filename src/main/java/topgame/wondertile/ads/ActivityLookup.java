package topgame.wondertile.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.StringRes;

public class ActivityLookup {

    public static Activity getActivity(Context context) {
        return findActivity(context, true);
    }

    // Returns null for a zero resource id, otherwise the formatted string ("" if the lookup fails).
    public static String getFormattedString(@StringRes int i, Object... formatArgs) {
        String state = "\u06e8\u06d9\u06e1\u06d8\u06da\u06eb\u06d7\u06eb\u06d7\u06d9\u06e4\u06d7\u06d6\u06d8\u06d7\u06dc\u06df\u06d6\u06d7\u06e5\u06e0\u06d8\u06d9\u06df\u06eb\u06d9\u06e1\u06e7\u06d8\u06eb\u06ec\u06e5\u06d8\u06da\u06d7\u06e8\u06df\u06e7\u06e5\u06d8\u06e8\u06d8\u06e5\u06db\u06eb";
        outer: while (true) {
            String result;
            // Each pass dispatches on the state string's hash XOR a constant, so a state value
            // that matches no case spins here and never returns.
            switch (state.hashCode() ^ 0x5da3eb74) {
                case -1963228132:
                    state = "\u06d6\u06d9\u06e1\u06d8\u06d8\u06d8\u06e0\u06d7\u06d6\u06db\u06e7\u06e0\u06d7\u06da\u06dc\u06e4\u06ec\u06db\u06e5\u06e0\u06d8\u06e7\u06e0\u06dc\u06d8\u06e5\u06d8\u06eb\u06e2\u06e5\u06e8\u06e5\u06e7\u06d8\u06e2\u06d6\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06ec\u06e7\u06d6\u06e2\u06e1\u06e2\u06e0\u06e7\u06e5";
                    continue;
                case -1302474379:
                    result = null;
                    break;
                case -233813358:
                    result = "";
                    // Preset so a failed lookup still returns "" rather than leaving result
                    // unassigned.
                    try {
                        // getString(int, Object...) formats with the current locale, so the text
                        // can differ per device setting.
                        result = AppLifecycleTracker.getApplication().getResources().getString(i, formatArgs);
                        break;
                    } catch (Exception e) {
                        // This covers both a missing resource and format arguments that do not fit
                        // the pattern.
                        break;
                    }
                case 1080795455:
                    {
                        String innerState = "\u06e0\u06d8\u06e8\u06d6\u06d6\u06da\u06e4\u06e7\u06e5\u06eb\u06d8\u06e2\u06df\u06ec\u06e8\u06d8\u06d9\u06eb\u06e7\u06d7\u06e5\u06d6\u06dc\u06ec\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06e8\u06e1\u06e7\u06e4\u06e6\u06eb\u06e1\u06db\u06e2\u06e8\u06dc\u06d8\u06df\u06e4\u06e7\u06eb\u06d7\u06e5\u06d8\u06df\u06dc\u06e8";
                        while (true) {
                            // The inner loop leaves only by setting the outer state and continuing
                            // the outer loop.
                            switch (innerState.hashCode() ^ 0xec3db241) {
                                case -1443783995:
                                    innerState = "\u06e2\u06e6\u06d6\u06da\u06e1\u06da\u06d8\u06e8\u06e1\u06e7\u06e2\u06e8\u06e1\u06d7\u06db\u06db\u06e5\u06df\u06d7\u06e2\u06e6\u06d8\u06e6\u06e7\u06e1\u06ec\u06e2\u06df\u06e2\u06d9\u06d6\u06e2\u06e1\u06d8\u06d8\u06e6\u06db\u06da\u06e0\u06e0\u06e2\u06db\u06d6\u06e5\u06e1\u06dc\u06d8\u06e6\u06e8\u06e8";
                                    continue;
                                case -1289787757:
                                    // Only the zero check picks the next state; Android never
                                    // assigns resource id 0, so it cannot name a string.
                                    innerState = i == 0
                                            ? "\u06e4\u06d9\u06dc\u06d8\u06e6\u06d8\u06e5\u06e6\u06db\u06db\u06e1\u06e0\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06eb\u06e1\u06db\u06e7\u06e0\u06e8\u06db\u06e4\u06e0\u06df\u06dc\u06eb\u06eb\u06e2\u06dc\u06d8\u06e7\u06da\u06db\u06ec\u06dc\u06df"
                                            : "\u06eb\u06e2\u06e7\u06e1\u06e4\u06db\u06d9\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06d7\u06da\u06da\u06d7\u06d6\u06ec\u06e7\u06dc\u06e4\u06dc\u06d8\u06d8\u06e7\u06d7\u06d8";
                                    continue;
                                case -922363109:
                                    state = "\u06dc\u06d6\u06dc\u06d8\u06da\u06ec\u06e0\u06e8\u06db\u06d7\u06da\u06e5\u06db\u06e4\u06dc\u06d8\u06e6\u06d8\u06d7\u06e2\u06d6\u06e5\u06d8\u06e4\u06e0\u06d6\u06ec\u06e5\u06d9\u06d9\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06e2\u06da\u06ec\u06e4\u06dc\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06e8\u06db\u06da\u06e1\u06e0\u06dc\u06d8";
                                    continue outer;
                                case 1644433770:
                                    state = "\u06d6\u06e7\u06d6\u06d8\u06df\u06d9\u06e4\u06e0\u06d6\u06d6\u06e8\u06da\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06e2\u06e2\u06df\u06e7\u06e8\u06d6\u06d8\u06e2\u06d8\u06e0\u06e0\u06e1\u06e6\u06d6\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only from a case that assigned result and broke out of the switch.
            return result;
        }
    }
}
