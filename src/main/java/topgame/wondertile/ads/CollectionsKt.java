package topgame.wondertile.ads;

/**
 * Collection helpers of the ported Kotlin code, on Kotlin's own.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /**
     * joinToString with default arguments: each bit of mask set (8 limit, 16 truncated, 32
     * transform) takes that argument's default instead of the one given.
     */
    @SuppressWarnings("unchecked")
    public static String joinToString$default(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, UnaryFunction transform, int mask, Object marker) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) iterable, separator, prefix, postfix,
                limit, truncated, transform);
    }
}
