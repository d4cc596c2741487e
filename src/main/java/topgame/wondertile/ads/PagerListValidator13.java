package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivPagerTemplate;

import java.util.List;

/**
 * Keeps no state, so the single INSTANCE can be shared; the check is delegated entirely.
 */
public final class PagerListValidator13 implements ListValidator {
    public static final PagerListValidator13 INSTANCE = new PagerListValidator13();

    @Override
    public boolean isValid(List items) {
        return DivPagerTemplate.bnktApmkDtbu(items);
    }
}
