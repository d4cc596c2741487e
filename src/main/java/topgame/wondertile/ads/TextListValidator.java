/*
 * Shared singleton ListValidator that passes each list unchanged to a static check on DivText and
 * returns that result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivText;

import java.util.List;

public final class TextListValidator implements ListValidator {
    public static final TextListValidator INSTANCE;

    @Override
    public final boolean isValid(List list) {
        return DivText.Y2VUb0gtwViQvNv(list);
    }

    static {
        // Built once in the static initializer, so INSTANCE is set before any use.
        INSTANCE = new TextListValidator();
    }
}
