/*
 * A shared, stateless ValueValidator that casts each value to Long and lets a static check on
 * DivVideoSource.Resolution decide.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideoSource;

public final class VideoResolutionValidator3 implements ValueValidator {
    public static final VideoResolutionValidator3 INSTANCE = new VideoResolutionValidator3();

    @Override
    public final boolean isValid(Object value) {
        // A value that is not a Long throws ClassCastException, while null passes the cast.
        return DivVideoSource.Resolution.GQjT0VEKXAtV((Long) value);
    }
}
