package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivIndicator;

public final class IndicatorValueValidator4 implements ValueValidator {
    public static final IndicatorValueValidator4 INSTANCE = new IndicatorValueValidator4();

    @Override
    public boolean isValid(Object obj) {
        // Non-String values throw ClassCastException here; null passes the cast unchanged.
        return DivIndicator.SnVlZb2eeAi((String) obj);
    }
}
