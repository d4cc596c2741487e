/*
 * Adapts a list check from DivState to the Div parser's ListValidator interface, exposed through
 * one shared instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivState;

import java.util.List;

public final class DivListValidator4 implements ListValidator {
    public static final DivListValidator4 INSTANCE = new DivListValidator4();

    @Override
    public final boolean isValid(List list) {
        return DivState.xnU0gFPs3(list);
    }
}
