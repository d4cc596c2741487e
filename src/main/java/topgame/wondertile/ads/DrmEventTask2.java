package topgame.wondertile.ads;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;

/**
 * Runnable that wraps a single dispatcher call. Both fields come from the constructor and are
 * never reassigned.
 */
public final class DrmEventTask2 implements Runnable {
    public final DrmSessionEventListener.EventDispatcher dispatcher;
    public final DrmSessionEventListener listener;

    public DrmEventTask2(DrmSessionEventListener.EventDispatcher dispatcher, DrmSessionEventListener listener) {
        this.dispatcher = dispatcher;
        this.listener = listener;
    }

    @Override
    public final void run() {
        String str = "\u06e7\u06e0\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06dc\u06d9\u06e8\u06eb\u06e8\u06df\u06df\u06e7\u06d6\u06d9\u06db\u06e1\u06d8\u06d7\u06d8\u06e4\u06e2\u06d7\u06e4\u06e8\u06e1\u06eb\u06df\u06d9\u06e5\u06dc\u06d9\u06e4\u06ec\u06ec\u06e4\u06da\u06db\u06e4\u06e0\u06d8\u06d8\u06da\u06e7\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06d6\u06df\u06e1\u06e7\u06e5\u06e6";
        // Flattened control flow: each state string selects the next step.
        while (true) {
            // The small constants fold to 0x3a5. Only the returning case ends the loop. A state
            // that matches no case is left unchanged and repeats forever, so state strings and
            // constants must be edited together.
            switch (str.hashCode() ^ 0x30f ^ 0xc6 ^ 0x6c ^ 0x748d0c02) {
                case -1127611469:
                    str = "\u06d9\u06dc\u06eb\u06e5\u06d8\u06d7\u06dc\u06e8\u06e8\u06d6\u06e1\u06e7\u06d8\u06df\u06d9\u06d8\u06d9\u06ec\u06df\u06ec\u06e2\u06d8\u06d8\u06df\u06db\u06e6\u06e4\u06d8\u06e4\u06e7\u06df\u06d8\u06d8\u06e0\u06e4\u06ec\u06e2\u06e2\u06db\u06d8\u06df\u06e1\u06e2\u06dc";
                    continue;
                case 77565956:
                    DrmSessionEventListener.EventDispatcher.oBqSFbCSxkOuK1(this.dispatcher, this.listener);
                    str = "\u06da\u06e4\u06e2\u06e6\u06d6\u06e1\u06df\u06db\u06e2\u06d6\u06d9\u06e2\u06e4\u06d9\u06df\u06eb\u06e1\u06e2\u06df\u06ec\u06d8\u06da\u06e1\u06e5\u06d8\u06e2\u06e7\u06e6\u06dc\u06dc\u06dc\u06d8\u06df\u06e6\u06e2\u06eb\u06db\u06e6";
                    continue;
                case 1565299072:
                    return;
                default:
                    continue;
            }
        }
    }
}
