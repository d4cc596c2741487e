/*
 * Extends BaseListener with an accessor returning a CancellationException.
 */
package topgame.wondertile.ads;

import java.util.concurrent.CancellationException;

public interface CancellationSource extends BaseListener {
    CancellationException getCancellationException();
}
