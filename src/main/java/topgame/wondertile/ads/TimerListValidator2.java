/*
 * Stateless ListValidator, shared through INSTANCE, whose result is whatever
 * DivTimer.vCzzqJZAoPTAqAkB returns for the given list.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTimer;

import java.util.List;

public final class TimerListValidator2 implements ListValidator {

    public static final TimerListValidator2 INSTANCE = new TimerListValidator2();

    @java.lang.Override
    public final boolean isValid(List list) {
        return DivTimer.vCzzqJZAoPTAqAkB(list);
    }
}
