/*
 * Passes parsing errors from the Div JSON library on to an ErrorsCollectorEnvironment. Plain
 * errors go to a static method of that environment class together with the stored environment,
 * while template errors go to ErrorLogUtil together with this logger and the template id. Both
 * methods follow the same pattern: a loop hashes a state string, XORs it with constants and
 * switches on the result. Each case either makes the forwarding call and sets a new state, only
 * sets a new state, or returns. The environment is fixed at construction and shared by all calls,
 * and the logger keeps no other state.
 */
package topgame.wondertile.ads;

import com.yandex.div.data.ErrorsCollectorEnvironment;
import com.yandex.div.json.ParsingErrorLogger;

public final class DivParsingErrorLogger implements ParsingErrorLogger {
    /**
     * Target for errors passed to logError; assigned only by the constructor, so every call on one
     * logger uses the same collector.
     */
    public final ErrorsCollectorEnvironment environment;

    public DivParsingErrorLogger(ErrorsCollectorEnvironment errorsCollectorEnvironment) {
        this.environment = errorsCollectorEnvironment;
    }

    @Override // com.yandex.div.json.ParsingErrorLogger
    public final void logError(Exception error) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e7\u06e6\u06d7\u06e1\u06ec\u06e0\u06e7\u06e5\u06e6\u06d8\u06e2\u06d8\u06dc\u06e1\u06e4\u06df\u06e6\u06e6\u06e1\u06da\u06d7\u06e5\u06d7\u06d8\u06e5\u06e2\u06dc\u06e2\u06dc\u06e1\u06d6\u06d8\u06e7\u06df\u06db\u06da\u06e5\u06da\u06e1\u06d7\u06dc\u06db\u06eb\u06d6\u06d8";
        while (true) {
            // The four XOR constants act as one mask over the string's hash; changing a constant
            // or a state string changes which case matches, and a value that matches no case falls
            // to default and repeats with the same state.
            switch (state.hashCode() ^ 0x19c ^ 0x2e0 ^ 0x1b9 ^ 0xcf03d09) {
                case -1669663423:
                    // Sole exit of logError; an exception thrown by the forwarding call propagates
                    // out of the loop instead.
                    return;
                case -342664213:
                    // Static call that takes the environment explicitly as its first argument,
                    // followed by the reported exception; a new state is set before the next pass.
                    ErrorsCollectorEnvironment.oBqSFbCSxkOuK1(this.environment, error);
                    state = "\u06d9\u06df\u06e6\u06d8\u06e0\u06e1\u06d7\u06d6\u06e7\u06e4\u06e5\u06e1\u06e4\u06e6\u06eb\u06e1\u06d8\u06e5\u06d6\u06ec\u06e8\u06e7\u06d6\u06df\u06e7\u06da\u06db\u06e6\u06e5\u06df\u06d9";
                    continue;
                case 134745595:
                    state = "\u06dc\u06da\u06e8\u06d8\u06d6\u06d9\u06d6\u06e6\u06ec\u06ec\u06e0\u06d7\u06d9\u06df\u06d9\u06da\u06ec\u06db\u06e6\u06e1\u06ec\u06dc\u06e1\u06da\u06d6\u06d8\u06da\u06e1\u06db\u06e0\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06e6\u06eb\u06e8\u06eb\u06eb\u06e6\u06d8\u06e1\u06e0\u06d6\u06e5\u06d8\u06df\u06e8\u06e6\u06e2\u06d7\u06e2\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8";
                    continue;
                case 2022815556:
                    state = "\u06db\u06e1\u06e7\u06da\u06e8\u06d6\u06e0\u06eb\u06da\u06eb\u06e6\u06e4\u06e4\u06db\u06d8\u06eb\u06e6\u06e4\u06e8\u06db\u06e6\u06da\u06df\u06e7\u06df\u06db\u06e7\u06ec\u06ec\u06e5\u06d9\u06e5\u06d6\u06d8\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // com.yandex.div.json.ParsingErrorLogger
    public void logTemplateError(Exception error, String templateId) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d6\u06e0\u06dc\u06eb\u06e2\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8\u06ec\u06ec\u06e0\u06d7\u06e2\u06d8\u06d9\u06e8\u06df\u06eb\u06d7\u06eb\u06e4\u06d9\u06ec\u06d7\u06dc\u06d8\u06e5\u06dc\u06e7\u06d6\u06dc\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06e7\u06eb\u06d6\u06e4\u06df\u06dc\u06d8";
        while (true) {
            // Same selection scheme as logError but with a different mask, so the case values here
            // have no relation to those above.
            switch (state.hashCode() ^ 0x40 ^ 0x1e2 ^ 0xbe ^ 0x70bb99ca) {
                case -793381083:
                    // Passes the logger itself rather than only its environment, together with the
                    // exception and the template id.
                    ErrorLogUtil.logTemplateError(this, error, templateId);
                    state = "\u06ec\u06d8\u06e1\u06d8\u06e1\u06eb\u06eb\u06e4\u06eb\u06e0\u06e5\u06e7\u06e0\u06db\u06e7\u06e2\u06eb\u06d8\u06d6\u06d7\u06e7\u06da\u06e0\u06e1\u06dc\u06d7\u06e7\u06e5\u06d8\u06e7\u06e1\u06e0";
                    continue;
                case 209061609:
                    state = "\u06db\u06dc\u06df\u06e6\u06dc\u06d8\u06d8\u06d8\u06dc\u06db\u06e6\u06d6\u06dc\u06e7\u06eb\u06d9\u06e0\u06e0\u06e2\u06e5\u06e4\u06e4\u06df\u06e2\u06eb\u06df\u06e8\u06d8\u06d7\u06df\u06e2";
                    continue;
                case 1227285650:
                    state = "\u06d6\u06df\u06eb\u06e1\u06d6\u06d6\u06e8\u06e0\u06d6\u06d8\u06dc\u06e0\u06e5\u06d9\u06e5\u06e5\u06d8\u06dc\u06d9\u06df\u06e2\u06d6\u06e5\u06e4\u06da\u06e4\u06d6\u06dc\u06e6\u06d7\u06eb\u06eb\u06da\u06ec\u06dc\u06e7\u06dc\u06e2\u06ec\u06d7\u06df\u06e8\u06e2\u06db\u06e8\u06df\u06da\u06e6\u06eb\u06dc";
                    continue;
                case 1477862250:
                    // Sole exit of logTemplateError; no value or status goes back to the caller.
                    return;
                case 1507466253:
                    state = "\u06d9\u06eb\u06d7\u06d8\u06e5\u06d8\u06d8\u06e2\u06e7\u06df\u06d7\u06ec\u06e0\u06e0\u06d7\u06e4\u06d7\u06e1\u06ec\u06db\u06e1\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8\u06d9\u06e8\u06df\u06e4\u06eb\u06d9\u06e1\u06db\u06df\u06d8\u06df\u06d6\u06e5\u06d8\u06e1\u06d8\u06df\u06ec\u06eb\u06e7\u06df\u06d8\u06df\u06eb\u06eb\u06e1\u06ec\u06e1\u06d8\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
