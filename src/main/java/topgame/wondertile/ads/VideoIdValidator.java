/*
 * Adapts a DivVideo check on Long values to the div parser's ValueValidator interface, exposed as
 * one shared instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideo;

public final class VideoIdValidator implements ValueValidator<Long> {
    public static final VideoIdValidator INSTANCE = new VideoIdValidator();

    @Override
    public final boolean isValid(Long it) {
        return DivVideo.xnU0gFPs3(it);
    }
}
