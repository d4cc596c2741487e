/*
 * Provides a shared Observable2 whose subscribeActual hands each observer
 * EmptyCompletable.instance through onSubscribe and then returns. It makes no other call on the
 * observer. The single instance is built in the static initializer by a loop that switches on the
 * state string's hash XOR'd with constants, the same pattern subscribeActual uses.
 */
package topgame.wondertile.ads;

public final class EmptyObservable extends Observable2<Object> {

    /**
     * Declared as Observable2<Object> rather than EmptyObservable. It holds null if the static
     * loop ends before the constructor case runs.
     */
    public static final Observable2<Object> instance;

    static {
        Observable2<Object> created = null;
        // State machine: each step is selected by the hash of the current state string
        String state = "\u06ec\u06df\u06d8\u06d8\u06ec\u06df\u06d8\u06d7\u06d9\u06e4\u06e4\u06d6\u06d8\u06e8\u06e7\u06d6\u06e2\u06d7\u06d6\u06e5\u06e1\u06d8\u06d8\u06e5\u06da\u06db\u06d6\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06e2\u06e8\u06e7\u06d9\u06ec\u06e6\u06e4\u06e4\u06d9\u06eb\u06e7\u06d8\u06d8";

        while (true) {
            // Both default and the constructor case continue the loop. Only the case at 111 ends
            // it, through the break after the switch.
            switch (state.hashCode() ^ 0x370 ^ 0x3b6 ^ 0x15f ^ 0xf775a249) {
                case -188928478:
                    created = new EmptyObservable();
                    state = "\u06dc\u06e1\u06e2\u06df\u06ec\u06e5\u06e1\u06eb\u06e6\u06d8\u06eb\u06d9\u06e4\u06d6\u06e7\u06e7\u06e6\u06e8\u06e7\u06df\u06e6\u06d8\u06e5\u06e4\u06d6\u06e0\u06e6\u06e8\u06d6\u06e1\u06ec\u06e2\u06db\u06e8\u06df\u06e1\u06d6\u06e1\u06dc\u06d8\u06d6\u06dc\u06d8";
                    continue;

                case 1691900221:
                    // This break leaves only the switch; the break that follows it then exits the
                    // while loop, so created can be assigned to instance.
                    break;

                default:
                    continue;
            }
            break;
        }
        instance = created;
    }

    @Override
    public void subscribeActual(Observer2<? super Object> observer) {
        String state = "\u06ec\u06e8\u06e8\u06e5\u06d6\u06d8\u06d8\u06d9\u06e1\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06da\u06e1\u06e6\u06e6\u06e5\u06e6\u06e7\u06e4\u06e4\u06e7\u06d9\u06ec\u06d8\u06e0\u06d8\u06d6\u06d9\u06dc\u06d8\u06d9\u06db\u06e6\u06db\u06eb\u06d8\u06d8\u06d9\u06d7\u06d7\u06db\u06e5\u06d9\u06dc\u06e2\u06d9\u06ec\u06e1\u06dc\u06e0\u06e0\u06e6\u06d8\u06e8\u06e1\u06da";

        while (true) {
            // With no default, any hash matching no label repeats the loop with the same state.
            // The return at 142 is the only exit.
            switch (state.hashCode() ^ 0x39f ^ 0x2e ^ 0x1ce ^ 0x61293bdb) {
                case -1104554241:
                    state = "\u06ec\u06d9\u06e6\u06db\u06d6\u06da\u06e2\u06ec\u06e0\u06e2\u06e1\u06d7\u06dc\u06da\u06e6\u06e1\u06db\u06e0\u06e2\u06e6\u06da\u06e6\u06eb\u06e4\u06d9\u06db\u06eb\u06da\u06e7\u06eb\u06e6\u06da\u06d8\u06df\u06e8\u06d6\u06d8\u06da\u06e4\u06ec\u06e2\u06df\u06ec";
                    break;

                case -940574212:
                    state = "\u06d9\u06e0\u06e0\u06e0\u06e6\u06dc\u06eb\u06df\u06e1\u06d8\u06d9\u06d7\u06e8\u06d9\u06e0\u06e4\u06ec\u06e0\u06e6\u06d8\u06e6\u06eb\u06d7\u06e5\u06e8\u06dc\u06e1\u06d6\u06dc\u06e5\u06e2\u06d9\u06e4\u06e5\u06e5\u06e1\u06e4\u06e0\u06ec\u06dc\u06eb\u06d9\u06e0";
                    break;

                case -262003672:
                    observer.onSubscribe(EmptyCompletable.instance);
                    state = "\u06dc\u06d7\u06e1\u06da\u06d8\u06da\u06d6\u06da\u06df\u06e2\u06e6\u06d8\u06d8\u06e1\u06e5\u06d6\u06da\u06ec\u06df\u06eb\u06e1\u06e2\u06db\u06df\u06dc\u06d8\u06e2\u06e2\u06e2\u06d7\u06d9\u06eb\u06d7\u06e4\u06dc\u06d8\u06ec\u06e6\u06d8\u06d7\u06d9\u06e0\u06dc\u06e6\u06da\u06e6\u06df\u06dc\u06d8\u06e6\u06e1\u06d6";
                    break;

                case 627878570:
                    return;
            }
        }
    }

}
