/*
 * Singleton ListValidator whose isValid returns the result of DivSelect.mfWjLN6NJ2UDJLs for the
 * given list.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSelect;

import java.util.List;

final public class SelectListValidator implements ListValidator {
    public final static SelectListValidator INSTANCE;

    static {
        INSTANCE = new SelectListValidator ();
    }

    @Override
    public boolean isValid (final List list) {
        // The list is passed unchanged, with no null or element check here.
        return DivSelect.mfWjLN6NJ2UDJLs ( list );
    }
}
