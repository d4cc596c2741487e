/*
 * Supplies the div JsonParser with an ErrorHandler whose process method forwards each
 * ParsingException to JsonErrorHandling.handleFailure. One shared instance is created in the
 * static initializer and exposed through INSTANCE. Both the initializer and process do their work
 * in a loop that switches on a value computed from a state string's hash. Each case either
 * performs a step, moves to another state string, or leaves the loop. The handler keeps no state
 * of its own, so the single instance can be shared among parsers.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.JsonParser;
import com.yandex.div.json.ParsingException;

public final class ParsingErrorHandler2 implements JsonParser.ErrorHandler {
    /**
     * Public and not final, so it is assigned here but could be overwritten elsewhere.
     */
    public static ParsingErrorHandler2 INSTANCE;

    static {
        String state = "\u06dc\u06e6\u06e4\u06e1\u06e1\u06da\u06d8\u06e8\u06df\u06ec\u06da\u06e7\u06e6\u06dc\u06e0\u06db\u06eb\u06d8\u06e6\u06e1\u06da\u06db\u06e7\u06d9\u06e1\u06d8\u06d7\u06e2\u06e6\u06d6\u06e4\u06e1\u06d7\u06ec\u06df\u06e5";
        // The hash of the state string selects the next step.
        loop:
        while (true) {
            // The break-loop case is the only path out of this initializer, and the other case is
            // the one that builds the instance.
            switch (state.hashCode() ^ 0xc8 ^ 0x143 ^ 0x2ac ^ 0x78f20169) {
                case 880567056:
                    break loop;
                case 1827793166:
                    // After the instance is created, the state string is replaced and the loop
                    // goes round again to choose the next case.
                    INSTANCE = new ParsingErrorHandler2();
                    state = "\u06e1\u06eb\u06e0\u06e5\u06e6\u06e1\u06d9\u06e4\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06e8\u06eb\u06e2\u06e0\u06d8\u06ec\u06df\u06e0\u06db\u06dc\u06ec\u06e5\u06dc\u06dc\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e7\u06e4\u06e4\u06e6\u06e4\u06db\u06d7\u06df\u06e0\u06d6\u06df\u06db\u06db\u06df\u06e5\u06d8\u06db\u06eb\u06e2\u06dc\u06dc";
                    break;
            }
        }
    }

    
    @Override // com.yandex.div.internal.parser.JsonParser.ErrorHandler
    public final void process(ParsingException parsingException) {
        String state = "\u06e6\u06dc\u06e7\u06dc\u06eb\u06e6\u06d8\u06e8\u06e4\u06e8\u06e7\u06db\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06d6\u06dc\u06d9\u06d6\u06df\u06d8\u06e6\u06eb\u06e1\u06d8\u06e0\u06d7\u06e5\u06d8\u06d7\u06df\u06e0\u06e6\u06dc\u06d8\u06d8\u06e4\u06e0\u06e4\u06dc\u06e0\u06d9\u06d8\u06e0\u06e5\u06d6\u06d6\u06d8\u06ec\u06d8\u06d9\u06df\u06e1\u06eb\u06da";
        // The hash of the state string selects the next step.
        while (true) {
            // There are four cases: one calls the failure handler, one returns, and two only swap
            // the state string. This method neither inspects nor rethrows the exception; what
            // happens to it is decided by handleFailure.
            switch (state.hashCode() ^ 0x329 ^ 0x25b ^ 0x2bb ^ 0x83ed37bb) {
                case -1243490751:
                    JsonErrorHandling.handleFailure(parsingException);
                    state = "\u06eb\u06e6\u06e0\u06db\u06eb\u06d7\u06dc\u06e5\u06e1\u06e6\u06e0\u06eb\u06eb\u06e4\u06e6\u06d8\u06d7\u06ec\u06d7\u06e7\u06e6\u06dc\u06e2\u06df\u06d8\u06d8\u06e2\u06ec\u06db\u06e6\u06d9\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06eb\u06dc\u06e0";
                    break;
                case -963896541:
                    state = "\u06d6\u06e7\u06dc\u06d8\u06d6\u06e4\u06d9\u06da\u06e1\u06e7\u06e6\u06e4\u06e4\u06e8\u06d7\u06d7\u06d7\u06d7\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06e8\u06da\u06eb\u06df\u06e0\u06dc\u06d8\u06e7\u06eb\u06e8\u06e8\u06e0\u06db\u06e7\u06eb\u06e6\u06d8\u06d8\u06e4\u06e6\u06e5\u06e0\u06da\u06e8\u06e1\u06d7\u06da\u06df\u06d9";
                    break;
                case -690604539:
                    return;
                case -335739501:
                    state = "\u06d8\u06e5\u06e1\u06d8\u06d7\u06eb\u06db\u06df\u06dc\u06e7\u06dc\u06d7\u06e2\u06e2\u06e1\u06d8\u06df\u06e2\u06d7\u06db\u06e4\u06e5\u06d8\u06e8\u06e6\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06e7\u06e2\u06e6";
                    break;
            }
        }
    }
}
