package topgame.wondertile.ads;

import kotlin.jvm.functions.Function0;

/**
 * A function without arguments; it is a Kotlin Function0.
 */
public interface OrderedKtFu extends Function0<Object> {
    @Override
    Object invoke();
}
