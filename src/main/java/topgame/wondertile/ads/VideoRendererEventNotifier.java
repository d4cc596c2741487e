/*
 * Gives a video renderer a set of static notification entry points that match the ExoPlayer video
 * renderer event listener callbacks: enable, disable, size change, first frame, input format,
 * dropped frames, frame processing offset and decoder start. None of the methods reads its
 * parameters or touches shared state. Each one only runs a local string-driven loop until a case
 * returns. Calls need no order and do not depend on one another, because each method keeps all of
 * its state in a local variable.
 */
package topgame.wondertile.ads;

import android.view.Surface;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

/**
 * Final class with only static methods and no fields, so no instance is needed and concurrent
 * calls cannot interfere. Every method body has the same shape. A local String is hashed, XORed
 * with a fixed mask and switched on. Most matching cases swap in a new string, and exactly one
 * case per method returns.
 */
public final class VideoRendererEventNotifier {

    // Each method only steps through opaque states until the terminal one; the listener is not notified.
    public static void notifyVideoEnabled(final VideoRendererEventListener videoRendererEventListener, final DecoderCounters decoderCounters) {
        // Start state for the loop. Java fixes the result of String.hashCode for a given text, so
        // the sequence of cases visited is the same on every call.
        String str = "\u06d8\u06ec\u06ec\u06d8\u06e6\u06eb\u06e4\u06dc\u06df\u06e8\u06e7\u06d6\u06e8\u06e4\u06e6\u06dc\u06e4\u06d7\u06dc\u06e1\u06d6\u06d8\u06e7\u06e5\u06db\u06ec\u06d6\u06ec\u06e8\u06e0\u06d9\u06e5\u06e4\u06d9\u06ec\u06e0\u06dc\u06e7\u06e1\u06da\u06e7\u06d6\u06e7\u06d8\u06da\u06e1\u06e5\u06d8\u06e5\u06e6\u06da";
        // The loop's only exit is the return below. No break or exception leaves it.
        while (true) {
            // XOR is associative, so the chain folds into one mask. 0x268 ^ 0xb3 = 0x2db, then ^
            // 0x1eb = 0x330, then ^ 0xe346f139 = 0xe346f209. The switch therefore compares
            // hashCode ^ 0xe346f209 against the case labels.
            switch (str.hashCode() ^ 0x268 ^ 0xb3 ^ 0x1eb ^ 0xe346f139) {
                // A transition case: it replaces str and goes around the loop again, so the next
                // case depends on the new string's hash.
                case -1584006655:
                    str = "\u06eb\u06d7\u06e6\u06d8\u06dc\u06e1\u06e2\u06d8\u06dc\u06d6\u06e0\u06e7\u06e5\u06db\u06e8\u06dc\u06d8\u06d8\u06e1\u06e1\u06dc\u06d7\u06dc\u06d8\u06e2\u06dc\u06eb\u06e5\u06e7\u06e1\u06d8\u06e8\u06d8\u06dc\u06e1\u06e6\u06e4\u06da\u06e1\u06e4";
                    continue;
                case -847191406:
                    str = "\u06dc\u06e2\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06d9\u06d8\u06e1\u06da\u06e6\u06df\u06e0\u06e4\u06df\u06d7\u06da\u06dc\u06d8\u06e6\u06d6\u06e4\u06e6\u06eb\u06e2\u06df\u06e1\u06e0\u06e4\u06e2\u06d7\u06e2\u06d6\u06db\u06d6\u06df\u06d8\u06dc\u06d9\u06d8\u06dc\u06d8\u06e7\u06d8\u06da\u06e0\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8";
                    continue;
                // The only case that leaves the method. It runs no side effect first, so the call
                // has no observable result beyond the time spent looping.
                case 901065936:
                    return;
                // The default branch leaves str unchanged. Once the current hash matches no label,
                // every later pass computes the same value again, so the loop ends only through
                // the returning case.
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as the enable notifier, with its own start string and mask. Neither argument is
     * dereferenced, so passing null for the listener or the counters raises no exception here.
     */
    public static void notifyVideoDisabled(final VideoRendererEventListener videoRendererEventListener, final DecoderCounters decoderCounters) {
        String str = "\u06db\u06e7\u06dc\u06e8\u06e4\u06dc\u06e8\u06e6\u06e8\u06db\u06e4\u06e8\u06d8\u06ec\u06da\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06dc\u06eb\u06e4\u06dc\u06e1\u06eb\u06e2\u06e7\u06e0\u06e8\u06df\u06e5\u06e6\u06e1\u06d8\u06e0\u06d8\u06eb\u06d6\u06d7\u06e4\u06e8\u06ec";
        while (true) {
            // Folded mask: 0x2f ^ 0x172 = 0x15d, ^ 0x2fc = 0x3a1, ^ 0xff3fac95 = 0xff3faf34.
            switch (str.hashCode() ^ 0x2f ^ 0x172 ^ 0x2fc ^ 0xff3fac95) {
                // The returning case is listed first, but case order does not matter in a switch.
                // Only the label that equals the computed value runs.
                case 1068080450:
                    return;
                case 1270437499:
                    str = "\u06e1\u06da\u06db\u06df\u06d9\u06d7\u06ec\u06d7\u06e5\u06e7\u06e8\u06ec\u06dc\u06d9\u06e8\u06d8\u06df\u06e6\u06db\u06e8\u06d9\u06db\u06e0\u06e6\u06ec\u06e0\u06da\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06db\u06d8\u06e5\u06d8\u06dc\u06e8\u06e8";
                    continue;
                case 2110916349:
                    str = "\u06e4\u06e2\u06ec\u06dc\u06d8\u06e7\u06dc\u06e1\u06e1\u06e4\u06d6\u06da\u06da\u06e1\u06d8\u06e2\u06eb\u06eb\u06ec\u06e8\u06e0\u06df\u06e5\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8\u06d9\u06e8\u06e7\u06e2\u06d9\u06e6\u06e0\u06d7\u06d9\u06e4\u06dc\u06e1\u06e5\u06e2\u06ec\u06da\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes width, height, rotation and pixel aspect ratio but reads none of them. Any values,
     * including zero or negative sizes or a NaN ratio, lead through the same states.
     */
    public static void notifyVideoSizeChanged(final VideoRendererEventListener videoRendererEventListener, final int width, final int height, final int unappliedRotationDegrees, final float pixelWidthHeightRatio) {
        String str = "\u06e6\u06e6\u06e1\u06d8\u06e0\u06e1\u06eb\u06db\u06e5\u06dc\u06db\u06e0\u06e2\u06db\u06e7\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06eb\u06d9\u06d8\u06da\u06d8\u06df\u06d7\u06e1\u06d7\u06e8\u06db\u06e5\u06dc\u06d9\u06e6\u06dc\u06dc\u06e5\u06d8\u06e0\u06e1\u06e2\u06e5\u06e1\u06d7\u06d7\u06e4\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06d8\u06dc\u06df\u06d7\u06d7\u06e6\u06d8";
        while (true) {
            // Folded mask: 0xd7 ^ 0x29b = 0x24c, ^ 0x235 = 0x079, ^ 0x2ece26ab = 0x2ece26d2.
            switch (str.hashCode() ^ 0xd7 ^ 0x29b ^ 0x235 ^ 0x2ece26ab) {
                // This method has five transition cases, more than the others, so it can take more
                // passes before reaching its return.
                case -2016356697:
                    str = "\u06d8\u06e4\u06d8\u06d8\u06d6\u06df\u06e7\u06e6\u06e6\u06d8\u06d8\u06d9\u06d7\u06e5\u06e2\u06e2\u06ec\u06d9\u06dc\u06db\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06e0\u06d8\u06e2\u06e8\u06e5\u06d7\u06e4\u06da\u06d8\u06d7\u06eb\u06d6\u06d8";
                    continue;
                case -1765328924:
                    str = "\u06e1\u06e1\u06e7\u06d8\u06d6\u06eb\u06d9\u06dc\u06e1\u06ec\u06da\u06d8\u06d8\u06d8\u06e4\u06d8\u06dc\u06d9\u06d6\u06d7\u06d9\u06e6\u06e1\u06e6\u06dc\u06e7\u06e7\u06e4\u06d8\u06d8\u06e4\u06e8\u06ec\u06dc\u06d8\u06d6\u06da\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06df\u06e4\u06e1";
                    continue;
                // Sole exit of the size-change notifier.
                case -969605596:
                    return;
                case 248522366:
                    str = "\u06e1\u06db\u06e2\u06ec\u06e1\u06dc\u06e5\u06e1\u06d7\u06db\u06ec\u06dc\u06d8\u06e4\u06ec\u06d7\u06ec\u06db\u06e8\u06d8\u06dc\u06ec\u06da\u06e4\u06dc\u06d9\u06ec\u06d6\u06e7\u06e6\u06e4\u06d8\u06d8\u06e5\u06e8\u06df\u06e2\u06e0\u06d6\u06e5\u06e1\u06da\u06ec\u06e6\u06df\u06e4\u06e6\u06e8\u06d9";
                    continue;
                case 712559101:
                    str = "\u06e1\u06d6\u06e8\u06d9\u06e8\u06d6\u06e6\u06e6\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06ec\u06d9\u06da\u06d6\u06e1\u06e6\u06d8\u06e4\u06d7\u06e4\u06d6\u06df\u06e1\u06d8\u06d7\u06e2\u06e1\u06e6\u06eb\u06d6\u06d7\u06e5\u06d8\u06d8\u06d6\u06e7\u06eb\u06d7\u06e7\u06eb";
                    continue;
                case 1321014790:
                    str = "\u06e8\u06ec\u06d8\u06d8\u06e5\u06d6\u06ec\u06eb\u06da\u06d6\u06d8\u06e7\u06d7\u06eb\u06e4\u06d7\u06dc\u06d8\u06df\u06e5\u06d7\u06dc\u06e2\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06ec\u06e1\u06e5\u06df\u06df\u06d8\u06d8\u06d8\u06e7\u06d9\u06eb\u06df\u06dc\u06d8\u06dc\u06e8\u06db\u06df\u06d6\u06e8\u06e4\u06e2\u06d8\u06d9\u06e2\u06da\u06d8\u06db\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8";
                    continue;
                // The state is left unchanged, so the next pass reaches this same branch again.
                default:
                    continue;
            }
        }
    }

    public static void notifyRenderedFirstFrame(@Nullable final VideoRendererEventListener videoRendererEventListener, final Surface surface) {
        String str = "\u06e4\u06e5\u06e0\u06e0\u06ec\u06ec\u06df\u06e8\u06ec\u06ec\u06e2\u06e5\u06eb\u06e6\u06d7\u06e6\u06e8\u06e7\u06e6\u06e0\u06e8\u06e0\u06ec\u06e1\u06d8\u06eb\u06d8\u06ec\u06df\u06e1\u06da";
        while (true) {
            // Folded mask: 0x120 ^ 0x279 = 0x359, ^ 0xfa = 0x3a3, ^ 0xdbf51b32 = 0xdbf51891.
            switch (str.hashCode() ^ 0x120 ^ 0x279 ^ 0xfa ^ 0xdbf51b32) {
                case -1969612443:
                    str = "\u06eb\u06df\u06e5\u06ec\u06e7\u06eb\u06e0\u06d6\u06e5\u06d8\u06e7\u06d7\u06e1\u06e4\u06d9\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06ec\u06e5\u06db\u06e8\u06d7\u06e6\u06e8\u06d7\u06d7\u06e6\u06d7\u06e2\u06eb\u06da\u06e8\u06e4\u06d8\u06d7\u06e1\u06e4\u06d9\u06eb\u06ec\u06e6\u06df\u06dc\u06e4\u06d6\u06df\u06e2\u06da\u06d6\u06d7\u06e1\u06df";
                    continue;
                // Returns without using the surface or the listener.
                case -533859271:
                    return;
                case 563730953:
                    str = "\u06e7\u06e1\u06d6\u06d8\u06e8\u06da\u06d6\u06ec\u06e8\u06db\u06e5\u06e7\u06d6\u06e0\u06e8\u06e7\u06e8\u06db\u06d8\u06db\u06e1\u06dc\u06df\u06e7\u06ec\u06da\u06ec\u06dc\u06d9\u06d8\u06e6\u06d8\u06e5\u06da\u06e7\u06e5\u06e5\u06e1\u06e1\u06e1\u06d6\u06d8\u06e7\u06da\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The format argument is not read, so a null or partly filled Format is accepted without any
     * check.
     */
    public static void notifyInputFormatChanged(final VideoRendererEventListener videoRendererEventListener, final Format format) {
        String str = "\u06e5\u06e1\u06e8\u06d8\u06e1\u06e5\u06da\u06e1\u06db\u06e2\u06d9\u06d6\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06e8\u06ec\u06e8\u06d7\u06e1\u06eb\u06d6\u06e7\u06d7\u06d6\u06d8\u06e6\u06e5\u06e2\u06e6\u06e2\u06ec\u06d6\u06d7\u06da\u06e6\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06d9\u06db\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8";
        while (true) {
            // Folded mask: 0x18b ^ 0x2a5 = 0x32e, ^ 0x29b = 0x1b5, ^ 0x86a4f564 = 0x86a4f4d1.
            switch (str.hashCode() ^ 0x18b ^ 0x2a5 ^ 0x29b ^ 0x86a4f564) {
                // Sole exit of the input-format notifier.
                case -746600776:
                    return;
                case -195825276:
                    str = "\u06df\u06e8\u06e5\u06e2\u06da\u06eb\u06d6\u06d9\u06e5\u06d8\u06e6\u06e0\u06e2\u06e0\u06e2\u06e4\u06e7\u06e4\u06d8\u06da\u06e7\u06e8\u06d8\u06dc\u06e6\u06e7\u06d8\u06d8\u06e2\u06dc\u06d8\u06eb\u06ec\u06e2\u06e8\u06ec\u06e6\u06d8\u06db\u06e4\u06d8\u06e0\u06dc\u06db\u06ec\u06e6\u06d6\u06e5\u06e5\u06e4\u06dc\u06e0\u06ec\u06da\u06e2\u06e1\u06d8\u06e6\u06e5\u06da";
                    continue;
                case 1505301632:
                    str = "\u06e5\u06e0\u06dc\u06e0\u06df\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06ec\u06ec\u06e6\u06eb\u06db\u06e4\u06e0\u06d9\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The elapsed time and the dropped-frame count are not read. A zero count produces the same
     * path as a large one.
     */
    public static void notifyDroppedFrames(final VideoRendererEventListener videoRendererEventListener, final long elapsedMs, final int droppedFrameCount) {
        String str = "\u06db\u06e6\u06d9\u06dc\u06e4\u06d8\u06db\u06d8\u06e8\u06d9\u06eb\u06e5\u06dc\u06eb\u06e4\u06da\u06d6\u06d8\u06e1\u06dc\u06e7\u06e7\u06da\u06e4\u06e1\u06eb\u06e4\u06d8\u06d8\u06dc\u06dc\u06da\u06e7\u06db\u06db\u06e1\u06e5\u06e5\u06d8\u06e1\u06eb\u06da\u06e0\u06d9\u06e8\u06da\u06df\u06e2";
        while (true) {
            // Folded mask: 0x239 ^ 0x3e1 = 0x1d8, ^ 0xa3 = 0x17b, ^ 0xf4bf79ec = 0xf4bf7897.
            switch (str.hashCode() ^ 0x239 ^ 0x3e1 ^ 0xa3 ^ 0xf4bf79ec) {
                case -1764943198:
                    str = "\u06ec\u06eb\u06e5\u06d7\u06dc\u06da\u06d6\u06dc\u06e8\u06d8\u06d6\u06dc\u06d8\u06e8\u06e8\u06df\u06d6\u06df\u06ec\u06e8\u06d8\u06d6\u06d8\u06d7\u06d8\u06e1\u06d9\u06e4\u06ec\u06e0\u06e0\u06d8\u06df\u06db\u06df\u06d9\u06d6\u06e1";
                    continue;
                case -1313786679:
                    str = "\u06e6\u06eb\u06d6\u06e4\u06d7\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e2\u06d8\u06d9\u06db\u06e5\u06ec\u06dc\u06d7\u06e1\u06d8\u06ec\u06e8\u06e5\u06d7\u06e8\u06e7\u06d8\u06e5\u06e5\u06e2\u06d7\u06e8\u06d8\u06d7\u06db\u06e1";
                    continue;
                // Sole exit of the dropped-frames notifier.
                case 1627594018:
                    return;
                case 1801830721:
                    str = "\u06e7\u06e2\u06dc\u06d8\u06dc\u06df\u06e2\u06dc\u06d8\u06d7\u06eb\u06df\u06d7\u06ec\u06da\u06da\u06df\u06d7\u06d8\u06dc\u06eb\u06e1\u06d8\u06e5\u06e6\u06e4\u06d9\u06e4\u06e6\u06d8\u06df\u06e2\u06e7\u06d9\u06e6\u06e1\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes a frame count and a total offset in microseconds and ignores both. No average is
     * computed, so a frame count of zero does not cause a division.
     */
    public static void notifyFrameProcessingOffset(final VideoRendererEventListener videoRendererEventListener, final int frameCount, final long totalProcessingOffsetUs) {
        String str = "\u06d8\u06ec\u06e6\u06e6\u06d8\u06e8\u06eb\u06df\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06eb\u06e5\u06d8\u06e1\u06e4\u06d6\u06da\u06e0\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06e6\u06da\u06db\u06e6\u06d9\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e2\u06dc\u06d6\u06eb\u06dc\u06e8\u06d8\u06e5\u06df\u06e1\u06df\u06e6\u06d9\u06dc\u06d9";
        while (true) {
            // Folded mask: 0x135 ^ 6 = 0x133, ^ 0x9e = 0x1ad, ^ 0xef4c5898 = 0xef4c5935.
            switch (str.hashCode() ^ 0x135 ^ 6 ^ 0x9e ^ 0xef4c5898) {
                // Sole exit of the frame-processing-offset notifier.
                case -1546036392:
                    return;
                case -544010943:
                    str = "\u06d9\u06ec\u06d7\u06d7\u06dc\u06d6\u06d6\u06d6\u06ec\u06e5\u06e7\u06d9\u06d8\u06eb\u06ec\u06ec\u06dc\u06e0\u06e0\u06e4\u06e5\u06ec\u06e5\u06eb\u06d6\u06df\u06e1\u06d9\u06e6\u06e0\u06e2\u06ec\u06e1\u06d8\u06db\u06eb\u06d9";
                    continue;
                case -334632256:
                    str = "\u06da\u06ec\u06d8\u06d8\u06e0\u06e5\u06e8\u06e2\u06e5\u06e8\u06d8\u06e5\u06e5\u06e8\u06d6\u06da\u06e6\u06dc\u06ec\u06dc\u06e6\u06d8\u06e6\u06df\u06d8\u06e2\u06ec\u06e2\u06e6\u06db\u06e8\u06e8\u06dc\u06e1\u06d8\u06df\u06df\u06e6\u06d8";
                    continue;
                case 1271949090:
                    str = "\u06e5\u06df\u06e2\u06d8\u06d8\u06d8\u06e0\u06e2\u06d9\u06da\u06e1\u06d7\u06db\u06d7\u06e6\u06eb\u06eb\u06e0\u06d8\u06df\u06d9\u06e6\u06e4\u06d7\u06eb\u06e5\u06df\u06d7\u06df\u06e6\u06d8\u06dc\u06db\u06d6\u06e7\u06e8\u06d6\u06df\u06db\u06e5\u06e0\u06dc\u06e2";
                    continue;
                // An unmatched state repeats without change, as in every other method.
                default:
                    continue;
            }
        }
    }

    /**
     * The decoder name and both timing values are not read. A null or empty name is accepted and
     * nothing is logged or forwarded.
     */
    public static void notifyDecoderInitialized(final VideoRendererEventListener videoRendererEventListener, final String decoderName, final long initializedTimestampMs, final long initializationDurationMs) {
        String str = "\u06d9\u06e2\u06e2\u06e1\u06ec\u06e6\u06d8\u06e5\u06e5\u06e1\u06d6\u06ec\u06dc\u06d8\u06d7\u06e7\u06d8\u06e4\u06dc\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06db\u06dc\u06d6\u06e1\u06e8\u06e4\u06e8\u06e8\u06d8\u06e5\u06e5\u06d7\u06e7\u06e4\u06ec\u06e2\u06e0\u06d6\u06eb\u06dc\u06dc\u06d8";
        while (true) {
            // The last constant has seven hex digits, so it equals 0x0ae92a80. Folded mask: 0x233
            // ^ 0x221 = 0x012, ^ 0x2df = 0x2cd, ^ 0x0ae92a80 = 0x0ae9284d.
            switch (str.hashCode() ^ 0x233 ^ 0x221 ^ 0x2df ^ 0xae92a80) {
                // Sole exit of the decoder-initialized notifier.
                case -1410007607:
                    return;
                case -481825771:
                    str = "\u06e0\u06e5\u06dc\u06db\u06d8\u06db\u06d8\u06db\u06d6\u06e5\u06e5\u06df\u06d8\u06e7\u06eb\u06d7\u06dc\u06df\u06d6\u06e6\u06da\u06e6\u06e7\u06e8\u06e5\u06dc\u06d8\u06d9\u06dc\u06e8\u06d9\u06e6\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06e6\u06e5\u06eb";
                    continue;
                // One of four transition cases here. Each one only replaces the string, and none
                // does any other work before the loop repeats.
                case 608340307:
                    str = "\u06d8\u06d8\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06eb\u06e5\u06e7\u06e5\u06e5\u06ec\u06e6\u06d8\u06e1\u06d8\u06df\u06df\u06e4\u06dc\u06dc\u06e6\u06d8\u06e6\u06e8\u06e8\u06db\u06e1\u06e7\u06d8\u06df\u06d6\u06df\u06e2\u06e2\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06dc\u06ec\u06d6\u06e8\u06da\u06e1\u06d8\u06d9\u06e2\u06d7\u06e1\u06e5\u06e6";
                    continue;
                case 1586467484:
                    str = "\u06e2\u06df\u06dc\u06d8\u06d6\u06e1\u06e5\u06ec\u06eb\u06e0\u06e1\u06e2\u06e6\u06d8\u06e8\u06ec\u06e4\u06e1\u06e8\u06d8\u06d8\u06d9\u06e4\u06d8\u06d7\u06dc\u06e2\u06d9\u06da\u06e1\u06d8\u06e8\u06e6\u06d8";
                    continue;
                case 1705470243:
                    str = "\u06db\u06d9\u06df\u06d6\u06d6\u06e6\u06d8\u06e4\u06d9\u06eb\u06e0\u06d8\u06d8\u06e6\u06d8\u06d6\u06e6\u06d9\u06d9\u06da\u06e8\u06eb\u06db\u06e8\u06df\u06e8\u06d6\u06e7\u06da\u06ec\u06e4\u06e2\u06da\u06db\u06e1\u06ec\u06e1\u06d8";
                    continue;
                // Same default as the other methods: the state is unchanged, so the loop ends only
                // if the current hash matches a case label.
                default:
                    continue;
            }
        }
    }
}
