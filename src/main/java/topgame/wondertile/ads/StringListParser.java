/*
 * Implements jh0 by forwarding a string and two flags to kh0.a, returning its list and letting its
 * checked kh0.b exception propagate.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.jh0;
import com.yandex.mobile.ads.impl.kh0;

import java.util.List;

public final class StringListParser implements jh0 {

    /**
     * Stateless, so one shared instance serves all callers.
     */
    final public static StringListParser Companion = new StringListParser();

    @Override // com.yandex.mobile.ads.impl.jh0
    final public List a(String str, boolean primaryFlag, boolean secondaryFlag) throws kh0.b {
        return kh0.a(str, primaryFlag, secondaryFlag);
    }
}
