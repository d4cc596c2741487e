package topgame.wondertile.ads;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments; it is a Kotlin Function2, so Kotlin code can call it directly.
 */
public interface BinaryFunction<P1, P2, R> extends Function2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);
}
