/*
 * Singleton validator that checks a Long value by delegating to a static check on
 * DivVideoSourceTemplate.ResolutionTemplate.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideoSourceTemplate;

public final class VideoSourceValidator2 implements ValueValidator {
    public static final VideoSourceValidator2 INSTANCE;

    static {
        INSTANCE = new VideoSourceValidator2();
    }

    @Override
    public final boolean isValid(Object obj) {
        // Non-Long input throws ClassCastException, while null passes through to the check.
        Long l = (Long) obj;
        return DivVideoSourceTemplate.ResolutionTemplate.kfUrXjhk(l);
    }
}
