/*
 * Shared singleton list validator whose check hands the whole list to a static DivText method and
 * returns that boolean verdict.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivText;

import java.util.List;

public final class TextListValidator16 implements ListValidator {
    public static final TextListValidator16 INSTANCE = new TextListValidator16();

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        return DivText.IfLq9mEUtmHc_V(list);
    }
}
