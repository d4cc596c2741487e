/*
 * Provides one shared, stateless list validator whose verdict comes unchanged from a static check
 * on the text template class.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class TextListValidator17 implements ListValidator {
    public static final TextListValidator17 INSTANCE = new TextListValidator17();

    @Override
    public final boolean isValid(List list) {
        return DivTextTemplate.vCzzqJZAoPTAqAkB(list);
    }
}
