/*
 * Supplies a ready-made schedule(long, Runnable, Resettable) for DelayScheduler implementations
 * that extend ResolveResult2. It does this by forwarding the call, with this instance as the
 * scheduler, to DelayScheduler.DelayDispatch.scheduleDelayed. Subclasses get both constructors and
 * need not implement schedule themselves.
 */
package topgame.wondertile.ads;

/**
 * Base for schedulers that route schedule() through DelayScheduler.DelayDispatch.scheduleDelayed rather than
 * implementing the delay themselves.
 */
public abstract class AbstractDelayedScheduler extends ResolveResult2 implements DelayScheduler {
    public AbstractDelayedScheduler() {}

    // Marker overload; delegates to the no-arg constructor.
    public AbstractDelayedScheduler(ConstructorMarker marker) {
        this();
    }

    @Override
    public Disposable2 schedule(long l, Runnable runnable, Resettable unit) {
        // The loop below is a state machine. Each pass hashes state, XORs the hash with fixed
        // constants and switches on the result. Values matching no case go to default, which
        // simply continues.
        String state = "\u06e1\u06ec\u06e6\u06e4\u06e2\u06d9\u06d8\u06e2\u06e2\u06e0\u06d6\u06e5\u06e2\u06da\u06dc\u06d8\u06e6\u06e1\u06ec\u06d8\u06e4\u06e8\u06e4\u06e2\u06df\u06e7\u06e1\u06eb\u06ec\u06d7\u06dc\u06e1\u06dc\u06d8\u06d8\u06d8\u06e4\u06d8\u06eb\u06dc\u06d8\u06e1\u06eb\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x167 ^ 0x16 ^ 0x1da ^ 0xbbeaa756) {
                // Branches like this one do no work: they only replace state with another string
                // and go round again.
                case -1373689191:
                    state = "\u06e8\u06eb\u06e6\u06d7\u06e1\u06dc\u06d7\u06df\u06e2\u06e4\u06e5\u06e7\u06d8\u06df\u06e5\u06df\u06e7\u06dc\u06eb\u06da\u06d9\u06e4\u06d6\u06e1\u06df\u06eb\u06d6\u06db\u06d9\u06e6\u06eb\u06e6\u06e0\u06e7\u06d9\u06eb\u06ec\u06e6\u06d7\u06e4\u06d6\u06e4\u06d9\u06e7\u06e6\u06d8\u06df\u06dc\u06e5\u06e8\u06d8\u06df\u06e2";
                    continue;
                case 164023253:
                    // This is the only exit from the loop. Whatever scheduleDelayed returns,
                    // including null, is handed back as is, and any exception it throws reaches
                    // the caller.
                    return DelayScheduler.DelayDispatch.scheduleDelayed(this, l, runnable, unit);
                case 1379514636:
                    state = "\u06e5\u06e8\u06e4\u06d8\u06eb\u06df\u06e2\u06df\u06db\u06d9\u06e7\u06e8\u06e4\u06d6\u06dc\u06eb\u06da\u06d9\u06e4\u06d9\u06eb\u06d8\u06da\u06dc\u06d8\u06e5\u06e7\u06d9\u06e8\u06e6\u06dc\u06eb\u06e5\u06e5\u06db\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8";
                    continue;
                case 1501353245:
                    state = "\u06e6\u06e8\u06e2\u06ec\u06db\u06e2\u06e5\u06e7\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8\u06e1\u06e0\u06d6\u06d8\u06dc\u06db\u06db\u06ec\u06e1\u06da\u06e5\u06e8\u06d6\u06df\u06da\u06e5\u06db\u06e2\u06eb\u06e1\u06dc\u06e2\u06e4\u06df\u06e1\u06d8\u06eb\u06e8\u06ec\u06d6\u06df\u06d6\u06d8\u06db\u06d8\u06d8\u06db\u06d7\u06db\u06db\u06db\u06e6\u06d9\u06e8\u06dc";
                    continue;
                case 1573821699:
                    state = "\u06db\u06da\u06e1\u06e1\u06e2\u06dc\u06dc\u06da\u06e6\u06ec\u06d7\u06e7\u06da\u06db\u06dc\u06e6\u06e1\u06e8\u06dc\u06db\u06d8\u06d8\u06e0\u06e6\u06eb\u06da\u06e7\u06e1\u06e5\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
