package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivPagerTemplate;

import java.util.List;

/**
 * Keeps no state, so the single INSTANCE can be shared; the check is delegated entirely.
 */
public final class PagerListValidator implements ListValidator {
    public static final PagerListValidator INSTANCE = new PagerListValidator();

    @Override
    public boolean isValid(List items) {
        return DivPagerTemplate.bnktApmkDtbu(items);
    }
}
