/*
 * Validates a parsed value by casting it to String and delegating to
 * DivFocus.NextFocusIds.fCgIrxBJNJTK; the single INSTANCE is shared by callers.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFocus;

public final class NextFocusIdValidator implements ValueValidator {

    @Override
    public final boolean isValid(Object obj) {
        // A non-String argument throws ClassCastException here instead of returning false.
        return DivFocus.NextFocusIds.fCgIrxBJNJTK((String) obj);
    }

    public static final NextFocusIdValidator INSTANCE = new NextFocusIdValidator();
}
