/*
 * Gives subclasses queue and subscription operations that hold no data: poll yields null, isEmpty
 * yields true and offer ends by throwing UnsupportedOperationException. clear, cancel and request
 * only advance a local state, and resolveIndex masks its argument. The class declares no fields,
 * so no state is shared between calls and no call order is required. Of the overrides, only cancel
 * may be replaced by a subclass.
 */
package topgame.wondertile.ads;

/*
 * Each method steps a state string through a switch on its hash until it reaches its result.
 */
public abstract class FusedSubscriptionQueue<T> implements IndexedSource<T>, Subscription, PollableQueue<T> {
    @Override
    public final void clear() {
        String string = "\u06da\u06d8\u06d7\u06d9\u06d6\u06d7\u06e6\u06e1\u06e5\u06d8\u06dc\u06e6\u06e5\u06e8\u06df\u06db\u06eb\u06d9\u06eb\u06e1\u06d7\u06e1\u06e8\u06e0\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06df\u06d9\u06df\u06df\u06ec\u06e7\u06e6\u06d8\u06dc\u06e0\u06e7\u06e1\u06d8";
        while (true) {
            // The hash of the current state string, XORed with fixed constants, selects a case. A
            // label with a body assigns the next state string and continues the loop.
            switch (string.hashCode() ^ 0x105 ^ 0x280 ^ 0x216 ^ 0x67834F50) {
                default: {
                    continue;
                }
                case 1850681657: {
                    string = "\u06da\u06da\u06e6\u06e1\u06d7\u06d8\u06e5\u06e7\u06d8\u06e5\u06e1\u06dc\u06db\u06eb\u06d7\u06da\u06e4\u06ec\u06e6\u06e6\u06d8\u06e6\u06e8\u06e6\u06e2\u06e6\u06db\u06e8\u06e8\u06d8\u06db\u06d7\u06df\u06e1\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06dc\u06e5\u06db\u06e6\u06e4\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e0\u06da\u06e5";
                    continue;
                }
                // This label has no body, so control drops out of the switch to the break below
                // it. That break is the only way this loop ends.
                case -359225366: 
            }
            break;
        }
    }

    @Override
    public final T poll() throws Throwable {
        // The state loop only reassigns this local string and reads nothing else, so the element
        // returned below never depends on any earlier offer or request.
        String string = "\u06d8\u06e0\u06e1\u06d8\u06e1\u06d9\u06d6\u06dc\u06e0\u06e8\u06d9\u06d7\u06e7\u06db\u06ec\u06db\u06e4\u06e4\u06e6\u06db\u06dc\u06e4\u06e0\u06e7\u06db\u06df\u06dc\u06eb\u06d9\u06e5\u06df\u06db\u06db\u06e0\u06e4\u06e2\u06e7\u06e1\u06d6\u06d9\u06e4\u06dc";
        while (true) {
            switch (string.hashCode() ^ 0x1CE ^ 0x156 ^ 0x1FB ^ 0x52C30E20) {
                default: {
                    continue;
                }
                case -1325224610: {
                    string = "\u06e1\u06df\u06d9\u06df\u06e1\u06e6\u06d7\u06ec\u06d6\u06e2\u06d8\u06e0\u06e2\u06e4\u06db\u06df\u06eb\u06d6\u06d8\u06e0\u06e2\u06dc\u06eb\u06eb\u06d6\u06eb\u06e1\u06e1\u06db\u06e8\u06e4\u06d8\u06dc\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06e1\u06d8\u06db\u06df\u06e2\u06d8\u06d8\u06da\u06d6\u06e6\u06e0\u06e8\u06e7\u06ec\u06d9\u06d6\u06e1\u06df\u06e5\u06d8";
                    continue;
                }
                // As in clear, this empty label falls out of the switch to the break that ends the
                // loop.
                case -375542002: 
            }
            break;
        }
        // Every exit from the loop reaches this line, so poll returns null on each call. A caller
        // that polls this class therefore never receives an element.
        return null;
    }

    @Override
    public final boolean isEmpty() {
        String string = "\u06d6\u06e7\u06dc\u06d8\u06d8\u06db\u06da\u06d7\u06d8\u06e6\u06d8\u06e7\u06e1\u06e8\u06db\u06d7\u06d8\u06db\u06e1\u06dc\u06e5\u06d6\u06d6\u06d8\u06ec\u06df\u06d7\u06e0\u06e0\u06e4\u06d6\u06d7\u06e1";
        while (true) {
            switch (string.hashCode() ^ 0x3A1 ^ 0x109 ^ 0xCC ^ 0x7CAE252E) {
                default: {
                    continue;
                }
                case 1892434248: {
                    string = "\u06e0\u06e2\u06e1\u06d8\u06db\u06eb\u06d6\u06d8\u06e5\u06e6\u06e8\u06e5\u06d7\u06ec\u06dc\u06e8\u06e1\u06e5\u06d6\u06d8\u06e4\u06df\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06d6\u06df\u06eb\u06e5\u06d7\u06e6\u06e1\u06d6\u06eb\u06df\u06e2\u06ec";
                    continue;
                }
                case 156512507: 
            }
            break;
        }
        // isEmpty reports true on every call, which agrees with poll never producing an element.
        return true;
    }

    @Override
    public final boolean offer(Object object) {
        String string = "\u06d9\u06e5\u06df\u06d6\u06da\u06d8\u06db\u06d9\u06d6\u06d8\u06e2\u06e2\u06eb\u06e5\u06ec\u06e6\u06d7\u06e4\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06dc\u06e8\u06e2\u06e8\u06e0\u06e4\u06e6\u06ec\u06dc\u06db\u06da\u06d7\u06e4\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x3A ^ 0xDB ^ 0x9F ^ 0x7A434CD8) {
                default: {
                    continue;
                }
                case 1401938255: {
                    // This break only leaves the switch. The break that follows the switch then
                    // ends the while loop.
                    break;
                }
                case 553096404: {
                    string = "\u06e2\u06dc\u06d6\u06d8\u06e4\u06e4\u06df\u06df\u06e1\u06e6\u06d8\u06db\u06e2\u06e4\u06eb\u06da\u06d8\u06d7\u06e7\u06e6\u06d6\u06e1\u06d6\u06e5\u06d8\u06e4\u06ec\u06da\u06d9\u06db\u06ec\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06e7\u06d6\u06d8\u06e1\u06e4\u06e5\u06e2\u06d7\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8";
                    continue;
                }
                case -1781755496: {
                    string = "\u06eb\u06e6\u06d9\u06e1\u06e1\u06d8\u06d6\u06d9\u06dc\u06da\u06e0\u06d9\u06dc\u06da\u06e8\u06d8\u06d8\u06e1\u06e6\u06e1\u06eb\u06e8\u06d8\u06e0\u06e8\u06e4\u06d8\u06e7\u06e1\u06eb\u06db\u06e2\u06d8\u06e8\u06e1\u06d7\u06dc\u06d8";
                    continue;
                }
            }
            break;
        }
        // Both exits from the loop lead here, so offer never stores the object. Instead it reports
        // the operation as unsupported to its caller.
        throw new UnsupportedOperationException("Should not be called!");
    }

    /**
     * Unlike the other overrides, cancel is not final, so a subclass may replace this body with
     * its own handling.
     */
    @Override
    public void cancel() {
        String string = "\u06df\u06d7\u06e6\u06d8\u06e1\u06d6\u06df\u06d8\u06e7\u06eb\u06df\u06da\u06e7\u06e5\u06dc\u06eb\u06ec\u06ec\u06d7\u06da\u06d9\u06ec\u06da\u06e2\u06d6\u06ec\u06dc\u06d9\u06e5\u06e4\u06dc\u06dc\u06d6\u06d8\u06e6\u06db\u06d9";
        while (true) {
            switch (string.hashCode() ^ 0x34D ^ 0x37 ^ 0x2F7 ^ 0x907422C0) {
                default: {
                    continue;
                }
                case 789255363: {
                    string = "\u06e1\u06df\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06e0\u06e4\u06e8\u06e1\u06e5\u06e1\u06d7\u06e5\u06e5\u06d8\u06da\u06d7\u06ec\u06e5\u06eb\u06e5\u06d8\u06e0\u06e5\u06eb\u06d6\u06d7\u06e1\u06e6\u06e7\u06e4\u06df\u06eb\u06d9\u06dc\u06d7\u06d6\u06d8\u06e4\u06d8\u06e6\u06d9\u06db\u06e5";
                    continue;
                }
                case -183894907: 
            }
            break;
        }
    }

    @Override
    public final void request(long l) {
        // The amount l is never read, so a request of zero, a negative request or Long.MAX_VALUE
        // is accepted without any effect.
        String string = "\u06e1\u06eb\u06e5\u06da\u06d7\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e7\u06d7\u06e7\u06e4\u06e2\u06d8\u06d9\u06e0\u06e0\u06e2\u06eb\u06ec\u06e4\u06db\u06dc\u06e5\u06e7\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06da\u06d8\u06e5\u06d8\u06e5\u06e6\u06eb\u06e2\u06e1\u06d6\u06d6\u06e8\u06dc";
        while (true) {
            switch (string.hashCode() ^ 0xD7 ^ 0x66 ^ 0x14E ^ 0x437D41FE) {
                default: {
                    continue;
                }
                case -674624846: {
                    string = "\u06e4\u06df\u06e6\u06e8\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06e8\u06e8\u06db\u06d8\u06db\u06d9\u06da\u06db\u06e4\u06e1\u06e4\u06db\u06e8\u06df\u06d8\u06e5\u06e8\u06dc\u06d8\u06e0\u06e0\u06df\u06d8\u06dc\u06ec\u06e2\u06d8\u06e5\u06d8\u06e0\u06e6\u06e8\u06d8\u06e1\u06da\u06da\u06d9\u06d6\u06d6\u06db\u06d7\u06d6";
                    continue;
                }
                case 1082687427: {
                    string = "\u06e5\u06e7\u06d6\u06d8\u06e8\u06e6\u06e4\u06e1\u06e6\u06e8\u06e4\u06eb\u06e2\u06e0\u06e0\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06e6\u06e8\u06d9\u06e6\u06db\u06e1\u06dc\u06e4\u06e7\u06e5\u06d8\u06e2\u06e5\u06df\u06d8\u06d8\u06d9\u06e0\u06d8\u06db\u06e1\u06e5\u06d8\u06e6\u06e5\u06d7";
                    continue;
                }
                case -1763251421: 
            }
            break;
        }
    }

    @Override
    public final int resolveIndex(int n) {
        String string = "\u06e0\u06e7\u06db\u06e6\u06e8\u06d8\u06d6\u06e8\u06ec\u06d9\u06e6\u06d8\u06d8\u06d7\u06e1\u06da\u06e1\u06e4\u06e2\u06da\u06e1\u06e8\u06d8\u06d7\u06e6\u06e0\u06e6\u06db\u06e5\u06d8\u06e7\u06e7\u06e0\u06e0\u06e6\u06d8\u06d8\u06db\u06df\u06e5\u06e1\u06e7\u06d8\u06e8\u06e0\u06e6\u06d8\u06df\u06dc\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x99 ^ 0x24A ^ 0x13B ^ 0x53E97F9B) {
                default: {
                    continue;
                }
                case 2001204149: {
                    string = "\u06db\u06e0\u06e6\u06d8\u06df\u06d9\u06e4\u06e8\u06da\u06d6\u06e4\u06eb\u06d8\u06e6\u06e5\u06d8\u06e4\u06e7\u06db\u06e2\u06ec\u06d7\u06eb\u06e1\u06e7\u06d8\u06e4\u06df\u06e4\u06d7\u06e0\u06dc\u06db\u06e0\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06e1\u06ec\u06e7\u06e4\u06d8\u06eb\u06e2\u06d8\u06d8\u06e8\u06e2\u06e7";
                    continue;
                }
                case 1541577284: {
                    string = "\u06eb\u06e0\u06d6\u06d8\u06df\u06d7\u06d7\u06ec\u06e7\u06e8\u06da\u06e5\u06db\u06e8\u06da\u06e4\u06ec\u06db\u06eb\u06d7\u06e5\u06e8\u06e1\u06e0\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06e4\u06da\u06eb\u06db\u06da\u06e8\u06db\u06ec";
                    continue;
                }
                case 1528882127: 
            }
            break;
        }
        // Masking with 2 keeps only bit 1 of n, so the result is always 0 or 2. For example, n = 3
        // gives 2, n = 4 gives 0, n = 6 gives 2, and a negative n such as -1 gives 2.
        return n & 2;
    }
}
