package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate;

public final class EdgeInsetsValueValidator implements ValueValidator {
    public static final EdgeInsetsValueValidator INSTANCE;

    static {
        INSTANCE = new EdgeInsetsValueValidator();
    }

    @Override
    public final boolean isValid(Object obj) {
        // The cast throws ClassCastException unless obj is a Long; null passes through to the
        // check.
        return DivAbsoluteEdgeInsetsTemplate.fCgIrxBJNJTK((Long) obj);
    }
}
