/*
 * Exposes one shared ListValidator whose isValid result comes entirely from a static check on
 * DivInput applied to the given list.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivInput;

import java.util.List;

public final class ListInputValidator implements ListValidator {
    public static final ListInputValidator instance = new ListInputValidator();

    @Override
    public final boolean isValid(List items) {
        return DivInput.gl_84I2G4PbxiydFH(items);
    }
}
