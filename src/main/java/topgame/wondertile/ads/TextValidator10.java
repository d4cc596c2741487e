/*
 * Wraps the Long check DivText.KagAMV1Vmo7i2T as a ValueValidator with one shared instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class TextValidator10 implements ValueValidator {
    public static final TextValidator10 INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        // Only Long passes the cast, so an Integer or other boxed number throws
        // ClassCastException.
        return DivText.KagAMV1Vmo7i2T((Long) obj);
    }

    public TextValidator10() {
    }

    static
     {
        TextValidator10 instance;
        instance = new TextValidator10();
        INSTANCE = instance;
    }
}
