/*
 * Base class for iterators that reject removal. Subclasses supply hasNext and next, while remove
 * is final and deprecated, so no subclass can override it.
 */
package topgame.wondertile.ads;

import java.util.Iterator;

public abstract class ReadOnlyIterator4<E> implements Iterator<E> {
    @Override
    @Deprecated
    public final void remove() {
        // The switch has no return statement. Its only exit is the case that throws
        // UnsupportedOperationException, and the other case only sets a new state, so remove never
        // completes normally.
        String s = "\u06e0\u06df\u06d8\u06e8\u06e4\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06d7\u06dc\u06e6\u06d8\u06d9\u06d9\u06e7\u06e8\u06d9\u06dc\u06e8\u06d7\u06eb\u06e5\u06e2\u06da\u06e7\u06dc\u06d7\u06db\u06e1\u06e7\u06d8\u06e4\u06e7\u06e1\u06e1\u06db\u06d8\u06d8\u06dc\u06da\u06d9\u06e4\u06ec\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3d ^ 0x1d4 ^ 0x38e ^ 0x1649fd5f) {
                case -1494130813:
                    throw new UnsupportedOperationException();
                case -30252848:
                    s = "\u06da\u06db\u06d8\u06e6\u06e1\u06e7\u06df\u06da\u06e4\u06e8\u06d6\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06eb\u06e1\u06da\u06df\u06da\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06d8\u06e6\u06e2\u06e4\u06e2\u06d7";
                    break;
            }
        }
    }
}
