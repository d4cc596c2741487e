package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivImage;

/**
 * Holds no state, so the one shared INSTANCE can serve every caller.
 */
public final class LongValidator38 implements ValueValidator<Long> {
    public static final LongValidator38 INSTANCE = new LongValidator38();

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Long l) {
        return DivImage.kfUrXjhk(l);
    }
}
