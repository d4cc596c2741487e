package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAnimation;

public final class AnimationValueValidator2 implements ValueValidator {
    public static final AnimationValueValidator2 INSTANCE = new AnimationValueValidator2();

    @Override
    public boolean isValid(Object obj) {
        // Non-Long values, even Integer, throw ClassCastException; null passes the cast unchanged.
        return DivAnimation.GQjT0VEKXAtV((Long) obj);
    }
}
