/*
 * Adapts a static check on DivVideoSource.Resolution to the Yandex Div ValueValidator for Long
 * values.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideoSource;

public final class VideoSourceValidator implements ValueValidator<Long> {

    @Override
    public boolean isValid(Long value) {
        // The boxed Long goes straight through, so a null value reaches the check unchanged.
        return DivVideoSource.Resolution.kfUrXjhk(value);
    }

    public static final VideoSourceValidator INSTANCE = new VideoSourceValidator();
}
