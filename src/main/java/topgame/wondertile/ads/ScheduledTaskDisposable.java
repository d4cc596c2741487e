/*
 * Pairs a ClickHandler with a Runnable and implements Disposable2, so that dispose hands both to
 * the static ClickHandler.removeTask. The pair is fixed at construction, so dispose always targets
 * the same scheduler and task.
 */
package topgame.wondertile.ads;

public final class ScheduledTaskDisposable implements Disposable2 {

    public final ClickHandler scheduler;
    public final Runnable task;

    public ScheduledTaskDisposable(ClickHandler scheduler, Runnable task) {
        this.scheduler = scheduler;
        this.task = task;
    }

    @Override
    public final void dispose() {
        // In this loop, the state string's hashCode XORed with constants chooses a case. One case
        // calls removeTask and changes state, another only changes state, and a third returns.
        String state = "\u06db\u06d6\u06eb\u06e8\u06e6\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06e8\u06d6\u06e8\u06ec\u06e4\u06e6\u06e1\u06e6\u06e5\u06d9\u06d8\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06e4\u06dc\u06e4\u06e8\u06d6\u06da\u06e1\u06da\u06e1\u06d8\u06d7\u06db\u06d6\u06e6\u06d8\u06e8\u06ec\u06e8\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1d ^ 0x146 ^ 0x2dd ^ 0x2d75157d) {
                case -642508341:
                    return;
                case -74844193:
                    // Calling dispose again calls removeTask again with the same arguments,
                    // because nothing here records that disposal has already happened.
                    ClickHandler.removeTask(scheduler, task);
                    state = "\u06d7\u06e2\u06e5\u06d8\u06e4\u06d9\u06d8\u06e8\u06e8\u06e4\u06e6\u06db\u06d8\u06d9\u06e7\u06df\u06e8\u06db\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06d7\u06d6\u06e6\u06e8\u06e1\u06e6\u06d8\u06d8\u06e6";
                    continue;
                case 524511336:
                    state = "\u06d9\u06db\u06db\u06d8\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06dc\u06e8\u06d6\u06e4\u06e1\u06e6\u06d8\u06d6\u06df\u06eb\u06e8\u06e1\u06e4\u06ec\u06dc\u06d6\u06d8\u06e1\u06da\u06df\u06df\u06e5\u06e4\u06e0\u06db\u06df\u06d6\u06d9\u06e5\u06d8\u06d7\u06d6\u06ec\u06e7\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
