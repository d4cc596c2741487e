/*
 * Stateless ListValidator whose whole check is handed to a static method on DivVideo.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideo;

import java.util.List;

public final class VideoListValidator28 implements ListValidator {
    /**
     * Shared instance, usable because the class holds no fields.
     */
    public static final VideoListValidator28 INSTANCE = new VideoListValidator28();

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // The list goes in unchanged and that method's boolean is returned as is.
        return DivVideo.soP8gviHgLZr1L3zNpnUQi(list);
    }
}
