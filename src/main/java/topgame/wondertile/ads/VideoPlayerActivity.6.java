package topgame.wondertile.ads;

import android.os.CountDownTimer;
import android.view.View;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

/**
 * Every callback here runs as a loop over string states rather than straight-line code. Steps
 * happen in the order the state hashes chain together, not in the order the cases are written.
 */
public class VideoPlayerActivity extends GameActivity3 implements VideoRendererEventListener, Player.EventListener, View.OnClickListener {
    public SimpleExoPlayer player;
    /**
     * onDestroy reads this timer and cancels it only through the local copy. The field itself is
     * never cleared there.
     */
    public CountDownTimer countDownTimer;

    // Each step is picked by the hash of a state string; the steps run the
    // playback report, the unregister call, the parent's onDestroy and the timer cancel.
    @Override
    public void onDestroy() {
        CountDownTimer timer = null;
        String s = "\u06ec\u06eb\u06eb\u06df\u06e2\u06ec\u06d9\u06ec\u06e1\u06d8\u06e8\u06d8\u06e1\u06eb\u06e7\u06e5\u06d8\u06db\u06e4\u06df\u06db\u06eb\u06eb\u06db\u06d6\u06e8\u06e8\u06e2\u06da\u06ec\u06eb\u06d6\u06da\u06e8\u06e6\u06d7\u06df\u06e2\u06dc\u06e7\u06e0\u06d7\u06d8\u06e7\u06e0\u06df\u06e1\u06d8\u06e4\u06e4\u06d7\u06e5\u06e0\u06dc\u06e8\u06da\u06d7";
        outer: while (true) {
            // The next step is picked by the string's hashCode XORed with fixed constants. Editing
            // any state string or constant changes which case matches. A value that matches no
            // case reaches default, which leaves s unchanged and loops forever.
            switch (s.hashCode() ^ 0x165 ^ 0x20c ^ 0xb9 ^ 0xae14531b) {
                case -1199388271:
                    {
                        String s1 = "\u06ec\u06d9\u06e4\u06d6\u06d9\u06da\u06eb\u06e1\u06e6\u06db\u06eb\u06e0\u06dc\u06d7\u06ec\u06e0\u06e1\u06dc\u06da\u06eb\u06e2\u06eb\u06e0\u06eb\u06e0\u06e5\u06d9\u06e5\u06e0\u06dc";
                        // The nested loops keep their own state strings s1 and s2. Control returns
                        // to the outer loop only after s has been reassigned.
                        middle: while (true) {
                            switch (s1.hashCode() ^ 0x35ad7b97) {
                                case -2033360307:
                                    s = "\u06d6\u06e7\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06e0\u06dc\u06df\u06d8\u06e7\u06e0\u06d8\u06ec\u06e6\u06d8\u06dc\u06ec\u06db\u06e2\u06e5\u06d8\u06d9\u06da\u06e4\u06d8\u06e7\u06e8\u06df\u06e7\u06d8\u06d8\u06d8\u06d9\u06e8\u06e6\u06e7\u06eb\u06e0\u06dc\u06e5\u06e7\u06e2\u06d8\u06d8";
                                    continue outer;
                                case -1776563989:
                                    {
                                        String s2 = "\u06dc\u06d9\u06eb\u06df\u06e6\u06d6\u06d8\u06d7\u06d9\u06e6\u06e6\u06e6\u06e8\u06d8\u06db\u06e7\u06e2\u06e6\u06d8\u06e6\u06e0\u06d7\u06dc\u06d8\u06d7\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e2\u06d6\u06e0\u06ec\u06d8\u06e7\u06d8\u06dc\u06df\u06df\u06ec\u06e2\u06e5\u06d6\u06e6\u06dc\u06d8\u06d6\u06dc\u06d6\u06e7\u06d9\u06e0\u06e7\u06df\u06eb\u06e7\u06e6\u06eb";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x94cef8d3) {
                                                case -1611548494:
                                                    // This is the only null test on the local timer.
                                                    // Which next state each result leads to is fixed by
                                                    // the hashes of the two strings, so changing either
                                                    // string reroutes the branch.
                                                    s2 = timer != null
                                                            ? "\u06e7\u06e0\u06e6\u06e1\u06e4\u06da\u06da\u06e8\u06da\u06df\u06e0\u06eb\u06e0\u06ec\u06e5\u06e8\u06e8\u06dc\u06d8\u06e0\u06d8\u06e5\u06e2\u06ec\u06e2\u06ec\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e1\u06e8\u06d8\u06e1\u06db\u06e6\u06db\u06e0\u06e8\u06e8\u06da\u06e2"
                                                            : "\u06eb\u06e0\u06e5\u06e1\u06d7\u06da\u06d9\u06d8\u06d8\u06d7\u06e2\u06ec\u06da\u06d7\u06e0\u06d8\u06e5\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06d8\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06e5\u06e7\u06e5\u06e0\u06d9\u06ec\u06d8\u06e5\u06e4\u06da\u06e7\u06dc\u06d8\u06e5\u06e5\u06e2\u06df\u06d8\u06e8\u06d8\u06e4\u06e7\u06db";
                                                    continue;
                                                case -833380426:
                                                    s1 = "\u06e8\u06db\u06e2\u06e4\u06da\u06e8\u06d8\u06e8\u06e4\u06d7\u06e0\u06e5\u06e2\u06d8\u06d7\u06d6\u06db\u06e0\u06e6\u06d8\u06db\u06e7\u06e0\u06d9\u06e2\u06db\u06e2\u06e8\u06e7\u06d6\u06e4\u06d9\u06db\u06e4\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06e4\u06d7\u06d7\u06e5\u06dc\u06dc\u06e8\u06ec\u06da\u06e6\u06e0\u06e0";
                                                    continue middle;
                                                case 821350776:
                                                    s2 = "\u06e1\u06d8\u06e2\u06d7\u06df\u06dc\u06d7\u06e6\u06e6\u06e4\u06e6\u06df\u06dc\u06e7\u06d7\u06e5\u06da\u06df\u06d7\u06ec\u06d7\u06e5\u06ec\u06e8\u06d8\u06e4\u06e2\u06df\u06e5\u06d7\u06d7\u06e7\u06ec\u06da\u06d8\u06e4\u06da\u06e1\u06d8\u06d8\u06d8\u06eb\u06d7\u06d8\u06d7\u06d7\u06e1\u06d8\u06dc\u06db\u06dc\u06d8\u06eb\u06e2\u06eb\u06e0\u06d8\u06e1\u06d8";
                                                    continue;
                                                case 1882257767:
                                                    s1 = "\u06df\u06e7\u06dc\u06d6\u06d6\u06da\u06d6\u06e2\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06d7\u06dc\u06e2\u06da\u06eb\u06dc\u06d8\u06d7\u06d8\u06e1\u06e4\u06e8\u06e0\u06d8\u06d6\u06e7\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06d8\u06e6\u06d6\u06df\u06e7\u06ec";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Nothing falls through into this case. The block above ends in a
                                // loop that leaves only through continue middle, and the middle
                                // loop leaves only through continue outer.
                                case 1454702265:
                                    s = "\u06e5\u06da\u06db\u06d7\u06e7\u06e2\u06d7\u06e7\u06e7\u06e6\u06da\u06da\u06e8\u06e4\u06d8\u06e8\u06df\u06e6\u06d8\u06e7\u06e5\u06da\u06df\u06e1\u06d6\u06d8\u06d6\u06e2\u06e5\u06da\u06e5\u06d6\u06d6\u06da\u06e1\u06df\u06e8\u06e7\u06da\u06d8\u06e4\u06e7\u06df\u06e4\u06e1\u06d8\u06e1\u06e0\u06e0\u06d6\u06d8";
                                    continue outer;
                                case 1810617624:
                                    s1 = "\u06d6\u06e6\u06df\u06db\u06e0\u06e8\u06d8\u06e0\u06e1\u06e1\u06dc\u06d6\u06e6\u06d8\u06df\u06e0\u06d8\u06e6\u06e1\u06e1\u06e7\u06e2\u06e8\u06eb\u06ec\u06da\u06e5\u06e7\u06dc\u06d8\u06e7\u06da\u06d6\u06e7\u06e5\u06db\u06ec\u06e8\u06db\u06d9\u06ec\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06dc\u06dc\u06e0\u06ec\u06ec\u06e6\u06dc\u06dc\u06eb\u06e5\u06e8\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above exits only through continue outer, so control never falls
                // through from it into the cancel.
                case -1061570122:
                    // timer is null until the state at case 1253663087 copies the field, so this
                    // cancel must only ever be reached after that step. A path that arrives here
                    // first throws a NullPointerException.
                    timer.cancel();
                    // This is the same next state as the one set when the middle loop exits
                    // through case -2033360307, so both paths rejoin there.
                    s = "\u06d6\u06e7\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06e0\u06dc\u06df\u06d8\u06e7\u06e0\u06d8\u06ec\u06e6\u06d8\u06dc\u06ec\u06db\u06e2\u06e5\u06d8\u06d9\u06da\u06e4\u06d8\u06e7\u06e8\u06df\u06e7\u06d8\u06d8\u06d8\u06d9\u06e8\u06e6\u06e7\u06eb\u06e0\u06dc\u06e5\u06e7\u06e2\u06d8\u06d8";
                    continue;
                case 478840839:
                    s = "\u06e1\u06e1\u06dc\u06e7\u06d7\u06dc\u06e7\u06e2\u06e5\u06e8\u06e7\u06e5\u06e2\u06e8\u06e8\u06e4\u06d9\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06d9\u06e0\u06e8\u06ec\u06eb\u06e4\u06d9\u06e2\u06e1\u06d8\u06e2\u06e1\u06dc\u06e0\u06eb\u06df";
                    continue;
                case 567227933:
                    // Android requires an Activity's onDestroy to call the superclass method.
                    // Without it the framework throws SuperNotCalledException.
                    super.onDestroy();
                    s = "\u06da\u06d9\u06e1\u06e5\u06dc\u06dc\u06d8\u06dc\u06e1\u06e1\u06df\u06ec\u06e0\u06d7\u06dc\u06d8\u06e4\u06e0\u06e1\u06e7\u06d9\u06eb\u06d6\u06da\u06e7\u06d6\u06d9\u06d8\u06dc\u06d8\u06d9\u06e1\u06e8\u06e2\u06e2\u06d6\u06df\u06e6\u06df\u06e0\u06ec\u06e8\u06ec\u06e2\u06da\u06d8\u06da\u06da";
                    continue;
                case 1095054780:
                    EventBusHelper.unregisterSafely(this);
                    s = "\u06ec\u06e8\u06d9\u06ec\u06e8\u06d7\u06d9\u06e6\u06e0\u06e8\u06da\u06e8\u06e4\u06d9\u06da\u06e5\u06d7\u06d8\u06dc\u06d9\u06d6\u06df\u06e8\u06e4\u06e6\u06e8\u06e4\u06df\u06e1\u06d8\u06d8\u06eb\u06db\u06da\u06d6\u06ec\u06ec\u06e6\u06eb\u06e8\u06e5\u06e1\u06e5";
                    continue;
                case 1250850220:
                    reportPlaybackState();
                    s = "\u06db\u06d8\u06e0\u06e5\u06e0\u06e8\u06d8\u06e0\u06ec\u06db\u06d9\u06d6\u06d8\u06e4\u06e7\u06da\u06ec\u06e4\u06db\u06e8\u06d7\u06e4\u06db\u06df\u06ec\u06e0\u06e7\u06e1\u06d8\u06d7\u06e0\u06df\u06ec\u06e0\u06d8\u06d8\u06e7\u06dc\u06e4\u06da\u06e4\u06e8\u06e2\u06e7\u06eb";
                    continue;
                case 1253663087:
                    // The field is read only once, here. The later cancel uses this copy, so a
                    // change to countDownTimer after this step is not seen by onDestroy.
                    timer = countDownTimer;
                    s = "\u06dc\u06da\u06df\u06e2\u06e6\u06d8\u06d8\u06d8\u06e5\u06e4\u06e2\u06dc\u06e7\u06d8\u06ec\u06e2\u06e8\u06d8\u06db\u06db\u06e0\u06ec\u06ec\u06db\u06e0\u06db\u06e5\u06ec\u06eb\u06e8\u06d9\u06e2\u06df\u06d6\u06d7\u06e7\u06e1\u06df\u06d9\u06e5\u06e8\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8";
                    continue;
                case 1274283449:
                    // This is the only exit from onDestroy. Every other case either moves to
                    // another state or spins.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDroppedFrames(int droppedFrames, long elapsedMs) {
        // No case here calls anything or reads droppedFrames or elapsedMs. The loop only steps
        // between states until case -316016439 returns.
        String s = "\u06df\u06e6\u06e4\u06d7\u06d6\u06ec\u06e8\u06e7\u06d8\u06d8\u06ec\u06d9\u06d7\u06e5\u06d7\u06e6\u06d8\u06e8\u06e8\u06df\u06ec\u06ec\u06e7\u06d7\u06e7\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06e2\u06db\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x265 ^ 0x3ff ^ 0xcd ^ 0x833182f9) {
                case -1326308305:
                    s = "\u06da\u06df\u06dc\u06dc\u06eb\u06e8\u06d8\u06e0\u06d6\u06eb\u06e8\u06d8\u06d9\u06e4\u06d9\u06e8\u06d6\u06d7\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06d9\u06eb\u06e5\u06d7\u06d7\u06e2\u06e5\u06e8\u06d7\u06df\u06eb\u06e8\u06e7\u06df\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e1\u06e2";
                    continue;
                case -316016439:
                    return;
                case 692026321:
                    s = "\u06e1\u06e6\u06d7\u06db\u06e5\u06e4\u06df\u06db\u06e6\u06d8\u06e6\u06ec\u06dc\u06dc\u06d7\u06e1\u06da\u06d9\u06ec\u06da\u06da\u06d7\u06e0\u06e6\u06e5\u06e7\u06e4\u06e4\u06d9\u06df\u06d6\u06d8\u06eb\u06e5\u06e1\u06e4\u06d8\u06dc\u06e5\u06d7\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e0\u06d7\u06e1\u06e1\u06e7\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06d9\u06e6\u06dc";
                    continue;
                case 1048067195:
                    s = "\u06df\u06e2\u06dc\u06d8\u06eb\u06ec\u06d6\u06e8\u06dc\u06e7\u06df\u06eb\u06e7\u06e1\u06db\u06d9\u06e8\u06e0\u06dc\u06d8\u06e7\u06e6\u06e7\u06d7\u06e4\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06d9\u06eb\u06e2\u06db\u06e5\u06e7\u06db\u06d7\u06d9\u06da\u06e6\u06e2\u06eb\u06e7\u06e4\u06e1\u06dc\u06e4\u06da\u06e6\u06d8\u06ec\u06d6\u06e8\u06e6\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onExperimentalOffloadSchedulingEnabledChanged(
            boolean offloadSchedulingEnabled) {
        String s = "\u06e8\u06d7\u06db\u06d8\u06e5\u06e7\u06d8\u06e2\u06e0\u06e8\u06e8\u06ec\u06eb\u06ec\u06d6\u06da\u06d7\u06e2\u06e7\u06d8\u06e1\u06e1\u06eb\u06db\u06ec\u06ec\u06d8\u06e7\u06d8\u06d8\u06e2\u06d9\u06e2\u06e6\u06e2\u06dc\u06ec\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06eb\u06e8\u06d6\u06eb\u06e4\u06e8\u06d8\u06ec\u06e6\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x2e9 ^ 0x3c4 ^ 0x145 ^ 0xe8726a04) {
                case -2019990843:
                    s = "\u06ec\u06e2\u06e7\u06d6\u06d8\u06e1\u06d6\u06da\u06e5\u06d8\u06e1\u06db\u06eb\u06ec\u06e2\u06e2\u06d8\u06d9\u06d8\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06e6\u06dc\u06db\u06d9\u06d7\u06e6\u06da\u06e2\u06d9\u06d6\u06e8\u06e2\u06dc\u06d6\u06e5\u06d8\u06da\u06e1\u06eb\u06da\u06e5\u06e1\u06d6\u06da\u06e4\u06eb\u06d8\u06e8\u06e0\u06e8\u06dc";
                    continue;
                case -1082792274:
                    s = "\u06e2\u06e0\u06e1\u06e6\u06d6\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06d9\u06e7\u06e1\u06da\u06e0\u06ec\u06db\u06e4\u06ec\u06eb\u06df\u06d6\u06d8\u06df\u06e6\u06db\u06ec\u06e0\u06e0\u06d8\u06dc\u06e2\u06e8\u06e5\u06e0\u06d8\u06e5\u06dc\u06e4\u06d6\u06db\u06e7\u06df\u06db";
                    continue;
                case -289148151:
                    // The offload flag is passed on unchanged along with this activity. This is
                    // the method's only effect besides the state steps.
                    PlaybackEventHandler.postSafely(this, offloadSchedulingEnabled);
                    s = "\u06d8\u06e7\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06d8\u06d6\u06e7\u06df\u06e4\u06e8\u06df\u06e2\u06eb\u06e6\u06d8\u06d7\u06e0\u06d9\u06d9\u06dc\u06e5\u06d7\u06e8\u06e1\u06df\u06e4\u06d9\u06d7\u06e6\u06e0\u06e1\u06db\u06e2";
                    continue;
                case 91247717:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onIsLoadingChanged(boolean isLoading) {
        String s = "\u06d7\u06dc\u06e6\u06d8\u06d9\u06d7\u06da\u06e8\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8\u06d7\u06d9\u06eb\u06d9\u06e2\u06eb\u06eb\u06e4\u06db\u06da\u06d7\u06d7\u06e1\u06df\u06ec\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06e1\u06eb\u06ec\u06da\u06d6\u06dc\u06d8\u06d7\u06dc\u06e2\u06df\u06d7\u06d6\u06d8\u06d9\u06d8\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x312 ^ 0x70 ^ 0x13a ^ 0x4a58b493) {
                case -1571090162:
                    return;
                case -1478399234:
                    s = "\u06d6\u06e8\u06e8\u06d8\u06d8\u06df\u06d7\u06eb\u06e6\u06dc\u06e5\u06d9\u06ec\u06db\u06da\u06db\u06e6\u06da\u06e0\u06df\u06d9\u06d9\u06ec\u06d9\u06e6\u06ec\u06d6\u06e0\u06df\u06da\u06e6\u06e2\u06d9\u06e8\u06d8\u06eb\u06da\u06e6";
                    continue;
                case 611876942:
                    // The loading flag is forwarded with this activity. This happens at most once
                    // for each pass through the states before case -1571090162 returns.
                    PlaybackEventHandler.handleLoadingChanged(this, isLoading);
                    s = "\u06eb\u06dc\u06e5\u06d8\u06ec\u06d9\u06eb\u06d8\u06e8\u06e2\u06e7\u06dc\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06dc\u06e8\u06e6\u06e1\u06e0\u06d8\u06d8\u06e4\u06dc\u06d8\u06d7\u06e6\u06db\u06eb\u06ec\u06d6\u06d8\u06e2\u06d7\u06e7\u06eb\u06db\u06eb";
                    continue;
                case 1023120999:
                    s = "\u06e1\u06d9\u06e1\u06e2\u06e7\u06e6\u06d6\u06e4\u06d8\u06d8\u06e5\u06d9\u06eb\u06dc\u06e0\u06d7\u06e2\u06dc\u06e1\u06d8\u06e8\u06e4\u06e4\u06e5\u06eb\u06d7\u06eb\u06d6\u06e4\u06d9\u06e8\u06e6\u06d8\u06d6\u06eb\u06e2\u06e7\u06e0\u06df\u06e1\u06d6\u06e1\u06d8\u06eb\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
