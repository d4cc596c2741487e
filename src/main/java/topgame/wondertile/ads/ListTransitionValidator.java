/*
 * Wraps a static DivAppearanceSetTransitionTemplate list check as one shared ListValidator
 * instance, so template parsing can validate lists through a single object.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivAppearanceSetTransitionTemplate;

import java.util.List;

public final class ListTransitionValidator implements ListValidator {
    public static final ListTransitionValidator INSTANCE = new ListTransitionValidator();

    @Override
    public final boolean isValid(List list) {
        // Validity is decided entirely by the delegated static call, and this class keeps no state
        // between calls.
        return DivAppearanceSetTransitionTemplate.GQjT0VEKXAtV(list);
    }
}
