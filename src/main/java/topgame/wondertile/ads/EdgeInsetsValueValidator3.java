package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate;

public final class EdgeInsetsValueValidator3 implements ValueValidator {
    public static final EdgeInsetsValueValidator3 INSTANCE;

    static {
        INSTANCE = new EdgeInsetsValueValidator3();
    }

    @Override
    public final boolean isValid(Object obj) {
        // The cast throws ClassCastException unless obj is a Long; null passes through to the
        // check.
        return DivAbsoluteEdgeInsetsTemplate.fCgIrxBJNJTK((Long) obj);
    }
}
