/*
 * A FlowCollector whose emit ends by throwing the Throwable given at construction, whatever value
 * arrives. emit has no return statement, so it never completes normally. A catch-all around the
 * state loop hands anything thrown, checked or not, to sneakyThrow, which rethrows the same object
 * even though emit declares no throws clause.
 */
package topgame.wondertile.ads;

public final class ErrorEmitter implements FlowCollector<Object> {

    /**
     * This field is final and set only by the constructor, so every emit on this instance rethrows
     * this one reference.
     */
    public final Throwable error;

    public ErrorEmitter(Throwable error) {
        this.error = error;
    }

    @Override
    public Object emit(Object value, Continuation3<? super UnitValue> continuation) {
        try {
            String state = "\u06e1\u06db\u06e5\u06d6\u06e0\u06df\u06d6\u06dc\u06dc\u06d8\u06db\u06eb\u06e7\u06e5\u06d9\u06e8\u06d8\u06dc\u06d8\u06d9\u06e7\u06db\u06e1\u06d8\u06dc\u06df\u06d6\u06e7\u06d8\u06dc\u06db\u06e4\u06e5\u06d8\u06e2\u06e8\u06e6\u06e1\u06e4\u06d6\u06d8\u06dc\u06e6\u06df\u06e5\u06d7\u06dc\u06da\u06e4\u06e4\u06d9\u06d7";
            while (true) {
                switch (state.hashCode() ^ 0x47 ^ 0x37c ^ 0x3a1 ^ 0xd6eb655c) {
                    case -1709973149:
                        // If error is null, this statement raises a NullPointerException instead,
                        // and the catch below rethrows that in the same way.
                        throw this.error;
                    case -573610675:
                        state = "\u06e5\u06d8\u06e7\u06e2\u06e0\u06d6\u06d8\u06e1\u06d7\u06e5\u06ec\u06dc\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06da\u06e7\u06dc\u06e1\u06e5\u06e5\u06e1\u06e6\u06e6\u06d8\u06e2\u06e2\u06e2\u06df\u06e2\u06ec\u06db\u06dc\u06e0\u06df\u06df\u06ec\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8O\u06d9\u06e4\u06da\u06e5\u06ec\u06e6\u06d8\u06e6\u06e1\u06dc";
                        break;
                    case 1263560500:
                        state = "\u06df\u06e2\u06ec\u06e6\u06ec\u06e5\u06d8\u06e1\u06d7\u06d7\u06d6\u06d6\u06d8\u06d8\u06d7\u06e4\u06eb\u06e6\u06db\u06da\u06d8\u06d8\u06e1\u06dc\u06eb\u06da\u06df\u06e8\u06d8\u06d8\u06e1\u06e6\u06e8";
                        break;
                    case 1602314188:
                        state = "\u06d9\u06da\u06db\u06e5\u06e4\u06e4\u06e6\u06e2\u06e8\u06e7\u06e8\u06e8\u06df\u06e8\u06e2\u06e2\u06da\u06e2\u06e2\u06eb\u06df\u06dc\u06e5\u06d8\u06d6\u06ec\u06db\u06e1\u06e0\u06d9";
                        break;
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword is here only for the compiler's flow check. sneakyThrow never
            // returns, but its RuntimeException return type lets this line end the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no runtime check happens and the original object propagates
        // unchanged.
        throw (T) thrown;
    }
}
