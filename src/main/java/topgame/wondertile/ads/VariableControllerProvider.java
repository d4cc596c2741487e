/*
 * Lets the expression evaluator look up variables. get takes a variable name and returns whatever
 * a static ExpressionsRuntimeProvider method yields for the wrapped VariableController and that
 * name. The state loop around the call only advances a hashed state string before reaching the
 * single returning case.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.expression.ExpressionsRuntimeProvider;
import com.yandex.div.core.expression.variables.VariableController;
import com.yandex.div.evaluable.VariableProvider;

public final class VariableControllerProvider implements VariableProvider {
    /**
     * Final and set once in the constructor; every lookup uses this same controller.
     */
    public final VariableController variableController;

    @Override // com.yandex.div.evaluable.VariableProvider
    public final Object get(String name) {
        // State machine driven by the hash of the state string.
        String state = "\u06e4\u06dc\u06d8\u06d8\u06ec\u06e4\u06ec\u06eb\u06d9\u06da\u06e7\u06ec\u06e0\u06dc\u06d9\u06e4\u06e8\u06e7\u06e6\u06e5\u06df\u06d9\u06e8\u06e2\u06eb\u06e5\u06d8\u06d8\u06ec\u06e8\u06db\u06e2\u06d9\u06e2\u06d7\u06e2\u06d6\u06d8\u06ec\u06d6\u06e8\u06eb\u06db\u06e8\u06d9\u06df\u06e1\u06e8\u06df\u06ec";
        while (true) {
            // Two cases only reassign state. The case that calls ExpressionsRuntimeProvider is the
            // only one that leaves the loop.
            switch (state.hashCode() ^ 0x5d ^ 0x1c7 ^ 0x7a ^ 0xdc7b53a2) {
                case 283433760:
                    // The result comes back as a plain Object, so callers need to cast it to the
                    // variable's actual type.
                    return ExpressionsRuntimeProvider.oBqSFbCSxkOuK1(this.variableController, name);
                case 1401349911:
                    state = "\u06e8\u06e8\u06e0\u06e0\u06eb\u06eb\u06dc\u06e7\u06d8\u06dc\u06da\u06e4\u06df\u06d7\u06d9\u06d7\u06e5\u06d8\u06d7\u06eb\u06e6\u06e5\u06dc\u06d6\u06e7\u06d8\u06e5\u06d8\u06da\u06df\u06e4";
                    continue;
                case 1404126350:
                    state = "\u06ec\u06e6\u06e2\u06d6\u06e4\u06e1\u06df\u06d8\u06d9\u06d6\u06e1\u06d6\u06d8\u06df\u06e8\u06dc\u06e2\u06e8\u06e6\u06e6\u06e4\u06da\u06dc\u06eb\u06d6\u06d7\u06e6\u06e2\u06df\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The controller is stored as given, with no null check.
     */
    public VariableControllerProvider(VariableController variableController) {
        this.variableController = variableController;
    }
}
