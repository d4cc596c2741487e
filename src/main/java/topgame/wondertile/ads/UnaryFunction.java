package topgame.wondertile.ads;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument; it is a Kotlin Function1, so Kotlin code can call it directly.
 */
public interface UnaryFunction<P, R> extends Function1<P, R> {
    @Override
    R invoke(P p);
}
