package topgame.wondertile.ads;
import android.view.View;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

/**
 * Listens to video rendering and player events and to clicks; the player callbacks shown here hand
 * their work to PlayerEventHelper.
 */
public class VideoPlayerActivity extends GameActivity3
        implements VideoRendererEventListener, Player.EventListener, View.OnClickListener {

    // Each method steps through a state machine keyed on the hash of the current state string.
    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        String text = "\u06d9\u06d8\u06df\u06e7\u06d7\u06d6\u06d8\u06e5\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06e6\u06db\u06df\u06db\u06e6\u06e4\u06d6\u06db\u06e5\u06dc\u06e2\u06d8\u06dc\u06e4\u06e0\u06e8\u06da\u06e7\u06e5\u06d8\u06e8\u06d6\u06da\u06e8\u06d8";
        while (true) {
            // The XOR constants are fixed, so each case label matches only one hash of text.
            // Editing a state string, a constant or a label sends the loop to a different branch.
            switch (text.hashCode() ^ 0x2c8 ^ 0x161 ^ 0x163 ^ 0x36103504) {
                case -1873687506:
                    text = "\u06df\u06e5\u06e2\u06ec\u06e8\u06e1\u06d9\u06e0\u06ec\u06df\u06e5\u06e7\u06e0\u06e6\u06d9\u06d7\u06dc\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06e5\u06ec\u06e1\u06ec\u06d6\u06da\u06d9\u06e8\u06d8\u06db\u06eb\u06e0\u06e2\u06d7\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06d7\u06db\u06d8\u06d8\u06e2\u06d7\u06e4\u06df\u06e7\u06dc\u06d8";
                    continue;
                case 426961551:
                    text = "\u06e6\u06e0\u06e7\u06db\u06e7\u06e8\u06d9\u06e2\u06d8\u06d8\u06dc\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06db\u06da\u06df\u06d9\u06e2\u06d7\u06eb\u06d6\u06db\u06d9\u06e7\u06e0\u06d9\u06e8\u06dc\u06e1\u06e6\u06e6\u06db\u06df\u06d9\u06eb\u06d8\u06e1\u06e4\u06da\u06d7";
                    continue;
                case 1103382611:
                    // The helper call is the only work in this method, and it receives this
                    // activity and the flag as given.
                    PlayerEventHelper.handleIsPlayingChanged(this, isPlaying);
                    text = "\u06eb\u06d8\u06ec\u06d6\u06dc\u06d9\u06eb\u06d6\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e8\u06e8\u06d9\u06df\u06eb\u06db\u06e4\u06d8\u06d7\u06e1\u06eb\u06e0\u06e2\u06d7\u06d9\u06e1\u06e7\u06d8\u06eb\u06db\u06e0\u06db\u06ec\u06e1\u06d9\u06e7\u06da\u06d8\u06da\u06ec\u06d8\u06e2\u06e1\u06e6\u06e6\u06d8\u06d6\u06e4\u06da";
                    continue;
                case 1536018304:
                    // This is the only way out of the loop; the other cases only move to another
                    // state.
                    return;
                // A key with no case leaves text unchanged, so every state string reachable here
                // must hash to one of the labels.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        String text = "\u06d7\u06e8\u06e5\u06e6\u06d6\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06d7\u06e7\u06df\u06e0\u06e7\u06d9\u06ec\u06eb\u06e6\u06d7\u06eb\u06ec\u06e0\u06d7\u06e2\u06da\u06d7\u06eb\u06db\u06ec\u06dc\u06d8\u06e0\u06dc\u06e4\u06ec\u06e0\u06e0";
        while(true) {
            // No case here calls anything, so loading changes have no effect beyond stepping to
            // the return.
            switch (text.hashCode() ^ 0x14a ^ 0x134 ^ 0x1f8 ^ 0x3cc7792d) {
                case -1622440283:
                    return;
                case 1233100687:
                    text = "\u06e8\u06da\u06e8\u06e0\u06e8\u06d9\u06eb\u06df\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8\u06ec\u06e6\u06db\u06e7\u06ec\u06d7\u06df\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06e7\u06df\u06e4\u06d7\u06d7\u06e4\u06e4\u06d8\u06e7\u06d8\u06e2\u06e2\u06d7";
                    continue;
                case 1747649463:
                    text = "\u06e4\u06d8\u06e8\u06d8\u06dc\u06e5\u06dc\u06d9\u06d6\u06d8\u06e6\u06eb\u06eb\u06e6\u06eb\u06df\u06eb\u06da\u06da\u06eb\u06dc\u06ec\u06e7\u06e1\u06d8\u06eb\u06d6\u06eb\u06d9\u06eb\u06e8\u06e7\u06db\u06e7\u06e7\u06d9\u06e2\u06df\u06e5\u06d9\u06dc\u06ec\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06e6\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int i) {
        String text = "\u06db\u06d9\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06e7\u06e0\u06d9\u06d7\u06da\u06e1\u06d8\u06e8\u06e0\u06df\u06d9\u06db\u06d8\u06d9\u06e5\u06e2\u06e5\u06d6\u06e7\u06da\u06d9\u06ec\u06df\u06d8\u06da\u06eb\u06d8\u06e5\u06e5\u06eb\u06e2\u06d8\u06e1\u06e7\u06d8\u06d6\u06e0\u06e1";
        while(true) {
            // This loop has its own XOR constants and labels, so its states cannot be copied from
            // the other methods.
            switch (text.hashCode() ^ 0x19c ^ 0x139 ^ 0xb5 ^ 0x1b950869) {
                case -1843175643:
                    text = "\u06d8\u06e2\u06d8\u06d6\u06e0\u06df\u06eb\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06e8\u06e6\u06ec\u06d9\u06d7\u06d8\u06d8\u06dc\u06e5\u06e8\u06d8\u06d6\u06d9\u06e1\u06e4\u06d8\u06e7\u06e2\u06e4\u06e1\u06dc\u06e4\u06ec\u06da\u06df\u06db\u06e0\u06ec\u06e1\u06e2\u06e5\u06e5\u06d6\u06da\u06e1\u06e8\u06e2\u06e7";
                    continue;
                case -963219936:
                    return;
                case -164084955:
                    text = "\u06e5\u06e6\u06e8\u06d8\u06ec\u06dc\u06e6\u06e7\u06e2\u06eb\u06db\u06e8\u06e5\u06d8\u06d6\u06d6\u06df\u06e8\u06ec\u06e1\u06d8\u06e8\u06d6\u06d7\u06d7\u06e2\u06ec\u06d8\u06da\u06e6\u06e1\u06e5\u06ec\u06e2\u06e8\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06d8\u06e2\u06db\u06e4\u06e7\u06d8\u06e4\u06ec\u06d9\u06e5\u06d8\u06e6\u06d9\u06e2\u06d8\u06d8\u06e0\u06df\u06d8";
                    continue;
                case 302451546:
                    // The only work in this method: the item and index are passed through
                    // unchanged, with no null or range check here.
                    PlayerEventHelper.handleMediaItemTransition(this, mediaItem, i);
                    text = "\u06e0\u06e8\u06e0\u06d7\u06da\u06dc\u06d8\u06da\u06d9\u06dc\u06df\u06e5\u06dc\u06e4\u06d9\u06e5\u06d8\u06e2\u06db\u06e5\u06e8\u06e0\u06e8\u06d7\u06e8\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06eb\u06da\u06e0\u06da\u06e8\u06e7\u06d8\u06ec\u06df\u06db\u06e1\u06e0\u06e5\u06e6\u06e6\u06e0";
                    continue;
                case 658550939:
                    text = "\u06eb\u06e6\u06e8\u06d8\u06d9\u06da\u06d9\u06d8\u06e8\u06e6\u06e5\u06e0\u06d8\u06d8\u06ec\u06dc\u06eb\u06e6\u06e2\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06d9\u06ec\u06d8\u06e1\u06e1\u06d8\u06da\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
