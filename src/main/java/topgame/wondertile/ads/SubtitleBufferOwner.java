/*
 * Lets a SimpleSubtitleDecoder take back subtitle output buffers: when a buffer is released, it is
 * cast to SubtitleOutputBuffer and handed to a static SimpleSubtitleDecoder method together with
 * the stored decoder. The release method runs a loop switching on a key derived from a string's
 * hashCode, where cases swap the string, make that call, or return.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.decoder.OutputBuffer;
import com.google.android.exoplayer2.text.SimpleSubtitleDecoder;
import com.google.android.exoplayer2.text.SubtitleOutputBuffer;

public final class SubtitleBufferOwner implements OutputBuffer.Owner {
    /**
     * The decoder passed to the constructor; every release forwards buffers together with this
     * same decoder.
     */
    public final SimpleSubtitleDecoder decoder;
    
    public SubtitleBufferOwner(final SimpleSubtitleDecoder decoder) {
        this.decoder = decoder;
    }
    
    @Override
    public final void releaseOutputBuffer(final OutputBuffer outputBuffer) {
        String s = "\u06e4\u06d6\u06dc\u06d7\u06eb\u06d7\u06eb\u06df\u06e6\u06e8\u06d6\u06e6\u06e2\u06e0\u06d7\u06e4\u06d7\u06dc\u06dc\u06db\u06e8\u06d8\u06e0\u06da\u06d8\u06e5\u06e6\u06d6\u06da\u06d9\u06e8\u06d8";
        while (true) {
            // Only the case equal to this derived key runs, and default keeps the string and loops
            // again; the method leaves only through the bare return case.
            switch (s.hashCode() ^ 0x169 ^ 0x101 ^ 0x4d ^ 0x750a6153) {
                case -694917863: {
                    s = "\u06e0\u06ec\u06e5\u06ec\u06e2\u06e5\u06d8\u06e2\u06ec\u06e7\u06db\u06e5\u06d7\u06d6\u06d9\u06da\u06db\u06e2\u06e1\u06d8\u06e2\u06e6\u06df\u06e7\u06ec\u06e8\u06d6\u06db\u06dc\u06e8\u06e1\u06da\u06e8\u06d8\u06e1\u06e6\u06e5\u06e5\u06e7\u06eb\u06e0\u06e2\u06dc\u06e6\u06d8\u06db\u06da\u06e4\u06eb\u06e8\u06e5";
                    continue;
                }
                case 189373861: {
                    return;
                }
                case 424096946: {
                    s = "\u06d7\u06dc\u06e2\u06e4\u06d9\u06dc\u06d8\u06ec\u06eb\u06d6\u06d9\u06db\u06db\u06da\u06d7\u06e7\u06eb\u06d9\u06ec\u06eb\u06d8\u06d8\u06e4\u06e5\u06e7\u06df\u06e4\u06eb\u06e7\u06d7\u06d6\u06d8\u06e4\u06d7\u06ec\u06d7\u06e2\u06da";
                    continue;
                }
                case 1633975639: {
                    // The cast requires buffers of this owner to be SubtitleOutputBuffer
                    // instances; any other OutputBuffer raises ClassCastException here.
                    SimpleSubtitleDecoder.oBqSFbCSxkOuK1(this.decoder, (SubtitleOutputBuffer)outputBuffer);
                    s = "\u06d9\u06e8\u06da\u06e1\u06e8\u06e7\u06e8\u06da\u06db\u06d7\u06e1\u06d7\u06dc\u06d7\u06d8\u06d7\u06e5\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06df\u06d7\u06d8\u06ec\u06eb\u06d8\u06d8\u06df\u06eb\u06df";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
