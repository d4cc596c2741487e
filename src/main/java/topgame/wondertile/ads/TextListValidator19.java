/*
 * Exposes a static list check on DivTextTemplate as a Yandex Div ListValidator object.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class TextListValidator19 implements ListValidator {

    @Override
    public boolean isValid(List value) {
        return DivTextTemplate.xnU0gFPs3(value);
    }

    /**
     * Holds no state, so this single instance can be reused.
     */
    public static final TextListValidator19 INSTANCE = new TextListValidator19();
}
