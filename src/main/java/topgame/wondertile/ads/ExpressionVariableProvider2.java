/*
 * Adapts a VariableController to the VariableProvider interface. get looks up a variable name by
 * passing the controller and the name to ExpressionsRuntimeProvider.kfUrXjhk and returns what that
 * call yields. The method reaches that call through a loop that hashes a string state and switches
 * on it, reassigning the state in the passing cases until the returning case is hit.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.expression.ExpressionsRuntimeProvider;
import com.yandex.div.core.expression.variables.VariableController;
import com.yandex.div.evaluable.VariableProvider;

public final class ExpressionVariableProvider2 implements VariableProvider {
    /**
     * Given at construction and passed on each get; the class keeps no other state.
     */
    public final VariableController variableController;

    public ExpressionVariableProvider2(VariableController variableController) {
        this.variableController = variableController;
    }

    @Override
    public final Object get(String str) {
        // str2 holds the loop state; the name argument str is not touched until the returning
        // case, so lookups of different names follow the same path.
        String str2 = "\u06da\u06e4\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06d6\u06d7\u06db\u06dc\u06df\u06d9\u06eb\u06e8\u06df\u06e8\u06e0\u06ec\u06e1\u06dc\u06da\u06da\u06da\u06d8\u06d8\u06e8\u06eb\u06d6\u06e6\u06da\u06e0\u06e5\u06e5\u06e4\u06e2\u06e7\u06da";
        while (true) {
            // The key is str2.hashCode() XORed with constants; cases that assign str2 continue the
            // loop, and unmatched keys continue with str2 unchanged.
            switch (str2.hashCode() ^ 0xd5 ^ 0xd9 ^ 0x219 ^ 0xaaf08726) {
                case -962753431:
                    str2 = "\u06d8\u06e0\u06ec\u06df\u06e5\u06e1\u06d8\u06e0\u06d9\u06ec\u06d6\u06dc\u06e0\u06df\u06e8\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e4\u06d8\u06df\u06dc\u06e0\u06d8\u06d9\u06e8\u06e2\u06e1\u06e4\u06d6\u06e8\u06e0\u06dc\u06d8\u06dc\u06dc\u06e0\u06ec\u06eb\u06e1\u06e0\u06d9\u06df\u06e4\u06e0";
                    continue;
                case 377828311:
                    // The result is returned as an Object with no cast or check here, so whatever
                    // the lookup yields, null included, reaches the caller as is.
                    return ExpressionsRuntimeProvider.kfUrXjhk(variableController, str);
                case 1579711766:
                    str2 = "\u06e8\u06df\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8\u06df\u06e8\u06d6\u06db\u06df\u06d8\u06db\u06d7\u06e2\u06db\u06e6\u06e2\u06e0\u06d8\u06dc\u06ec\u06d9\u06e8\u06d8\u06d7\u06e7\u06d7\u06e8\u06ec\u06d7\u06d9\u06e6\u06e2\u06dc\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
