/*
 * A stateless ListValidator shared through INSTANCE: isValid passes the list unchanged to the
 * static DivGrid.vCzzqJZAoPTAqAkB and returns its result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGrid;

import java.util.List;

public final class GridListValidator21 implements ListValidator {
    public static final GridListValidator21 INSTANCE = new GridListValidator21();

    @Override
    public final boolean isValid(List list) {
        return DivGrid.vCzzqJZAoPTAqAkB(list);
    }
}
