/*
 * Adapts error handling for a task that has an owner: consumeError hands a throwable to the
 * owner's handleChildError and returns its verdict, reportError passes the owner to the stored
 * mCrashReporter's onEvent, and getParent exposes the owner as the parent listener. invoke lets
 * the adapter act as a one-argument function by casting its argument to Throwable, feeding it to
 * reportError and returning UnitValue.INSTANCE. Each method runs as a loop whose next step is
 * picked by hashing a local state string and XOR-ing it with constants, so a case either replaces
 * the string and loops again, does its work, or leaves.
 */
package topgame.wondertile.ads;

public final class ErrorHandlerAdapter extends ScheduledTask implements ErrorHandlingJob {

    /**
     * Receives the owner object whenever reportError reaches its reporting step; it is set once in
     * the constructor and never reassigned here.
     */
    public final EventListener2 mCrashReporter;

    public ErrorHandlerAdapter(EventListener2 crashReporter) {
        mCrashReporter = crashReporter;
    }

    @Override
    public boolean consumeError(Throwable error) {
        // Assigned only in the returning case, just before it is returned.
        boolean consumed;
        String state = "\u06e2\u06dc\u06d9\u06e6\u06da\u06e8\u06e4\u06e2\u06e1\u06e0\u06e1\u06e8\u06db\u06e0\u06d7\u06db\u06e8\u06e5\u06d8\u06e6\u06d7\u06db\u06e2\u06e5\u06d7\u06d9\u06d6\u06d8\u06d7\u06db\u06da\u06e8\u06d8\u06eb\u06e4\u06e1\u06e8\u06dc\u06d7\u06e1\u06e5\u06e8\u06d8\u06d8\u06e5\u06e4\u06e2\u06e0\u06e1\u06e6\u06e0\u06e8\u06e4\u06db\u06e4\u06dc\u06d8";
        while (true) {
            // The hash and XOR constants together map the current state to one case label; a break
            // here leaves only the switch, so the loop re-evaluates the replaced state string.
            switch (state.hashCode() ^ 0x2e6 ^ 0xbf ^ 0x369 ^ 0xe062a37c) {
                case -186248127:
                    // This is the only exit of the method, so the true or false result comes
                    // entirely from the owner's handleChildError for the same throwable.
                    consumed = getOwner().handleChildError(error);
                    return consumed;
                case -164409044:
                    state = "\u06e4\u06e8\u06e5\u06d8\u06df\u06da\u06e4\u06eb\u06e4\u06e8\u06d8\u06e4\u06df\u06d9\u06e7\u06ec\u06e6\u06eb\u06df\u06e4\u06d7\u06e4\u06e7\u06ec\u06df\u06d6\u06ec\u06df\u06d6\u06e5\u06e1\u06df\u06e4\u06ec\u06e6\u06d9\u06e1\u06df\u06e1\u06dc\u06e6\u06e8\u06ec\u06d8\u06d8\u06e7\u06e6\u06d6\u06e7\u06e2\u06e4";
                    break;
                case 1159195848:
                    state = "\u06ec\u06e2\u06e1\u06e6\u06d8\u06e4\u06da\u06eb\u06dc\u06df\u06eb\u06e2\u06d9\u06df\u06df\u06d9\u06d8\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8\u06e8\u06da\u06d6\u06e7\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06d7\u06e0\u06e5\u06da\u06da\u06e2";
                    break;
            }
        }
    }

    @Override
    public void reportError(Throwable error) {
        String state = "\u06e7\u06e0\u06e7\u06da\u06e0\u06df\u06d6\u06e4\u06eb\u06db\u06d6\u06dc\u06e2\u06d8\u06e4\u06df\u06e4\u06dc\u06e6\u06e1\u06eb\u06dc\u06e0\u06da\u06e2\u06d9\u06e2\u06df\u06d9\u06dc\u06e4\u06da\u06d7\u06e4\u06dc\u06e5\u06dc\u06e2\u06d6\u06d6\u06d7\u06e2\u06e7\u06eb\u06df\u06e4\u06d6\u06d8";
        while (true) {
            // The method returns nothing, so the case that returns is its only exit; the reporting
            // case sets a new state rather than leaving, and the default case keeps the same
            // state.
            switch (state.hashCode() ^ 0x25a ^ 0x249 ^ 0x16c ^ 0x9cad9eb1) {
                case -783510294:
                    state = "\u06db\u06e4\u06d9\u06e4\u06e5\u06e7\u06df\u06da\u06eb\u06db\u06e1\u06eb\u06e8\u06e7\u06e7\u06d9\u06e5\u06d8\u06d6\u06e5\u06da\u06ec\u06ec\u06dc\u06eb\u06d9\u06e2\u06da";
                    break;
                case -759415141:
                    return;
                case -470187469:
                    state = "\u06db\u06e2\u06da\u06e1\u06dc\u06e1\u06d8\u06e5\u06e2\u06e7\u06d9\u06e0\u06df\u06df\u06d7\u06eb\u06d7\u06e2\u06e8\u06e0\u06da\u06ec\u06eb\u06e0\u06da\u06e4\u06e0\u06dc\u06ec\u06e4\u06d7\u06eb\u06d9\u06dc\u06df\u06eb\u06d6\u06d8\u06dc\u06d6\u06e4\u06da\u06e6\u06e8\u06d7\u06d7\u06d6\u06d7\u06dc\u06e0\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8";
                    break;
                case 1511970824:
                    // Passes the owner, not the throwable, to the reporter.
                    this.mCrashReporter.onEvent(getOwner());
                    state = "\u06e6\u06db\u06e6\u06ec\u06d8\u06d8\u06d9\u06e6\u06ec\u06eb\u06e4\u06e1\u06d8\u06dc\u06da\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06e6\u06ec\u06ec\u06d7\u06e7\u06e0\u06dc\u06eb\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e7\u06d6\u06e1\u06d7\u06e0\u06e4\u06e5\u06e6\u06e8\u06e6\u06d8\u06eb\u06d8\u06e7\u06e0\u06ec\u06eb\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public BaseListener getParent() {
        BaseListener parent;
        String state = "\u06db\u06e1\u06d7\u06e8\u06e1\u06d6\u06d9\u06d6\u06d7\u06d9\u06e8\u06d8\u06d8\u06e6\u06db\u06d9\u06e5\u06d7\u06df\u06eb\u06df\u06dc\u06e2\u06e6\u06d9\u06e0\u06e5\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8";
        while (true) {
            // Unlike the other methods, break here exits only the switch and falls to the return
            // below, while continue skips the return and hashes the state again.
            switch (state.hashCode() ^ 0x27 ^ 0x1b8 ^ 0x1c8 ^ 0xfc7aab45) {
                case 138617956:
                    // Only this case reaches the return, so the parent handed back is the owner.
                    parent = getOwner();
                    break;
                case 1891815288:
                    state = "\u06e2\u06d9\u06eb\u06e2\u06e4\u06e4\u06e0\u06e0\u06dc\u06db\u06eb\u06db\u06dc\u06e4\u06e4\u06e0\u06db\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06ec\u06db\u06e1\u06eb\u06e0\u06e8\u06d8\u06da\u06e4\u06e8\u06d8\u06e2\u06e5\u06db\u06e6\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
            return parent;
        }
    }

    @Override
    public Object invoke(Object p1) {
        String state = "\u06e7\u06e4\u06e1\u06e7\u06db\u06e6\u06d7\u06ec\u06e5\u06d8\u06ec\u06dc\u06e4\u06e1\u06dc\u06e8\u06e0\u06d7\u06d8\u06d8\u06d7\u06d8\u06d8\u06e5\u06e7\u06e8\u06da\u06df\u06e0\u06eb\u06ec\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe8 ^ 0xe2 ^ 0x152 ^ 0x527558a6) {
                case -1908114339:
                    // This is the only exit, and the function result carries no data.
                    return UnitValue.INSTANCE;
                case -516683501:
                    // The cast throws ClassCastException when p1 is a non-Throwable object; a null
                    // p1 passes the cast and reaches reportError as null.
                    reportError((Throwable) p1);
                    state = "\u06dc\u06da\u06d8\u06d8\u06e8\u06e1\u06d8\u06da\u06dc\u06e0\u06db\u06e6\u06d6\u06dc\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8\u06db\u06eb\u06db\u06e1\u06e2\u06dc\u06e5\u06d9\u06eb\u06e7\u06ec\u06e8\u06d8\u06d8\u06ec\u06e8\u06eb\u06e5\u06db\u06df\u06e5";
                    continue;
                case 75781367:
                    state = "\u06e5\u06e1\u06eb\u06e6\u06e0\u06db\u06dc\u06eb\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e6\u06e6\u06e6\u06e7\u06db\u06d8\u06e7\u06e6\u06d8\u06d6\u06df\u06eb\u06e8\u06ec\u06eb\u06e1\u06e0\u06dc";
                    continue;
                case 546030820:
                    state = "\u06e1\u06eb\u06dc\u06da\u06db\u06df\u06d7\u06e8\u06db\u06e7\u06dc\u06dc\u06d8\u06e0\u06d9\u06e4\u06d7\u06eb\u06ec\u06d6\u06ec\u06eb\u06ec\u06e1\u06e1\u06d8\u06e1\u06e7\u06e5\u06e0\u06dc\u06d6\u06d8\u06e4\u06db\u06df\u06dc\u06d6\u06df\u06d6\u06d8\u06dc\u06d8\u06e7\u06e6\u06e4\u06e2\u06d9\u06e5\u06d8\u06e8\u06d9\u06dc\u06e5\u06d8\u06d8\u06e1\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
