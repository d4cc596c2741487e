/*
 * Singleton string validator: the value is cast to String and judged by a static DivVideoTemplate
 * method, whose result is returned unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideoTemplate;

public final class VideoValidator4 implements ValueValidator {
    public static final VideoValidator4 INSTANCE = new VideoValidator4();

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        return DivVideoTemplate.fCgIrxBJNJTK((String) value);
    }
}
