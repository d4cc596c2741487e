package topgame.wondertile.ads;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Map;

public final class GenericArrays {

    /** Creates an array of the given length with the same component type as {@code reference}. */
    public static <T> T[] newArray(T[] reference, int length) {
        // Uses the runtime component type, so a String[] seen as Object[] still yields String[].
        return (T[]) Array.newInstance(reference.getClass().getComponentType(), length);
    }

    public static <K, V> Map<K, V> newMap() {
        return com.google.common.collect.Maps.newHashMap();
    }

    /** Copies {@code source[from, to)} into a new array of the runtime type of {@code arrayOfType}. */
    public static <T> T[] copy(Object[] source, int from, int to, T[] arrayOfType) {
        // Throws if from exceeds to or source length; to beyond source pads with nulls.
        return (T[]) Arrays.copyOfRange(source, from, to, arrayOfType.getClass());
    }
}
