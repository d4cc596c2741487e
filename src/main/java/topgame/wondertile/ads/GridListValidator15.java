/*
 * Wraps a static list check on DivGrid as one shared ListValidator instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGrid;

import java.util.List;

public final class GridListValidator15 implements ListValidator {

	public static final GridListValidator15 INSTANCE;

	static {
		INSTANCE = new GridListValidator15();
	}

	@Override
	public final boolean isValid(List list) {
		// The result comes straight from DivGrid, unchanged.
		return DivGrid.GQjT0VEKXAtV(list);
	}

}
