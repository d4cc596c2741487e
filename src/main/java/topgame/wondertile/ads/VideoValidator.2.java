package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideo;

public final class VideoValidator implements ValueValidator {

    public static final VideoValidator INSTANCE = new VideoValidator();

    @Override
    public final boolean isValid(Object obj) {
        // A value that is not a String throws on the cast rather than returning false.
        return DivVideo.bnktApmkDtbu((String) obj);
    }
}
