/*
 * Holds six values captured at construction and, when run, passes them unchanged and in the same
 * order to a static method on li0.a, deferring that call to whichever thread runs this Runnable.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ai0;
import com.yandex.mobile.ads.impl.li0;
import com.yandex.mobile.ads.impl.oe0;

import java.io.IOException;

public final class FailureDispatcher implements Runnable {

    public final li0.a dispatcher;
    public final li0 listener;
    public final oe0 loadEventInfo;
    public final ai0 mediaLoadData;
    public final IOException error;
    public final boolean wasCanceled;

    public FailureDispatcher(li0.a dispatcher, li0 listener, oe0 loadEventInfo, ai0 mediaLoadData, IOException error, boolean wasCanceled) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public final void run() {
        // Nothing is computed here, and since every field is final, each run repeats the same call
        // with the same references.
        li0.a.oBqSFbCSxkOuK1(this.dispatcher, this.listener, this.loadEventInfo, this.mediaLoadData, this.error, this.wasCanceled);
    }
}
