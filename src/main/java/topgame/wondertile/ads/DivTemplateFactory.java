/*
 * Provides a DivKit TemplateFactory whose create call hands its parsing environment, top-level
 * flag and JSON object, unchanged, to DivParsingEnvironment.oBqSFbCSxkOuK1 and returns whatever
 * that gives back. A static initializer builds the shared INSTANCE inside a state loop, and create
 * uses the same loop shape before returning. The class has no fields besides INSTANCE, so calls to
 * create share no state.
 */
package topgame.wondertile.ads;

import com.yandex.div.data.DivParsingEnvironment;
import com.yandex.div.json.ParsingEnvironment;
import com.yandex.div.json.TemplateParsingEnvironment;

import org.json.JSONObject;

public final class DivTemplateFactory implements TemplateParsingEnvironment.TemplateFactory {
    /**
     * Written by the static block when the class is initialized; since it is not final, callers
     * read whatever object it holds at that moment.
     */
    public static DivTemplateFactory INSTANCE;

    static {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06df\u06eb\u06d8\u06ec\u06dc\u06e8\u06ec\u06da\u06db\u06e7\u06ec\u06e2\u06db\u06d9\u06d7\u06ec\u06e0\u06d6\u06df\u06dc\u06e7\u06d8\u06e5\u06e4\u06d7\u06d6\u06d7\u06e4\u06da\u06e4";
        while (true) {
            // The four constants XOR to one fixed mask, so the key depends only on
            // state.hashCode(); every state string must keep hashing to its case label, or the
            // step it stands for is never reached.
            switch (state.hashCode() ^ 0x69 ^ 0x214 ^ 0x78 ^ 0xa5293eeb) {
                case -1540676290:
                    // This break leaves only the switch; the break after the switch then ends the
                    // loop and with it class initialization.
                    break;
                case -649676954:
                    // Created inside class initialization, so the JVM's class-init locking gives
                    // every thread this same object once initialization has finished.
                    INSTANCE = new DivTemplateFactory();
                    state = "\u06eb\u06df\u06d6\u06d8\u06e1\u06d9\u06e1\u06e0\u06e1\u06d8\u06e8\u06e0\u06dc\u06e0\u06d7\u06e5\u06d6\u06ec\u06db\u06e6\u06e8\u06e2\u06db\u06e7\u06e8\u06ec\u06e6\u06d9\u06e2\u06e4\u06d9\u06e4\u06e2\u06e1\u06e6\u06e2\u06e1\u06ec\u06d7\u06d6\u06da\u06d8\u06ec";
                    continue;
                default:
                    // A key with no matching case re-enters the loop with the state unchanged, so
                    // the same key comes up again.
                    continue;
            }
            // Reached only through a case's break; each continue skips it and goes back to the
            // loop head.
            break;
        }
    }

    @Override
    public final Object create(ParsingEnvironment environment, boolean topLevel, JSONObject json) {
        String state = "\u06e2\u06da\u06d6\u06d8\u06e4\u06e0\u06ec\u06e1\u06e4\u06ec\u06e0\u06e1\u06eb\u06db\u06d9\u06e4\u06e1\u06d8\u06e5\u06e5\u06db\u06e6\u06e0\u06d9\u06d9\u06e5\u06d9\u06d7\u06d7\u06d8";
        while (true) {
            // Same scheme as the static block: cases that reassign state only move to another
            // step, and the single return is the way out.
            switch (state.hashCode() ^ 0x228 ^ 0x360 ^ 0x1ca ^ 0xfea7af3c) {
                case -1998488536:
                    state = "\u06e7\u06dc\u06e1\u06e8\u06eb\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06d8\u06e6\u06e0\u06e5\u06eb\u06e8\u06e2\u06d7\u06d6\u06e8\u06e0\u06d6\u06d8\u06da\u06e8\u06db\u06e4\u06e6\u06e6\u06e8\u06db\u06d6\u06db\u06da\u06e1\u06d8\u06e6\u06e8\u06da";
                    continue;
                case -1496194962:
                    state = "\u06e4\u06ec\u06d9\u06df\u06da\u06e7\u06e0\u06d6\u06e7\u06ec\u06e7\u06e0\u06df\u06da\u06d7\u06e8\u06da\u06d7\u06d6\u06d6\u06dc\u06d8\u06e5\u06e6\u06eb\u06d6\u06e1\u06e5\u06df\u06d9\u06dc\u06d6\u06dc\u06d8\u06da\u06e2\u06e4\u06d6\u06e7\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06df\u06e5\u06e1\u06eb\u06d9\u06d6\u06d8\u06db\u06e8\u06ec\u06ec\u06d9\u06e8";
                    continue;
                case -286125045:
                    state = "\u06e8\u06d6\u06d8\u06d8\u06dc\u06e7\u06d6\u06d7\u06e0\u06e6\u06d9\u06d7\u06e8\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06e4\u06e4\u06da\u06d6\u06e5\u06e5\u06d8\u06e1\u06d7\u06d6\u06dc\u06e5\u06d7\u06d8\u06eb\u06dc\u06e8\u06e1\u06e6\u06d8";
                    continue;
                case -57538227:
                    state = "\u06d8\u06e0\u06e2\u06e8\u06d6\u06ec\u06e0\u06dc\u06d9\u06ec\u06e4\u06d8\u06d8\u06eb\u06df\u06e1\u06d9\u06e0\u06df\u06e5\u06dc\u06db\u06e2\u06e1\u06d8\u06eb\u06d7\u06e7\u06ec\u06df\u06d6\u06d8\u06d9\u06e8\u06e6\u06e4\u06da\u06db\u06d8\u06e7\u06eb\u06e6\u06e0\u06ec\u06d9\u06d8\u06ec\u06d9\u06e8\u06e6\u06e6\u06e8\u06d8\u06db\u06e1\u06e5\u06d8";
                    continue;
                case 55364796:
                    // No try block surrounds this call, so any exception from the callee
                    // propagates to the parser unchanged.
                    return DivParsingEnvironment.oBqSFbCSxkOuK1(environment, topLevel, json);
                default:
                    continue;
            }
        }
    }
}
