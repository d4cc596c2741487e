/*
 * Adapts a static check on DivGallery to the ValueValidator interface so it can be passed wherever
 * a validator for Long values is expected.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGallery;

public final class LongValueValidator38 implements ValueValidator<Long> {

    /**
     * The class holds no state, so this one shared instance serves every caller.
     */
    final public static LongValueValidator38 Companion = new LongValueValidator38();

    @Override // com.yandex.div.internal.parser.ValueValidator
    final public boolean isValid(Long l) {
        return DivGallery.YBBAfqcI9wmu(l);
    }
}
