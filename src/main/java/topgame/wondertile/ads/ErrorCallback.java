/*
 * Captures a listener and an exception and, when invoked, casts the response to z9 and hands all
 * three to a static method of rr.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class ErrorCallback implements ke0.a
{

    public ErrorCallback(z9.a l, Exception e)
    {
        listener = l;
        error = e;
    }

    @Override
    public void invoke(Object adResponse)
    {
        rr.Rb0xYKLOvEkSQV(listener, error, (z9) adResponse);

    }

    public final z9.a listener;
    public final Exception error;
}
