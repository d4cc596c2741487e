/*
 * Keeps a VariableController, a variable name and a UnaryFunction together as a Disposable. The
 * constructor stores all three in final fields, and close() passes them together to the static
 * VariableController.oBqSFbCSxkOuK1 inside a hash-dispatched state loop before returning.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.Disposable;
import com.yandex.div.core.expression.variables.VariableController;

public final class VariableBinding implements Disposable {
    public final VariableController controller;
    public final String name;
    public final UnaryFunction binding;

    public VariableBinding(VariableController variableController, String str, UnaryFunction unaryFunction) {
        this.controller = variableController;
        this.name = str;
        this.binding = unaryFunction;
    }

    @Override
    public final void close() {
        String str = "\u06ec\u06d8\u06d7\u06d7\u06df\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06e0\u06d7\u06e2\u06e7\u06e4\u06e6\u06d8\u06da\u06e0\u06e4\u06e5\u06dc\u06da\u06d8\u06db\u06e6\u06d8\u06e4\u06e0\u06d8\u06eb\u06e6\u06eb\u06e4\u06e8\u06e6";
        while (true) {
            // A break ends only the switch, and the case that returns is the sole exit from the
            // loop. Because the fields are final and set only in the constructor, every call to
            // close() passes the same three values.
            switch (str.hashCode() ^ 0xa3 ^ 0x240 ^ 0x2ee ^ 0x644f8fe5) {
                case 1038324276:
                    str = "\u06dc\u06d6\u06e1\u06d8\u06dc\u06db\u06d6\u06df\u06d9\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06dc\u06df\u06da\u06db\u06e1\u06d8\u06d9\u06e7\u06dc\u06db\u06d9\u06e7\u06dc\u06df\u06e5\u06d8\u06ec\u06e5\u06e2\u06e0\u06dc\u06d6\u06d8\u06ec\u06d8\u06eb\u06e0\u06dc\u06e8\u06d8\u06e8\u06e6\u06ec\u06eb\u06e7\u06d9\u06db\u06e0\u06d6";
                    break;
                case 1359561179:
                    return;
                case 1950090732:
                    VariableController.oBqSFbCSxkOuK1(this.controller, this.name, this.binding);
                    str = "\u06e8\u06e5\u06ec\u06e1\u06e4\u06da\u06d7\u06d9\u06da\u06eb\u06e0\u06e4\u06dc\u06d8\u06e6\u06d8\u06df\u06d6\u06d9\u06da\u06d9\u06da\u06e7\u06e0\u06e4\u06da\u06e7\u06e6\u06d7\u06e6\u06e8\u06d8";
                    break;
                default:
            }
        }
    }
}
