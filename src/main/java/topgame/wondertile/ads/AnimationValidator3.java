package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAnimationTemplate;

public final class AnimationValidator3 implements ValueValidator {
    public static final AnimationValidator3 INSTANCE = new AnimationValidator3();

    @Override
    public final boolean isValid(Object obj) {
        // Any value that is not a Long fails this cast with ClassCastException.
        return DivAnimationTemplate.kfUrXjhk((Long) obj);
    }
}
