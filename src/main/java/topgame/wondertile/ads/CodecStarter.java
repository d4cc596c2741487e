/*
 * Wraps a MediaCodec so its start call can be handed to anything that takes a Runnable, such as a
 * thread or a handler. run drives a loop whose only state is a local string; each pass picks a
 * branch from that string's hash, and one branch calls start while another returns.
 */
package topgame.wondertile.ads;

import android.media.MediaCodec;

/**
 * Runnable that starts the given MediaCodec.
 */
public final class CodecStarter implements Runnable {
    /**
     * Set once by the constructor and read only by run, so the codec must already be configured
     * before run executes.
     */
    public final MediaCodec codec;

    public CodecStarter(MediaCodec codec) {
        this.codec = codec;
    }

    @Override
    public final void run() {
        String marker = "\u06d8\u06e4\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06e4\u06dc\u06da\u06e7\u06dc\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06ec\u06d7\u06ec\u06d6\u06df\u06d7\u06d6\u06eb\u06d8\u06ec\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8";
        while (true) {
            // The case comes from the marker's hash XORed with fixed constants. A value that
            // matches no case falls to default and repeats with the same marker, so run leaves
            // only through the return case or an exception thrown from start.
            switch (marker.hashCode() ^ 854 ^ 254 ^ 205 ^ 1034322653) {
                case -2074613810:
                    return;
                case -1666780642:
                    marker = "\u06da\u06ec\u06e1\u06d9\u06ec\u06e5\u06e8\u06e8\u06e5\u06d8\u06d8\u06e6\u06db\u06e7\u06d9\u06e6\u06e5\u06e1\u06e2O\u06df\u06d7\u06e8\u06da\u06df\u06d8\u06da\u06d7\u06eb\u06e1\u06d7\u06eb\u06da\u06df\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e4\u06d6\u06e5\u06d8\u06d6\u06d7\u06d7\u06e5\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8";
                    continue;
                case -1618025301:
                    // MediaCodec.start throws IllegalStateException when the codec is not in the
                    // configured state, and nothing here catches it, so it propagates to whoever
                    // runs this Runnable.
                    this.codec.start();
                    marker = "\u06e1\u06e2\u06e1\u06e2\u06e1\u06db\u06db\u06ec\u06d6\u06e0\u06ec\u06e1\u06d6\u06e0\u06e2\u06ec\u06ec\u06e8\u06d8\u06db\u06da\u06e1\u06db\u06e6\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06e0\u06db\u06dc\u06d9\u06e4\u06d8\u06d8\u06eb\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06e0\u06d6\u06e7\u06e6\u06db\u06dc\u06d6\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
