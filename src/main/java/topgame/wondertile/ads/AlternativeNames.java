package topgame.wondertile.ads;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

/**
 * The other names a property may be read under, as its ServiceNames annotation gives them.
 */
public final class AlternativeNames {
    private AlternativeNames() {
    }

    /** Each alternative name mapped to the index of its property in the descriptor. */
    public static Map<String, Integer> buildAlternativeNamesMap(MemberDescriptor descriptor) {
        Map<String, Integer> names = new HashMap<>();
        for (int i = 0; i < descriptor.getArity(); i++) {
            for (Annotation annotation : descriptor.getAnnotationsAt(i)) {
                if (annotation instanceof ServiceNames) {
                    for (String name : ((ServiceNames) annotation).names()) {
                        names.put(name, i);
                    }
                }
            }
        }
        return names;
    }
}
