package topgame.wondertile.ads;

import android.app.Activity;
import android.content.Context;

/**
 * Stateless helper; its only method is static and keeps no fields between calls.
 */
public class AnimationHelper {

    // Checks whether the window of the activity behind the given context is set to full screen.
    // Falls back to true when the check cannot be made.
    public static boolean isFullScreen(Context context) {
        // Every exit returns this variable, so any path that never reaches an assignment below,
        // including a caught exception, returns this initial true.
        boolean ret = true;
        Activity hostActivity = ActivityLookup.getActivity(context);
        String str = "\u06d6\u06da\u06e1\u06d8\u06e8\u06db\u06e2\u06db\u06e8\u06e5\u06d8\u06e7\u06e7\u06ec\u06db\u06e1\u06dc\u06dc\u06e6\u06da\u06eb\u06e6\u06df\u06da\u06e7\u06e2\u06db\u06d9\u06dc\u06d7\u06e6\u06e1";
        stateLoop: while (true) {
            // Each state string's hashCode, XORed with the constant, picks the case. Editing any
            // string literal or constant reroutes or breaks the flow. A value matching no case
            // hits default without changing str, so the loop spins forever.
            switch (str.hashCode() ^ 0xc19dfedf) {
                case -1377719771:
                    break;
                case 309134300:
                    str = "\u06d7\u06eb\u06df\u06da\u06dc\u06df\u06d6\u06eb\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06d9\u06e6\u06e8\u06e5\u06eb\u06eb\u06da\u06e8\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06d6\u06eb\u06d6\u06dc\u06db\u06db\u06d7\u06d6\u06e0\u06e7\u06e0\u06d6";
                    continue;
                case 545328744:
                    {
                        String str2 = "\u06ec\u06e0\u06d7\u06dc\u06dc\u06e1\u06d8\u06e5\u06eb\u06d6\u06e7\u06e7\u06db\u06e1\u06e8\u06df\u06e1\u06db\u06e6\u06d8\u06db\u06d7\u06e6\u06d6\u06d8\u06eb\u06e4\u06e1\u06dc\u06d7\u06eb\u06d6\u06d8\u06df\u06e5\u06e6\u06e4\u06da\u06eb\u06e7\u06d7\u06d6\u06e4\u06df\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x77a20559) {
                                case -1465890051:
                                    str2 = "\u06eb\u06e0\u06df\u06da\u06d9\u06d8\u06d9\u06db\u06d8\u06d8\u06eb\u06ec\u06eb\u06e2\u06d8\u06e1\u06e1\u06d7\u06eb\u06e6\u06e6\u06e1\u06da\u06ec\u06ec\u06d7\u06d7\u06dc\u06dc\u06e4\u06e7\u06dc\u06e2\u06e7\u06d9\u06e5\u06e1\u06d8\u06ec\u06e1\u06e2\u06e6\u06e7\u06e7\u06e7\u06e5\u06d6\u06d8\u06e4\u06ec\u06da\u06e5\u06e2\u06da\u06e6\u06da\u06d8\u06d8";
                                    continue;
                                case -1375337037:
                                    // A null host and a non-null host are sent to different next
                                    // states.
                                    str2 = hostActivity == null
                                            ? "\u06eb\u06e6\u06e5\u06e7\u06da\u06e5\u06e7\u06e0\u06e8\u06e5\u06d8\u06e2\u06df\u06eb\u06d6\u06d8\u06e4\u06db\u06e4\u06dc\u06e7\u06e5\u06dc\u06d7\u06e5\u06e2\u06da\u06d9\u06e7\u06d8\u06e6\u06dc\u06e6\u06d8\u06ec\u06d8\u06e1\u06e7\u06e8\u06e6\u06e8\u06e4\u06e1\u06d8\u06e2\u06d9\u06e0\u06e6\u06e4\u06d8\u06e2\u06d9\u06e6\u06d8\u06db\u06e6\u06df"
                                            : "\u06e7\u06e7\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06d8\u06eb\u06dc\u06d8\u06e8\u06e6\u06e6\u06df\u06e4\u06e0\u06e7\u06da\u06e1\u06d8\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06eb\u06e6\u06ec\u06e1\u06e7\u06df\u06d9\u06e0\u06e2\u06da\u06e4\u06d7\u06e1\u06df\u06eb\u06df\u06df\u06e0\u06dc\u06e2\u06e0\u06e0\u06dc\u06e6";
                                    continue;
                                case -548807544:
                                    str = "\u06df\u06d6\u06d6\u06d8\u06dc\u06da\u06e1\u06eb\u06eb\u06e2\u06e6\u06e4\u06e5\u06d8\u06df\u06d6\u06e7\u06eb\u06e1\u06eb\u06e8\u06df\u06dc\u06d8\u06d9\u06d9\u06d9\u06df\u06e8\u06e8\u06d6\u06ec\u06d6\u06d8\u06d7\u06e2\u06e8\u06df\u06df\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e5\u06d7\u06d8\u06d9\u06d7\u06db\u06ec\u06e5\u06ec";
                                    continue stateLoop;
                                case 1218776324:
                                    str = "\u06d9\u06e8\u06d6\u06ec\u06d8\u06e4\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06d6\u06d8\u06e7\u06e7\u06dc\u06db\u06ec\u06d6\u06e5\u06dc\u06e6\u06e4\u06e6\u06e0\u06df\u06e2\u06d8\u06ec\u06e2\u06d7\u06d9\u06d7\u06e2\u06d7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above never falls through into this case: its inner loop leaves only
                // via continue stateLoop.
                case 1961582820:
                    try {
                        // If this runs with a null host or the window lookup throws, the catch
                        // below handles it and ret keeps its current value.
                        int i = hostActivity.getWindow().getAttributes().flags;
                        String str2 = "\u06e8\u06db\u06d8\u06e4\u06ec\u06dc\u06e8\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06eb\u06db\u06e0\u06d8\u06d9\u06e8\u06e7\u06d8\u06d8\u06e4\u06eb\u06e5\u06df\u06d6\u06e0\u06e6\u06d9\u06d6\u06e4\u06eb\u06df\u06db\u06da\u06e6\u06db\u06e4\u06e6\u06e7\u06e6\u06e5\u06d6\u06db\u06df\u06d9\u06db\u06e8";
                        flagLoop: while (true) {
                            switch (str2.hashCode() ^ 0xca4af165) {
                                case 713814633:
                                    str2 = "\u06d9\u06d6\u06d7\u06d9\u06e4\u06e1\u06e0\u06db\u06dc\u06d8\u06df\u06dc\u06e7\u06d9\u06d9\u06e0\u06e7\u06d8\u06d7\u06e5\u06d6\u06e6\u06da\u06e6\u06e0\u06ec\u06da\u06da\u06d7";
                                    continue;
                                case 892628121:
                                    // This break exits only the inner switch; the break after the
                                    // switch then leaves flagLoop.
                                    ret = false;
                                    break;
                                case 1274470850:
                                    ret = true;
                                    break;
                                case 1586388188:
                                    {
                                        String str3 = "\u06e8\u06e6\u06ec\u06e7\u06d8\u06d8\u06dc\u06d8\u06e5\u06e2\u06e7\u06e2\u06d9\u06d9\u06eb\u06e7\u06eb\u06e0\u06d7\u06d7\u06e6\u06d8\u06ec\u06db\u06e2\u06da\u06e8\u06db\u06e4\u06e4\u06e5\u06d6\u06e6\u06e8\u06e1\u06d9\u06d7\u06d8\u06db\u06df\u06eb\u06e0\u06df\u06ec\u06dc\u06da\u06e5\u06da\u06da\u06d6\u06e5\u06d6\u06d9\u06e2\u06e6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xa559b9c9) {
                                                // The bit test picks the next state. For example,
                                                // flags 0x481 & 0x400 = 0x400 (non-zero), while
                                                // 0x081 & 0x400 = 0.
                                                case 323428766:
                                                    // 0x400 is WindowManager.LayoutParams.FLAG_FULLSCREEN
                                                    str3 = (i & 0x400) == 0
                                                            ? "\u06d7\u06e7\u06e5\u06e4\u06da\u06e5\u06d9\u06d9\u06e4\u06e7\u06d8\u06d6\u06d8\u06ec\u06d9\u06eb\u06ec\u06e7\u06dc\u06e8\u06d9\u06e5\u06ec\u06da\u06ec\u06e7\u06e0\u06e6\u06d8\u06d6\u06e7\u06e7\u06d7\u06e7\u06e5\u06d8\u06e4\u06e1\u06d9\u06ec\u06d7\u06dc\u06d8\u06d7\u06e2\u06ec\u06e7\u06db\u06e5\u06d8\u06e4\u06e6\u06e1"
                                                            : "\u06e7\u06d6\u06da\u06e1\u06e6\u06e2\u06d7\u06e0\u06e5\u06db\u06df\u06e8\u06e0\u06e2\u06e1\u06e8\u06e0\u06e2\u06e6\u06e0\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06e5\u06da\u06d8\u06d9\u06e4\u06d8";
                                                    continue;
                                                case 564972281:
                                                    str2 = "\u06e6\u06e6\u06e4\u06dc\u06ec\u06ec\u06da\u06dc\u06ec\u06df\u06e6\u06eb\u06d8\u06da\u06db\u06e2\u06e0\u06e7\u06d9\u06e8\u06d6\u06dc\u06e7\u06eb\u06e2\u06e0\u06e5\u06e4\u06e2\u06d6";
                                                    continue flagLoop;
                                                case 947077628:
                                                    str2 = "\u06e4\u06d7\u06e8\u06dc\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e1\u06e5\u06ec\u06e4\u06e7\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06eb\u06df\u06e5\u06d8\u06d8\u06e7\u06d8\u06e0\u06e1\u06e6\u06db\u06e2\u06d8";
                                                    continue flagLoop;
                                                case 1939499839:
                                                    str3 = "\u06e5\u06e4\u06da\u06db\u06dc\u06d9\u06ec\u06d9\u06df\u06d9\u06e0\u06d8\u06d8\u06e5\u06d6\u06e8\u06e1\u06eb\u06e5\u06eb\u06d9\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06e7\u06e4\u06e7\u06e0\u06ec\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never falls through here: its inner loop leaves
                                // only via continue or continue flagLoop.
                                default:
                                    continue;
                            }
                            break;
                        }
                        // This leaves the outer switch so control reaches the single return,
                        // whatever ret was set to inside flagLoop.
                        break;
                    } catch (Exception e) {
                        // The exception is logged, not rethrown, so callers always get a boolean
                        // back.
                        Logger3.log(e);
                        break;
                    }
                default:
                    continue;
            }
            // This is the only return. It is reached only when a case breaks out of the outer
            // switch; every continue skips it.
            return ret;
        }
    }
}
