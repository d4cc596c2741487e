/*
 * Helpers for carrying failures as ordinary values: wrapThrowable boxes a Throwable in a
 * CacheSlot.WrappedThrowable, and unwrapAndThrow tests an object for that box and throws what it
 * holds. The box produced by wrapThrowable is exactly the type unwrapAndThrow tests for and
 * unpacks. unwrapAndThrow runs three nested hash-dispatch loops, and whatever it throws is caught
 * and rethrown through sneakyThrow, so a checked throwable escapes a method that declares none.
 */
package topgame.wondertile.ads;

public final class Throwables {

    /** Throws the throwable held by the given object if it is a {@link CacheSlot.WrappedThrowable}. */
    public static final void unwrapAndThrow(Object o) {
        // The try covers the whole dispatch, so the throw of the unpacked value lands in the catch
        // below and leaves through sneakyThrow instead of needing a throws clause.
        try {
            // Outer state: its hash, XORed with the four constants, chooses among a return, the
            // rethrow, a state change and the case that opens the type check; the outer label lets
            // the nested loops jump straight back here.
            String state = "\u06e1\u06df\u06e7\u06df\u06e6\u06ec\u06e8\u06e1\u06d8\u06e0\u06d9\u06eb\u06eb\u06e4\u06e8\u06db\u06e6\u06d6\u06e6\u06e4\u06d8\u06d9\u06e5\u06df\u06e5\u06e5\u06e1\u06e6\u06da\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06e1\u06d7\u06e1\u06d8\u06d6\u06d7\u06e4";
            outer:
            while (true) {
                switch (state.hashCode() ^ 0x9f ^ 0x384 ^ 0x38d ^ 0x4472b9c1) {
                    case -883451552:
                        return;
                    case -765349684:
                        state = "\u06da\u06d8\u06d9\u06e2\u06ec\u06e8\u06ec\u06ec\u06ec\u06e6\u06e1\u06e7\u06d8\u06d6\u06e7\u06db\u06d9\u06da\u06e1\u06e0\u06e7\u06e8\u06df\u06d9\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8";
                        continue;
                    case 697731132:
                        // The stored throwable itself is thrown rather than a new exception, so
                        // its type and original stack trace reach the caller unchanged; if that
                        // field were null, this throw would raise NullPointerException instead.
                        throw ((CacheSlot.WrappedThrowable) o).throwable;
                    case 1786245206:
                        {
                            // Middle loop: its cases either move to another check state or write a
                            // new outer state and continue the labelled outer loop, which is how
                            // the result of the type test is passed back up.
                            String checkState = "\u06e7\u06e0\u06e7\u06e4\u06d6\u06dc\u06e2\u06eb\u06e7\u06e4\u06d7\u06df\u06eb\u06e7\u06e5\u06d8\u06da\u06e7\u06d6\u06d8\u06eb\u06db\u06d6\u06d9\u06d9\u06e8\u06d6\u06e0\u06db\u06dc\u06d9\u06e1\u06d8\u06da\u06e6\u06e4\u06e0\u06e2\u06e4\u06ec\u06dc\u06d6\u06d8\u06e4\u06d8\u06e2\u06e1\u06da\u06e8\u06d7\u06df\u06d7\u06d6\u06ec\u06d6\u06d8\u06d8";
                            check:
                            while (true) {
                                switch (checkState.hashCode() ^ 0x5fb7f466) {
                                    case -1912340357:
                                        state = "\u06e7\u06e2\u06e7\u06e4\u06e8\u06e1\u06ec\u06e1\u06df\u06df\u06d9\u06e5\u06d8\u06e0\u06db\u06e8\u06e6\u06d9\u06e8\u06d8\u06e8\u06d9\u06e1\u06d8\u06ec\u06d9\u06da\u06e7\u06dc\u06df\u06e5\u06d7\u06ec";
                                        continue outer;
                                    case -1365534545:
                                        {
                                            // Innermost loop, the only place the argument is
                                            // inspected; it hands control back to the middle loop
                                            // through continue check.
                                            String typeState = "\u06e4\u06da\u06d8\u06d8\u06e7\u06d7\u06d6\u06eb\u06df\u06e0\u06d8\u06e0\u06e1\u06e8\u06e2\u06d6\u06db\u06e4\u06e6\u06d8\u06eb\u06e1\u06e8\u06df\u06d6\u06e7\u06d8\u06e1\u06dc\u06e0\u06e1\u06dc\u06e1";
                                            while (true) {
                                                switch (typeState.hashCode() ^ 0x6e42ff28) {
                                                    case -159829488:
                                                        checkState = "\u06da\u06e1\u06e8\u06d8\u06e6\u06e8\u06ec\u06ec\u06e4\u06e6\u06e2\u06e6\u06da\u06e6\u06d8\u06d8\u06d7\u06d6\u06e5\u06db\u06e0\u06e8\u06e4\u06e1\u06df\u06d6\u06e1\u06e1\u06d6\u06d7\u06d6\u06e2\u06d6\u06e5\u06dc\u06da\u06dc\u06e6\u06db\u06d9\u06e1\u06d8\u06da\u06d8\u06da\u06d6\u06da\u06e8";
                                                        continue check;
                                                    case 160756182:
                                                        typeState = "\u06dc\u06e4\u06e1\u06d8\u06da\u06eb\u06e7\u06d7\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06d7\u06d8\u06e0\u06db\u06d8\u06d8\u06d8\u06da\u06da\u06eb\u06ec\u06d9\u06ec\u06dc\u06e8\u06ec\u06e2\u06e8\u06d8\u06e7\u06df\u06e7\u06d7\u06d8\u06dc\u06db\u06db\u06e6\u06eb\u06e0\u06e7";
                                                        continue;
                                                    case 813077257:
                                                        // The instanceof test picks between two next states,
                                                        // so the outcome of the type check is carried only
                                                        // by which string is assigned; a null argument fails
                                                        // instanceof and takes the first branch.
                                                        typeState = !(o instanceof CacheSlot.WrappedThrowable)
                                                                ? "\u06ec\u06d6\u06e4\u06e4\u06df\u06e0\u06d7\u06e1\u06d7\u06da\u06dc\u06d8\u06d7\u06da\u06da\u06e4\u06df\u06dc\u06d9\u06d6\u06da\u06da\u06db\u06e8\u06d7\u06d8\u06e2\u06ec\u06d8\u06da\u06dc\u06dc\u06dc\u06d8\u06e7\u06dc\u06e6\u06d8\u06da\u06dc\u06e1\u06dc\u06e1\u06e6\u06d8"
                                                                : "\u06e1\u06da\u06ec\u06df\u06e8\u06e1\u06d8\u06e4\u06d9\u06ec\u06db\u06db\u06d8\u06da\u06eb\u06e2\u06e2\u06eb\u06e5\u06dc\u06e6\u06d7\u06e5\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8";
                                                        continue;
                                                    case 1007948206:
                                                        checkState = "\u06e7\u06dc\u06e0\u06d9\u06e8\u06df\u06d7\u06ec\u06e8\u06d7\u06da\u06db\u06d7\u06ec\u06d9\u06e7\u06df\u06e6\u06d8\u06db\u06df\u06e8\u06d9\u06da\u06e6\u06da\u06d9\u06df\u06db\u06db\u06d6\u06e4\u06e5\u06e4\u06db\u06e4\u06df";
                                                        continue check;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The case block above cannot fall into this one, because its
                                    // inner loop is left only by continue check.
                                    case -1253021845:
                                        state = "\u06d7\u06e1\u06e0\u06df\u06e8\u06e7\u06d8\u06d9\u06db\u06da\u06e5\u06e5\u06d6\u06d8\u06e4\u06e4\u06df\u06d9\u06eb\u06e7\u06ec\u06e4\u06d8\u06d8\u06e4\u06e1\u06da\u06df\u06e4\u06db\u06d9\u06df";
                                        continue outer;
                                    case 1995587656:
                                        checkState = "\u06dc\u06eb\u06d6\u06d8\u06e4\u06df\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8\u06e1\u06e8\u06e7\u06dc\u06dc\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06ec\u06e4\u06d7\u06d7\u06dc\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable caught here, the unpacked one included, is rethrown as is; the call
            // never returns normally, and the throw keyword only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Boxes th so it can be stored or returned as an ordinary Object; the loop returns only from
     * the case that builds the wrapper, and th goes to the constructor as given, with no null
     * check in this method.
     */
    public static final Object wrapThrowable(Throwable th) {
        String state = "\u06db\u06dc\u06e8\u06d8\u06e2\u06e6\u06d8\u06e5\u06eb\u06e4\u06e1\u06e7\u06e7\u06e8\u06df\u06e7\u06eb\u06e7\u06e8\u06d9\u06e4\u06d7\u06e0\u06e8\u06d9\u06d7\u06e6\u06eb\u06ec\u06d8\u06e8\u06d6\u06e6\u06db\u06d6\u06dc\u06e5\u06e5\u06d7\u06e1\u06d8\u06dc\u06dc\u06da\u06da\u06e5\u06d8\u06d9\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x105 ^ 0x152 ^ 0x213 ^ 0x8e7ba716) {
                case 134766090:
                    return new CacheSlot.WrappedThrowable(th);
                case 509206514:
                    state = "\u06df\u06d6\u06df\u06e5\u06e4\u06e4\u06da\u06d7\u06dc\u06e6\u06e1\u06e5\u06d8\u06df\u06e1\u06e1\u06df\u06e5\u06da\u06eb\u06e5\u06e6\u06dc\u06e5\u06db\u06e0\u06e1\u06e2\u06e6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06e1\u06e0\u06e6\u06d9\u06db\u06e6\u06d8\u06e7\u06e6\u06d8\u06d8\u06d9\u06e7\u06e5\u06d8";
                    continue;
                case 760181639:
                    state = "\u06df\u06e6\u06e1\u06e5\u06d8\u06e8\u06d6\u06e7\u06dc\u06d8\u06db\u06d7\u06d6\u06d6\u06e0\u06df\u06e2\u06db\u06e1\u06e4\u06e2\u06d8\u06dc\u06e4\u06e7\u06d8\u06e8\u06db\u06e2\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Rethrows a checked throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns this cast into a no-op at run time, so the original throwable is thrown
        // unchanged; at the call site T is inferred as RuntimeException, so the compiler asks for
        // no throws clause.
        throw (T) thrown;
    }
}
