package topgame.wondertile.ads;

import com.chartboost.sdk.impl.o0;
import com.chartboost.sdk.impl.y;
import com.chartboost.sdk.internal.Model.a;

/**
 * Runnable that captures a model, dispatcher and listener so that y.a can be called with them
 * later, for example from an executor. All three fields are final and set only by the constructor.
 */
public final class EventDispatchTask4 implements Runnable {

    public final a model;
    public final y dispatcher;
    public final o0 listener;

    public EventDispatchTask4(a model, y dispatcher, o0 listener) {
        this.model = model;
        this.dispatcher = dispatcher;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Each case runs one step and selects the next state string.
        String str9 = "\u06e4\u06d9\u06e7\u06da\u06dc\u06e7\u06e1\u06e0\u06df\u06da\u06d7\u06d8\u06d6\u06d9\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06e5\u06db\u06e4\u06db\u06d9\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06df\u06d9\u06e7\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06dc\u06ec\u06ec\u06da\u06ec\u06d6\u06d8\u06df\u06d6\u06e6\u06d9\u06da\u06d6\u06d9\u06e8\u06d6";
        while (true) {
            switch (str9.hashCode() ^ 0x33 ^ 0x55 ^ 0x263 ^ 0x24f3ab09) {
                case -1273540826:
                    return;
                case -931727806:
                    str9 = "\u06ec\u06df\u06db\u06e2\u06e7\u06e6\u06d6\u06d8\u06e2\u06dc\u06dc\u06e5\u06dc\u06eb\u06e1\u06d9\u06e1\u06e6\u06dc\u06e6\u06d8\u06e5\u06d8\u06e5\u06e1\u06dc\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8\u06e1\u06dc\u06d9\u06e2\u06dc\u06e7\u06d9\u06e1\u06e8\u06dc\u06df\u06db\u06e7\u06d6\u06e4\u06da\u06e4\u06e6";
                    continue;
                case 1342881085:
                    // Passes the captured values unchanged. A failure thrown here ends run with
                    // that exception, because no case catches it.
                    y.a(model, dispatcher, listener);
                    str9 = "\u06da\u06d8\u06eb\u06d9\u06e7\u06d8\u06d8\u06eb\u06d9\u06db\u06da\u06e0\u06e8\u06d8\u06e7\u06e2\u06e7\u06d9\u06dc\u06da\u06da\u06e7\u06d6\u06e7\u06e2\u06d6\u06e4\u06e7\u06df\u06d7\u06e2\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06e2\u06e5\u06d7\u06d8\u06da\u06e6\u06dc\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
