/*
 * Stateless ValueValidator for Div parsing that casts each value to Long and leaves the verdict to
 * a DivTabs static method.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabs;

public final class LongValidator2 implements ValueValidator {
    public static final LongValidator2 INSTANCE = new LongValidator2();

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        return DivTabs.oBqSFbCSxkOuK1((Long) obj);
    }
}
