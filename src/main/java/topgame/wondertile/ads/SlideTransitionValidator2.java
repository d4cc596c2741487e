/*
 * A shared ValueValidator for Long values that passes isValid straight to a static check on
 * DivSlideTransition.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSlideTransition;

public final class SlideTransitionValidator2 implements ValueValidator<Long>
{
    public static final SlideTransitionValidator2 INSTANCE = new SlideTransitionValidator2();

    @Override
    public boolean isValid(Long value)
    {
        return DivSlideTransition.GQjT0VEKXAtV(value);
    }

}
