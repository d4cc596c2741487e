/*
 * Bridges a jc.a result callback to w0. The load callback, vd request and request id fixed at
 * construction are passed along with each delivered result.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.vd;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class ResultDispatcher implements jc.a {
    public final x0.a loadCallback;
    public final vd request;
    public final int requestId;

    public ResultDispatcher(x0.a loadCallback, vd request, int requestId) {
        this.loadCallback = loadCallback;
        this.request = request;
        this.requestId = requestId;
    }

    @Override
    public final void a(Object result) {
        // The cast throws ClassCastException if any non-x0 object arrives, while a null result
        // passes the cast unchanged.
        w0.yRkbXHxrG0RPk7igP_8lRXE9(loadCallback, request, requestId, (x0) result);
    }
}
