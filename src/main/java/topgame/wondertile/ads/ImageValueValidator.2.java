package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivImageTemplate;

/**
 * ImageValueValidator: validates a string value by delegating to DivImageTemplate.
 */
public final class ImageValueValidator implements ValueValidator {

    public static final ImageValueValidator INSTANCE = new ImageValueValidator();

    @Override
    public boolean isValid(Object type) {
        // The cast fails with ClassCastException for non-String input; null is passed through to
        // the delegate.
        return DivImageTemplate.c12rL8cJ2K6tfbkLosBA4O6((String) type);
    }
}
