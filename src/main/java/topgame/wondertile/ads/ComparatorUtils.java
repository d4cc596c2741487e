package topgame.wondertile.ads;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Comparison helpers of the ported Kotlin code, on Kotlin's own.
 */
public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    /** Compares a and b by each selector in turn; the first that differs decides. */
    @SuppressWarnings("unchecked")
    public static <T> int compare(UnaryFunction[] selectors, T a, T b) {
        return ComparisonsKt.compareValuesBy(a, b, (Function1<? super T, ? extends Comparable<?>>[]) selectors);
    }
}
