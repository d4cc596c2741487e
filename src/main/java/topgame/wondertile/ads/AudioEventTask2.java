/*
 * A Runnable that holds an AudioRendererEventListener.EventDispatcher and a Format from
 * construction and, when run, passes both to the static EventDispatcher.oBqSFbCSxkOuK1. run moves
 * through a loop keyed on the hash of a string state. That state starts and changes only through
 * constant strings, so every run takes the same steps whatever the fields hold.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;

public final class AudioEventTask2 implements Runnable {
    /**
     * Both fields are final and set only by the constructor, so run sees the same pair however
     * often it runs and on whatever thread runs it.
     */
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final Format format;

    public AudioEventTask2(AudioRendererEventListener.EventDispatcher eventDispatcher, Format format) {
        this.dispatcher = eventDispatcher;
        this.format = format;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06df\u06e2\u06dc\u06d8\u06e6\u06ec\u06df\u06e8\u06d9\u06eb\u06e4\u06e0\u06dc\u06d9\u06e1\u06dc\u06e1\u06eb\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06e1\u06dc\u06d7\u06d8\u06d8\u06d8\u06eb\u06e7\u06d6\u06da\u06e4\u06df\u06e2\u06e8\u06e7\u06d8\u06eb\u06d7\u06e2\u06df\u06eb\u06da\u06d6\u06e5\u06eb\u06e7\u06e2";
        while (true) {
            // The chained XOR constants fold into one fixed mask, so each label matches one hash
            // value. Each matched case makes the call, reassigns state or returns, and the next
            // pass rehashes the new string.
            switch (state.hashCode() ^ 0x177 ^ 0x150 ^ 0x124 ^ 0x150bcc51) {
                case -1587584216:
                    AudioRendererEventListener.EventDispatcher.oBqSFbCSxkOuK1(this.dispatcher, this.format);
                    state = "\u06e8\u06e7\u06d6\u06db\u06e1\u06d7\u06e2\u06da\u06dc\u06ec\u06e7\u06eb\u06e0\u06d8\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06e4\u06d9\u06dc\u06e4\u06dc\u06e1\u06e1\u06db\u06e7\u06e6\u06db\u06e2\u06d6\u06d8";
                    break;
                case -1170286730:
                    return;
                case -744608470:
                    state = "\u06df\u06d8\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06e0\u06e6\u06db\u06eb\u06e6\u06d8\u06ec\u06e5\u06d6\u06e2\u06e5\u06ec\u06da\u06db\u06e1\u06d7\u06e7\u06e5\u06e5\u06d6\u06e8\u06dc\u06e8\u06d9\u06d7\u06eb\u06dc\u06e4\u06df\u06db\u06ec\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06dc\u06e8\u06e8\u06ec\u06dc\u06e7";
                    break;
            }
        }
    }
}
