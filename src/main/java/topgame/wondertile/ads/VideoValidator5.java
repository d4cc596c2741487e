package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideo;

public final class VideoValidator5 implements ValueValidator {

    public static final VideoValidator5 INSTANCE = new VideoValidator5();

    @Override
    public final boolean isValid(Object obj) {
        // A value that is not a String throws on the cast rather than returning false.
        return DivVideo.bnktApmkDtbu((String) obj);
    }
}
