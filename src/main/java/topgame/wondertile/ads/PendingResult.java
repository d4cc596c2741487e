package topgame.wondertile.ads;

import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * U is bound to the subclass itself, so subclasses can return their own type.
 */
public abstract class PendingResult<T, U extends PendingResult<T, U>> {
    // The list of results.
    public final List<T> results = new ResultList<>();

    // The list of errors.
    public final List<Throwable> errors = new ResultList<>();

    // The countdown latch used to signal completion.
    public final CountDownLatch latch = new CountDownLatch(1);

    public long deadline;

    public boolean completed;
}
