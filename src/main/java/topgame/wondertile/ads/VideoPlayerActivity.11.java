package topgame.wondertile.ads;
import android.view.Surface;
import android.view.View;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

/**
 * Receives video renderer, player and click callbacks; the three callback bodies shown never read
 * their arguments.
 */
public class VideoPlayerActivity extends GameActivity3 implements VideoRendererEventListener, Player.EventListener, View.OnClickListener{

    @Override
    public void onPositionDiscontinuity(int reason) {
        // State-machine dispatch on the string's hash; exits through the return case.
        String s = "\u06e6\u06e5\u06eb\u06e1\u06db\u06d8\u06eb\u06e8\u06e6\u06d8\u06e1\u06db\u06e8\u06e2\u06d8\u06e8\u06e5\u06e8\u06d9\u06ec\u06d8\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06e7\u06db\u06da\u06e5\u06d8\u06eb\u06e5\u06d9\u06e5\u06da\u06db\u06e7\u06ec\u06e4\u06d6\u06e8\u06ec\u06db\u06db\u06eb\u06d7\u06e5\u06d9\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06d6\u06da\u06eb";
        while (true) {
            // The case labels are compared with the string's hashCode after XOR with these fixed
            // constants, so changing any literal or constant here changes which case runs.
            switch (s.hashCode() ^ 0x46 ^ 0x1f3 ^ 0x109 ^ 0xbd389a43) {
                case -1516593376:
                    // This return is the loop's only exit.
                    return;
                case 590074743:
                    // Reassigning s selects the next state; continue evaluates the switch again
                    // with the new hash.
                    s = "\u06e8\u06e4\u06e1\u06d8\u06e6\u06e6\u06d6\u06da\u06df\u06e5\u06e2\u06d6\u06da\u06d6\u06dc\u06eb\u06e0\u06d6\u06e0\u06df\u06e1\u06d7\u06ec\u06e2\u06e2\u06e6\u06d7\u06d7\u06d6\u06e7\u06d8";
                    continue;
                case 1756456601:
                    s = "\u06e2\u06e2\u06db\u06d6\u06e0\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06db\u06eb\u06db\u06e0\u06da\u06da\u06e8\u06db\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06ec\u06e5\u06d8\u06e0\u06d6\u06e8\u06e8\u06e1\u06d8\u06e2\u06e4\u06dc\u06e0\u06d7\u06d7\u06dc\u06df\u06df\u06e0\u06d6\u06d8\u06d8\u06d9\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRenderedFirstFrame(Surface surface) {
        String s = "\u06d9\u06db\u06d8\u06d8\u06e8\u06df\u06e2\u06ec\u06e4\u06d8\u06df\u06ec\u06e6\u06d8\u06db\u06e2\u06da\u06e1\u06dc\u06e1\u06e7\u06d7\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06df\u06e7\u06e4\u06e0\u06df\u06eb\u06d6\u06e2\u06e7\u06d6\u06e7\u06e6\u06d8";
        while (true) {
            // The same dispatch rule applies with its own constants, which are not interchangeable
            // with those in the other callbacks.
            switch (s.hashCode() ^ 0x1eb ^ 0x2d4 ^ 0x24 ^ 0x8858f5f3) {
                case -1025934090:
                    s = "\u06ec\u06e6\u06e8\u06db\u06e4\u06e5\u06d9\u06dc\u06df\u06df\u06e1\u06d8\u06d8\u06db\u06ec\u06e8\u06e6\u06e5\u06d8\u06d8\u06e4\u06eb\u06eb\u06e4\u06d7\u06d9\u06e7\u06e7\u06d6";
                    continue;
                // This case is the only way out of the loop in this method.
                case 1703793414:
                    return;
                case 2066465937:
                    s = "\u06e5\u06e2\u06e0\u06da\u06d7\u06d9\u06ec\u06df\u06d6\u06eb\u06e7\u06e5\u06d8\u06d8\u06e1\u06e2\u06e0\u06da\u06da\u06e5\u06ec\u06d7\u06e7\u06e7\u06d9\u06da\u06e5\u06d8\u06da\u06e2\u06e2\u06e6\u06df\u06da\u06e0\u06d7\u06eb\u06e8\u06d9\u06ec\u06e6\u06e6\u06dc\u06e5\u06e1\u06e4\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        String s = "\u06e4\u06e5\u06d8\u06e6\u06d9\u06e6\u06d6\u06dc\u06e7\u06d8\u06e0\u06e0\u06d8\u06e6\u06e1\u06e8\u06e8\u06e0\u06e8\u06e1\u06e8\u06d6\u06e1\u06ec\u06da\u06da\u06e0\u06df\u06d6\u06ec\u06e2\u06e0\u06df\u06d6\u06d9\u06df\u06e2\u06db\u06da\u06da\u06dc\u06d6\u06e7\u06d8";
        while (true) {
            // Case labels depend on this exact XOR chain.
            switch (s.hashCode() ^ 0x248 ^ 0x38d ^ 0x3cb ^ 0x434bd93f) {
                case 507471850:
                    s = "\u06e5\u06d6\u06e4\u06e0\u06e0\u06db\u06d7\u06d7\u06e8\u06d8\u06e7\u06d7\u06e7\u06db\u06eb\u06eb\u06df\u06e0\u06e5\u06da\u06e7\u06e6\u06d7\u06d8\u06d8\u06d8\u06df\u06df\u06e0\u06da\u06e8\u06ec\u06e5\u06ec\u06e1\u06eb\u06da\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06ec\u06e5\u06e4";
                    continue;
                case 1306365745:
                    return;
                case 1782332631:
                    s = "\u06e8\u06d7\u06e8\u06d8\u06eb\u06e0\u06ec\u06e4\u06d7\u06d8\u06e4\u06d8\u06d8\u06d8\u06d7\u06e7\u06d9\u06d8\u06d6\u06d8\u06e1\u06e5\u06d7\u06df\u06d7\u06e6\u06da\u06d7\u06dc\u06df\u06eb\u06db\u06df\u06d6\u06e7\u06d8\u06e2\u06d8\u06dc\u06db\u06d8\u06e8\u06d8\u06d9\u06ec\u06d7\u06e2\u06e4\u06ec\u06e8\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
