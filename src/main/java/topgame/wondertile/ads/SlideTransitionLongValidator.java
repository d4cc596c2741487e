/*
 * Singleton ValueValidator that casts its input to Long and returns the result of
 * DivSlideTransitionTemplate.oBqSFbCSxkOuK1.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSlideTransitionTemplate;

final public class SlideTransitionLongValidator implements ValueValidator {
    public final static SlideTransitionLongValidator INSTANCE;

    static {
        INSTANCE = new SlideTransitionLongValidator ();
    }

    @Override
    public boolean isValid(final Object o) {
        // A non-Long input throws ClassCastException, while null passes the cast and is forwarded.
        return DivSlideTransitionTemplate.oBqSFbCSxkOuK1 ( (Long) o );
    }
}
