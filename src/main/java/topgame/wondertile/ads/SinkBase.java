/*
 * Gives its subclasses an offer method that cannot be used. The method is final, so no subclass
 * can replace it, and its only way out is an UnsupportedOperationException, so it never returns a
 * value.
 */
package topgame.wondertile.ads;

/**
 * Abstract, so only subclasses are instantiated. It declares no fields.
 */
public abstract class SinkBase<T> implements PollableQueue<T> {
    @Override
    public final boolean offer(T o) {
        String s = "\u06e2\u06e7\u06d9\u06e1\u06d9\u06d8\u06d8\u06db\u06eb\u06d9\u06eb\u06e2\u06e1\u06dc\u06eb\u06db\u06df\u06db\u06d6\u06d8\u06d9\u06d7\u06d6\u06d8\u06d6\u06eb\u06dc\u06d8\u06e0\u06e5\u06e1\u06e2\u06e2\u06d6\u06d8\u06dc\u06d7\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8";
        while (true) {
            // The switch value is s.hashCode() XORed with four constants. The two reassigning
            // cases only change s, and the method has no return, so the throw is its only exit.
            switch (s.hashCode() ^ 0x3db ^ 0x1d7 ^ 0x254 ^ 0x8decaba8) {
                case -27200913:
                    throw new UnsupportedOperationException("Should not be called");
                case 265274062:
                    s = "\u06e5\u06e2\u06e8\u06d8\u06d7\u06d8\u06dc\u06e5\u06eb\u06d8\u06d8\u06e7\u06db\u06ec\u06e7\u06e0\u06e2\u06e6\u06da\u06d8\u06d8\u06dc\u06dc\u06e7\u06e4\u06dc\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06e4\u06e1\u06dc\u06e5\u06d7\u06d8\u06d7\u06da\u06d7\u06e6\u06d8\u06eb\u06e7\u06db\u06d7\u06df\u06d6\u06e0\u06d9\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8";
                    continue;
                case 2019334760:
                    s = "\u06d8\u06e6\u06d8\u06d8\u06e4\u06e5\u06e5\u06eb\u06d7\u06d8\u06e7\u06e5\u06e6\u06d9\u06d6\u06d8\u06e4\u06e8\u06dc\u06ec\u06df\u06d9\u06e7\u06da\u06e7\u06da\u06d8\u06e6\u06d7\u06e0\u06d6\u06e6\u06eb\u06e1\u06e2\u06d6\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06ec\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
