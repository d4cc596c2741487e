/*
 * Carries one media load event to a listener: the constructor captures a dispatcher, a listener,
 * the load's LoadEventInfo and its MediaLoadData, and run later passes all four to a static method
 * on MediaSourceEventListener.EventDispatcher. The values are held in final fields, so the
 * Runnable can be handed to any executor and run later with exactly what was captured.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

public final class LoadEventDispatchTask implements Runnable {

    public final MediaSourceEventListener.EventDispatcher dispatcher;

    public final MediaSourceEventListener listener;

    public final LoadEventInfo loadEventInfo;

    public final MediaLoadData mediaLoadData;

    public LoadEventDispatchTask(MediaSourceEventListener.EventDispatcher dispatcher, MediaSourceEventListener listener, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override 
    public final void run() {
        String state = "\u06eb\u06e8\u06e8\u06d8\u06df\u06d8\u06dc\u06e6\u06e7\u06d8\u06d7\u06db\u06e7\u06dc\u06ec\u06e5\u06dc\u06d9\u06e0\u06d7\u06df\u06e2\u06df\u06da\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06df\u06eb\u06db\u06e5\u06d7\u06e7\u06ec\u06eb\u06dc\u06da\u06db\u06d8\u06d8";
        while (true) {
            // The state string's hash, XOR-ed with fixed constants, selects the case; cases that
            // only replace the string loop again, and the return case is the single exit.
            switch (state.hashCode() ^ 0xbd ^ 0x144 ^ 0x37 ^ 0xb92bd51e) {
                case -1690213371:
                    return;
                case 320861969:
                    // Forwards the fields in constructor order; run holds no logic of its own
                    // beyond this call.
                    MediaSourceEventListener.EventDispatcher.vCzzqJZAoPTAqAkB(this.dispatcher, this.listener, this.loadEventInfo, this.mediaLoadData);
                    state = "\u06dc\u06d9\u06da\u06e8\u06e6\u06d6\u06da\u06e1\u06d9\u06e2\u06e1\u06e7\u06d9\u06e4\u06d9\u06d7\u06e4\u06df\u06d9\u06e8\u06e0\u06e7\u06e1\u06ec\u06d8\u06d9\u06e8\u06da\u06e2\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06da\u06e0\u06e5\u06d8";
                    break;
                case 1383466178:
                    state = "\u06d6\u06e7\u06e8\u06d8\u06df\u06ec\u06dc\u06dc\u06e6\u06e5\u06d8\u06dc\u06e2\u06e8\u06e8\u06ec\u06e1\u06e2\u06d9\u06dc\u06db\u06eb\u06e4\u06ec\u06e5\u06e7\u06d8\u06dc\u06eb\u06eb\u06d8\u06e2\u06d8\u06d8\u06eb\u06e5\u06d8\u06db\u06e6\u06eb\u06d6\u06e7\u06d6\u06e6\u06e7\u06e0\u06e8\u06e6\u06d8\u06d8\u06ec\u06e1\u06d7";
                    break;
            }
        }
    }
}
