package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivImageTemplate;

/**
 * ImageValueValidator6: validates a string value by delegating to DivImageTemplate.
 */
public final class ImageValueValidator6 implements ValueValidator {

    public static final ImageValueValidator6 INSTANCE = new ImageValueValidator6();

    @Override
    public boolean isValid(Object type) {
        // The cast fails with ClassCastException for non-String input; null is passed through to
        // the delegate.
        return DivImageTemplate.c12rL8cJ2K6tfbkLosBA4O6((String) type);
    }
}
