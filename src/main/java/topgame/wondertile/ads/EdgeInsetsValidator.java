/*
 * Adapts a static check in DivEdgeInsets to the div parser's ValueValidator interface, so parsed
 * values can be checked through one shared instance. The static initializer builds that instance
 * inside a hash-keyed state loop and publishes it in INSTANCE. isValid casts its argument to Long
 * and returns DivEdgeInsets.bnktApmkDtbu's result. The class has no fields besides INSTANCE, so
 * calls share no per-call state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivEdgeInsets;

public final class EdgeInsetsValidator implements ValueValidator {

    /**
     * Assigned once, from the local variable below, at the end of class initialization; it holds
     * whatever that variable contains when the loop exits.
     */
    public static final EdgeInsetsValidator INSTANCE;

    static {
        EdgeInsetsValidator instance = null;
        // Flow is driven by the hash of the current state string
        String state = "\u06eb\u06e2\u06db\u06e7\u06db\u06d8\u06da\u06d7\u06e5\u06d8\u06e6\u06eb\u06e7\u06db\u06db\u06e2\u06e4\u06dc\u06db\u06e5\u06d7\u06ec\u06eb\u06e8\u06da\u06dc\u06df\u06dc\u06e6\u06db\u06e2\u06d6\u06d8\u06eb\u06e1\u06e6\u06da\u06dc\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8";
        // Here the construction case continues with a new state, the empty case breaks out of the
        // switch, and the default also continues the loop.
        while (true) {
            switch (state.hashCode() ^ 0x2e1 ^ 0x31e ^ 0xff ^ 0x9d04152e) {
                case -827131358:
                    break;
                case 1056035316:
                    instance = new EdgeInsetsValidator();
                    state = "\u06e7\u06e0\u06e8\u06e6\u06dc\u06e2\u06d9\u06e4\u06d8\u06eb\u06dc\u06e8\u06ec\u06e8\u06e4\u06d6\u06e7\u06d6\u06d8\u06ec\u06e5\u06e0\u06e2\u06e7\u06e8\u06d7\u06e0\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06d6\u06e5\u06e0\u06e0\u06ec\u06e1\u06d8\u06eb\u06d6\u06e0\u06e1\u06df\u06d6\u06d8\u06e8\u06da\u06eb\u06e1\u06d8\u06d8\u06d9\u06e4\u06e1\u06e0\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only when the switch itself breaks, which only the empty case does; this is
            // the single way out of the initializer loop.
            break;
        }
        INSTANCE = instance;
    }

    /**
     * The cast to Long throws ClassCastException for any other non-null type, so callers must pass
     * a Long; a null passes the cast and is handed on as null.
     */
    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e4\u06e1\u06eb\u06eb\u06ec\u06e2\u06da\u06e7\u06d9\u06e5\u06e0\u06d8\u06eb\u06d8\u06d8\u06e2\u06d7\u06e6\u06e8\u06d6\u06d6\u06e2\u06df\u06e0\u06dc\u06e1\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x273 ^ 0x23d ^ 0x1a9 ^ 0xd62cc0d7) {
                case -561016226:
                    state = "\u06e8\u06e6\u06d6\u06d8\u06e0\u06d6\u06e6\u06d7\u06e7\u06e5\u06d8\u06d8\u06dc\u06d7\u06e4\u06ec\u06e4\u06e2\u06e2\u06e5\u06e1\u06d7\u06da\u06e0\u06dc\u06d6\u06d8\u06eb\u06e2\u06d8\u06e4\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06db\u06da\u06d7";
                    break;
                case 380242679:
                    state = "\u06e4\u06df\u06df\u06e2\u06d8\u06df\u06e6\u06d7\u06e7\u06da\u06ec\u06e5\u06e6\u06eb\u06e1\u06d8\u06d9\u06db\u06d7\u06db\u06ec\u06d6\u06d8\u06df\u06e0\u06e1\u06e1\u06dc\u06d6\u06df\u06e4\u06d6\u06da\u06dc\u06e7\u06e6\u06d8\u06d9";
                    break;
                case 1940747368:
                    // The boolean from DivEdgeInsets.bnktApmkDtbu is returned unchanged; the other
                    // two cases only reassign state and validate nothing themselves.
                    return DivEdgeInsets.bnktApmkDtbu((Long) value);
            }
        }
    }
}
