package topgame.wondertile.ads;
import android.view.View;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

/**
 * Every listener callback here runs the same kind of loop: a string's hash picks a switch case,
 * and that case either swaps in another string or returns. Only onVideoFrameProcessingOffset
 * passes anything on, to PlayerCallbacks.
 */
public class VideoPlayerActivity extends BaseActivity
        implements VideoRendererEventListener, Player.EventListener, View.OnClickListener {

    @Override
    public void onTimelineChanged(Timeline timeline, @Nullable Object manifest, int reason) {
        // This string is only a state token. Its exact characters matter because the switch keys
        // on its String.hashCode, which the Java spec fixes as s[0]*31^(n-1) + ... + s[n-1].
        // Changing even one character sends the loop to a different case label.
        String uriStr = "\u06d8\u06e4\u06d6\u06e0\u06e2\u06e7\u06d6\u06d7\u06da\u06d8\u06dc\u06e0\u06d8\u06e1\u06e8\u06d8\u06e4\u06e0\u06dc\u06d8\u06d8\u06e7\u06d7\u06d8\u06e4\u06e7\u06e6\u06d6\u06da\u06e4\u06da\u06e1\u06e2\u06e0\u06d6\u06d8\u06df\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e8\u06da\u06e8\u06df\u06eb\u06da\u06d8\u06e6\u06e4";
        // The loop can end only through a case whose body is a return. Every string assigned
        // inside the switch must therefore hash, after the mask, to one of the listed labels,
        // because there is no default to fall back on.
        do {
            // The four XOR constants fold into one mask. 0x209 ^ 0x32e ^ 0x23e is 0x319, and 0x319
            // ^ 0x12078a77 is 0x1207896e. Editing any one of the constants shifts every label
            // below at once.
            switch(uriStr.hashCode() ^0x209^0x32e^0x23e^0x12078a77) {
            // Labels may be negative because hashCode returns a signed int and the XOR keeps all
            // 32 bits.
            case -1392957158: {
                // This is the only exit from onTimelineChanged.
                return;
            }
            case -2044459662: {
                uriStr = "\u06d8\u06ec\u06db\u06e5\u06dc\u06e6\u06da\u06e8\u06d8\u06d8\u06e1\u06e5\u06df\u06d9\u06e2\u06e4\u06df\u06da\u06d7\u06e8\u06dc\u06e1\u06d8\u06d7\u06e4\u06d8\u06ec\u06dc\u06e8\u06d8\u06eb\u06eb\u06e1\u06e1\u06e4\u06e6\u06e2\u06da\u06e8";
                // A break here leaves only the switch, not the do/while, so the loop runs the next
                // step with the new token.
                break;
            }
            case 827367513: {
                uriStr = "\u06d6\u06d9\u06e2\u06e2\u06d8\u06d6\u06d8\u06eb\u06d8\u06e4\u06db\u06d9\u06da\u06e8\u06e8\u06e7\u06d9\u06d8\u06eb\u06eb\u06eb\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e5\u06e5\u06e7\u06e8\u06d6\u06d6\u06d8\u06e5\u06e1\u06eb\u06da\u06eb\u06dc\u06d8\u06e0\u06db\u06dc\u06e8\u06e8\u06d8\u06d8\u06e2\u06da\u06dc\u06d8";
                break;
            }
            case -1544018527: {
                uriStr = "\u06d6\u06e7\u06ec\u06dc\u06e0\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06df\u06dc\u06db\u06eb\u06e2\u06e5\u06d8\u06e1\u06e5\u06e6\u06e5\u06d6\u06dc\u06e0\u06e6\u06e1\u06e0\u06e0\u06dc\u06d8\u06e4\u06e5\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06da\u06d9\u06dc\u06d8";
                break;
            }
            case -1401543490: {
                uriStr = "\u06df\u06eb\u06d8\u06d8\u06dc\u06e5\u06e7\u06e8\u06e4\u06e4\u06d8\u06e2\u06e8\u06e5\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06da\u06d7\u06e8\u06e2\u06d7\u06d6\u06d8\u06e8\u06df\u06da\u06da\u06e0\u06ec\u06d7\u06e8\u06dc\u06d8\u06e0\u06ec\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06eb";
                break;
            }
        }
    }while(true);
  }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        // This works the same way as onTimelineChanged, with its own start token and labels.
        // Tokens and labels from one method are not valid in another, because each method uses a
        // different XOR mask.
        String uriStr = "\u06ec\u06ec\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e1\u06e4\u06d8\u06d9\u06e1\u06e1\u06df\u06dc\u06e7\u06d8\u06d8\u06d9\u06d6\u06e5\u06e1\u06dc\u06df\u06e1\u06d9\u06e4\u06ec\u06ec\u06df\u06d7\u06dc\u06e4\u06df\u06df\u06d7\u06e8\u06e7\u06e2\u06d9\u06da\u06e6\u06db\u06da\u06d6\u06ec\u06db\u06e0\u06e8\u06d9";
        do {
            // The constants here fold to the mask 0x26e0a67d: 0xec ^ 0x1ed ^ 0x159 gives 0x058,
            // and 0x058 ^ 0x26e0a625 gives that mask.
            switch(uriStr.hashCode() ^ 0xec^0x1ed^0x159^0x26e0a625) {
                // This is the only exit from onTracksChanged.
                case -2125193003: {
                  return;
              }
                case -1867403513: {
                  uriStr = "\u06d6\u06d8\u06db\u06e2\u06e4\u06ec\u06d6\u06e0\u06e8\u06d8\u06e5\u06e1\u06e6\u06da\u06ec\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06eb\u06eb\u06da\u06db\u06e8\u06dc\u06d8\u06e6\u06e2\u06d9\u06e0\u06e5\u06df\u06e7\u06d9\u06df\u06e6\u06df\u06e4";
                  break;
              }
                case -516173765: {
                  uriStr = "\u06e6\u06e5\u06eb\u06d9\u06e7\u06d7\u06dc\u06dc\u06e4\u06e0\u06e0\u06e5\u06d8\u06e6\u06e5\u06e5\u06d7\u06e6\u06e0\u06df\u06d9\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06da\u06e8\u06d6\u06d8";
                  break;
              }
                case 258004091: {
                  uriStr = "\u06e1\u06d6\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06e7\u06e2\u06db\u06ec\u06d8\u06e7\u06d8\u06df\u06d7\u06e6\u06e4\u06e5\u06d8\u06d8\u06e2\u06e6\u06e6\u06e1\u06e6\u06d8\u06e6\u06e2\u06dc\u06e6\u06dc\u06e7\u06d8\u06e1\u06e5\u06ec\u06e0\u06e8\u06d6\u06d8";
                  break;
              }
            }
        }while(true);
  }

    @Override
    public void onVideoDecoderInitialized(String decoderName,
                                          long initializedTimestampMs,
                                          long initializationDurationMs) {
        String uriStr = "\u06eb\u06df\u06e5\u06d8\u06e4\u06db\u06d7\u06e8\u06d9\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06e5\u06eb\u06e5\u06db\u06db\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06d9\u06d8\u06e2\u06d8\u06eb\u06e4\u06db\u06eb\u06e2\u06d6\u06e5\u06d6\u06d7\u06d6\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06db\u06e7\u06d6\u06d8";
        do {
            // The constants here fold to the mask 0xda62cd05: 0x386 ^ 0x59 ^ 0xea gives 0x335, and
            // 0x335 ^ 0xda62ce30 gives that mask.
            switch(uriStr.hashCode() ^ 0x386 ^0x59 ^0xea ^0xda62ce30) {
                case -2040974536: {
                  uriStr = "\u06e5\u06db\u06df\u06e7\u06d6\u06eb\u06db\u06e6\u06e8\u06d8\u06ec\u06da\u06d9\u06d8\u06e8\u06e5\u06e2\u06e4\u06ec\u06d8\u06ec\u06e8\u06e8\u06da\u06eb\u06e4\u06e2\u06e2\u06e8\u06d6\u06d6\u06d6\u06dc\u06d8\u06ec\u06da\u06d8\u06d8";
                  break;
              }
                case 1704103928: {
                  uriStr = "\u06da\u06df\u06d7\u06e4\u06d8\u06ec\u06dc\u06dc\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06e5\u06e6\u06d7\u06d6\u06dc\u06dc\u06e4\u06d9\u06d8\u06d8\u06e0\u06db\u06dc\u06d8\u06e6\u06e7\u06d7\u06e5\u06e7";
                  break;
              }
                case -1493401865: {
                  uriStr = "\u06db\u06dc\u06dc\u06d8\u06ec\u06dc\u06db\u06e7\u06e1\u06d8\u06d8\u06e4\u06d9\u06e2\u06e0\u06d6\u06e7\u06d8\u06df\u06d6\u06db\u06df\u06e0\u06e6\u06d8\u06d6\u06d7\u06e7\u06d7\u06e6\u06e2\u06db\u06e2\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8\u06e6\u06e7\u06d8\u06e7\u06dc\u06df\u06e1\u06df\u06e1";
                  break;
              }
                case -407333112: {
                  uriStr = "\u06eb\u06e0\u06d8\u06df\u06db\u06e2\u06e6\u06da\u06e5\u06d7\u06eb\u06e5\u06d8\u06e6\u06d7\u06db\u06e4\u06d8\u06e8\u06e2\u06eb\u06d8\u06e5\u06d6\u06e7\u06d8\u06e2\u06d6\u06dc\u06d8\u06e7\u06eb\u06ec\u06d6\u06d9\u06dc\u06da\u06df\u06e6\u06d8\u06eb\u06e6\u06df\u06e6\u06db\u06ec";
                  break;
              }
                // This is the only exit from onVideoDecoderInitialized. Its case sits last in the
                // source, but source order does not matter because each step jumps by label.
                case 587922560: {
                  return;
              }
            }
        }while(true);
  }

    @Override
    public void onVideoDisabled(DecoderCounters counters) {
        String urlStr2 = "\u06e1\u06e6\u06e6\u06d9\u06e5\u06e7\u06e8\u06e7\u06e0\u06e6\u06e6\u06d8\u06d9\u06d8\u06e1\u06e2\u06d7\u06e0\u06e7\u06e8\u06e2\u06e6\u06d8\u06dc\u06d9\u06d6\u06eb\u06dc\u06e0\u06e0\u06da\u06d7\u06e0\u06db\u06dc\u06d7\u06e5\u06df\u06dc";
        do {
            switch(urlStr2.hashCode() ^0xb6^0x1d0^0x2b9^0x2f4f0f1f) {
                case 1505052254: {
                  urlStr2 = "\u06e5\u06db\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06e1\u06e6\u06da\u06d9\u06e5\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06dc\u06e8\u06d6\u06e5\u06e8\u06d8\u06e2\u06e0\u06d8\u06da\u06e4\u06da\u06e6\u06df\u06e4\u06eb\u06e0\u06ec\u06ec\u06e4\u06e6\u06d8";
                  break;
              }
                // This is the only exit from onVideoDisabled.
                case 759862069: {
                  return;
              }
                case -2079751800: {
                  urlStr2 = "\u06df\u06d6\u06d6\u06d8\u06da\u06d8\u06ec\u06ec\u06dc\u06d8\u06d8\u06da\u06d7\u06e2\u06d6\u06e7\u06d8\u06e0\u06e6\u06df\u06d9\u06e7\u06db\u06e5\u06d9\u06e8\u06d8\u06dc\u06df\u06d6\u06d9\u06e7\u06d7\u06e2\u06ec\u06d6\u06d8\u06df\u06e0\u06d7";
                  break;
              }
          }
      }while(true);
  }

    @Override
    public void onVideoEnabled(DecoderCounters counters) {
        String urlStr2 = "\u06df\u06e2\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e6\u06e6\u06e7\u06d7\u06d9\u06e1\u06e1\u06d9\u06ec\u06ec\u06e0\u06e8\u06d8\u06e7\u06df\u06d9\u06e1\u06dc\u06d9\u06e1\u06e7\u06db\u06dc\u06d7";
        do {
            switch(urlStr2.hashCode() ^0x3c8^0x83^0xfd^0xe280cf3a) {
                // This is the only exit from onVideoEnabled.
                case 2070414929: {
                  return;
              }
                case -1406237195: {
                  urlStr2 = "\u06da\u06e0\u06df\u06e5\u06da\u06da\u06d9\u06e7\u06e7\u06e7\u06e6\u06e2\u06e2\u06e4\u06d7\u06e7\u06e8\u06d8\u06e5\u06da\u06eb\u06e2\u06e0\u06e1\u06df\u06e8\u06e1\u06d8\u06db\u06da\u06d9\u06e4\u06ec\u06da\u06e8\u06d7\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06e4\u06dc";
                  break;
              }
                case -1959091315: {
                  urlStr2 = "\u06e7\u06e2\u06db\u06e6\u06e6\u06d8\u06d8\u06da\u06d8\u06df\u06da\u06d7\u06df\u06dc\u06ec\u06d9\u06dc\u06df\u06e1\u06db\u06d7\u06d9\u06e0\u06e6\u06e5\u06eb\u06e6\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8";
                  break;
              }
            }
        }while(true);
  }

    /**
     * This is the one callback in this class that hands its data on. Both arguments go unchanged
     * to PlayerCallbacks, along with this activity.
     */
    @Override
    public void onVideoFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount) {
        String urlStr2 = "\u06d9\u06e8\u06eb\u06e7\u06e0\u06e1\u06dc\u06e7\u06e1\u06d8\u06ec\u06df\u06e4\u06d9\u06d6\u06e0\u06e5\u06da\u06e0\u06d6\u06e0\u06db\u06e6\u06d6\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06e2\u06d7\u06e5\u06e5\u06d7\u06ec\u06e1\u06e5\u06e7\u06d8\u06e2\u06e1\u06d7";
        do {
            // The forwarding case is reached only through the token chain, not directly on entry.
            // Reordering the assignments could skip the forward or repeat it.
            switch(urlStr2.hashCode() ^0x14c^0x48^0x205^0xed4fd82a) {
                case -1656054424: {
                  urlStr2 = "\u06d8\u06e1\u06e7\u06dc\u06e6\u06db\u06d8\u06d9\u06e5\u06e7\u06da\u06e8\u06d8\u06df\u06e6\u06d7\u06e5\u06d8\u06db\u06e7\u06e6\u06db\u06db\u06e2\u06e5\u06d8\u06e7\u06eb\u06e8\u06d8\u06e1\u06e5\u06d8\u06e0\u06d6\u06db\u06e5\u06d9\u06da\u06e8\u06d6\u06e8\u06e2\u06e8\u06e5\u06e8\u06d9\u06e7\u06e1\u06da\u06e6\u06d8\u06da\u06e6\u06ec\u06e6\u06d9\u06e6\u06d8";
                  break;
              }
                // This is the only exit from onVideoFrameProcessingOffset. Any path that reaches
                // it without first passing the forwarding case returns with nothing forwarded.
                case -1633525694: {
                  return;
              }
                case -1624907189: {
                  urlStr2 = "\u06e4\u06da\u06d6\u06e8\u06e5\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06e0\u06eb\u06d8\u06df\u06e5\u06d6\u06d8\u06ec\u06e0\u06e1\u06d7\u06e5\u06e1\u06d8\u06e2\u06d7\u06d8\u06e5\u06eb\u06d6\u06da\u06e6\u06d8";
                  break;
              }
                case -606232617: {
                  // The forward runs each time the loop lands on this case. The token is replaced
                  // right after it, so this case does not run again while the next token differs.
                  PlayerCallbacks.onVideoFrameProcessingOffset(this, totalProcessingOffsetUs, frameCount);
                  // This assignment must come after the forward. Together they form a single step,
                  // and the next iteration goes on from the new token.
                  urlStr2 = "\u06d7\u06d6\u06d8\u06d6\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06d8\u06d8\u06dc\u06e4\u06eb\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06eb\u06e7\u06e0\u06e2\u06d6\u06e4\u06da\u06da\u06db\u06e7\u06e8\u06df";
                  break;
              }
                case 444452762: {
                  urlStr2 = "\u06d6\u06e4\u06dc\u06d8\u06db\u06d7\u06db\u06e0\u06df\u06e6\u06d8\u06d7\u06db\u06e4\u06d9\u06e7\u06d6\u06d8\u06da\u06e5\u06da\u06d6\u06d8\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06db\u06d6\u06dc\u06e4\u06e0\u06e0\u06e6\u06e6\u06d9\u06dc\u06e7\u06e7\u06da\u06d7\u06d6\u06d8\u06d6\u06d7\u06ec\u06e5\u06da\u06eb";
                  break;
              }
            }
        }while(true);
  }

    @Override
    public void onVideoSizeChanged(int width,
                                   int height,
                                   int unappliedRotationDegrees,
                                   float pixelWidthHeightRatio) {
        // This loop has the longest chain in the class, with six labels, and still ends only at
        // its single return case.
        String urlStr2 = "\u06d7\u06e8\u06d8\u06d8\u06ec\u06df\u06ec\u06ec\u06df\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8\u06e0\u06db\u06da\u06d7\u06d8\u06d7\u06e4\u06e6\u06d7\u06e8\u06ec\u06e8\u06d8\u06e5\u06d6\u06e6\u06da\u06e6\u06d8\u06d9\u06df\u06d6\u06e0\u06da\u06e1\u06e1\u06e0\u06e2\u06e1\u06e4\u06e1\u06ec\u06ec\u06e6\u06d8\u06da\u06e2\u06e8\u06d8\u06da\u06d9\u06da";
        do {
            switch(urlStr2.hashCode() ^0x36f^0x390^0x2f^0xd63cc775) {
                case 635310208: {
                  urlStr2 = "\u06e7\u06d9\u06eb\u06e0\u06ec\u06dc\u06d8\u06e2\u06db\u06d6\u06e7\u06df\u06e1\u06d8\u06e4\u06e5\u06db\u06e7\u06db\u06dc\u06d8\u06ec\u06e5\u06da\u06df\u06e8\u06e7\u06d8\u06e0\u06dc\u06e7\u06e1\u06d8\u06e7\u06e2\u06d7\u06dc\u06d8\u06da\u06e0\u06da\u06e1\u06e0\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8";
                  break;
              }
                case -1909927214: {
                  urlStr2 = "\u06d9\u06ec\u06dc\u06d6\u06e7\u06d8\u06d8\u06da\u06d7\u06ec\u06e5\u06e1\u06d8\u06e7\u06da\u06db\u06e4\u06da\u06e2\u06d7\u06da\u06d8\u06d8\u06e4\u06eb\u06da\u06d9\u06d7\u06e0\u06e2\u06da\u06e5\u06d8\u06d6\u06df\u06e5\u06d6\u06da\u06d9\u06d7\u06d8\u06d8\u06dc\u06d7\u06da\u06d8\u06e2\u06df\u06e6\u06d7\u06d6";
                  break;
              }
                case 11794972: {
                  urlStr2 = "\u06d8\u06e6\u06e5\u06d8\u06d6\u06da\u06e2\u06d9\u06e1\u06e7\u06d8\u06ec\u06d7\u06d8\u06d8\u06db\u06ec\u06d8\u06ec\u06d7\u06e0\u06e2\u06eb\u06da\u06db\u06d8\u06d6\u06ec\u06e5\u06da\u06d7\u06d9\u06d8\u06d8\u06e4\u06e2\u06ec\u06d6\u06e5\u06e7\u06d8\u06d8\u06d7\u06df\u06df\u06e8\u06df\u06db\u06e0\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e0\u06d9\u06db\u06e8\u06ec\u06dc\u06d8";
                  break;
              }
                // This is the only exit from onVideoSizeChanged.
                case -1763841984: {
                  return;
              }
                case -263576377: {
                  urlStr2 = "\u06d8\u06df\u06e2\u06e0\u06d6\u06e2\u06db\u06df\u06e2\u06e0\u06e4\u06eb\u06e0\u06ec\u06e5\u06e2\u06e0\u06e1\u06ec\u06df\u06e1\u06d6\u06e7\u06dc\u06d8\u06d8\u06ec\u06da\u06e1\u06dc\u06e6\u06e8\u06ec\u06d6\u06dc\u06d7\u06e2\u06d7\u06da\u06da\u06e8\u06e6\u06d8\u06df\u06d9\u06e2\u06e1\u06db\u06e5";
                  break;
              }
                case 54678835: {
                  urlStr2 = "\u06ec\u06e1\u06d8\u06d8\u06e5\u06e8\u06e1\u06ec\u06d6\u06d7\u06d7\u06e4\u06e1\u06e5\u06e0\u06e8\u06ec\u06e4\u06d9\u06e7\u06da\u06d6\u06e6\u06e7\u06e0\u06d6\u06e7\u06d7\u06ec\u06da\u06e6\u06d8\u06e6\u06df\u06d7\u06da\u06e1\u06e4";
                  break;
              }
            }
        }while(true);
  }

    @Override
    public void onVideoInputFormatChanged(Format format) {
        // This works the same way as the other callbacks: a start token, a method-specific mask,
        // and one return case.
        String urlStr2 = "\u06ec\u06d6\u06e6\u06d8\u06d9\u06e4\u06e1\u06df\u06d9\u06e7\u06eb\u06df\u06e2\u06e2\u06da\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e0\u06e4\u06e4\u06dc\u06e7\u06e6\u06e0\u06d9\u06e4";
        do {
            switch(urlStr2.hashCode() ^0x24d^0x4a^0x8f^0x25b291ae) {
                case -1947675904: {
                  urlStr2 = "\u06e8\u06df\u06dc\u06d8\u06df\u06df\u06d7\u06db\u06e2\u06e6\u06d8\u06db\u06db\u06e1\u06e1\u06eb\u06dc\u06d8\u06d8\u06e6\u06e7\u06d7\u06d9\u06db\u06e1\u06df\u06e0\u06e8\u06dc\u06ec\u06d6\u06d6\u06d8\u06da\u06eb\u06d9\u06ec\u06e7";
                  break;
              }
                // This is the only exit from onVideoInputFormatChanged.
                case -552284499: {
                  return;
              }
                case 1909197781: {
                  urlStr2 = "\u06d8\u06d7\u06e1\u06d9\u06d9\u06dc\u06e8\u06d6\u06e2\u06e6\u06e0\u06e5\u06d9\u06d6\u06d6\u06d8\u06e1\u06df\u06e1\u06e8\u06e2\u06e1\u06e1\u06eb\u06e5\u06da\u06dc\u06d8\u06da\u06dc\u06d9\u06e0\u06d6\u06d6\u06da\u06e4\u06d9\u06e6\u06d6\u06dc\u06d8\u06e5\u06e4\u06e0\u06d7\u06eb\u06e0\u06da\u06e4\u06e5\u06da\u06dc\u06eb\u06e4\u06e7\u06e5";
                  break;
              }
          }
      }while(true);
  }
}
