/*
 * Stateless ListValidator whose whole check is handed to a static method on DivTextTemplate.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class TextListValidator27 implements ListValidator {
    /**
     * Shared instance, usable because the class holds no fields.
     */
    public static final TextListValidator27 INSTANCE = new TextListValidator27();

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // The list goes in unchanged and that method's boolean is returned as is.
        return DivTextTemplate.GQjT0VEKXAtV(list);
    }
}
