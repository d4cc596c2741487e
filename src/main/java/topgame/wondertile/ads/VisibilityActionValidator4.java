/*
 * Wraps a static String check on DivVisibilityActionTemplate as a ValueValidator, reachable
 * through one instance created when the class loads.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVisibilityActionTemplate;

public final class VisibilityActionValidator4 implements ValueValidator {
    public static final VisibilityActionValidator4 INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        // A non-String argument fails the cast with ClassCastException.
        return DivVisibilityActionTemplate.kfUrXjhk((String) obj);
    }

    static {
        INSTANCE = new VisibilityActionValidator4();
    }
}
