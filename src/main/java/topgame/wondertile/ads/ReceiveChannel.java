/*
 * Declares a generic receiving channel with iteration, two receive calls taking a Continuation3,
 * and cancellation with a cause.
 */
package topgame.wondertile.ads;

import java.util.concurrent.CancellationException;

public interface ReceiveChannel<E> {
    Object iterator();

    Object receive(Continuation3<? super E> p0);

    Object receiveCatching(Continuation3<? super topgame.wondertile.ads.ChannelResult<? extends E>> p0);

    void cancel(CancellationException cause);
}
