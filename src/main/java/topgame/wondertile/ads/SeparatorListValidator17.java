/*
 * Wraps a static list check on DivSeparator as one shared ListValidator instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparator;

import java.util.List;

public final class SeparatorListValidator17 implements ListValidator {

	public static final SeparatorListValidator17 INSTANCE;

	static {
		INSTANCE = new SeparatorListValidator17();
	}

	@Override
	public final boolean isValid(List list) {
		// The result comes straight from DivSeparator, unchanged, and no state is kept.
		return DivSeparator.YBBAfqcI9wmu(list);
	}

}
