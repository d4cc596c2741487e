package topgame.wondertile.ads;

import java.util.HashSet;
import java.util.Set;

/**
 * The element names of a descriptor as a set.
 */
public final class SetBuilder {
    private SetBuilder() {
    }

    public static Set<String> build(MemberDescriptor descriptor) {
        Set<String> names = new HashSet<>(descriptor.getArity());
        for (int i = 0; i < descriptor.getArity(); i++) {
            names.add(descriptor.getNameAt(i));
        }
        return names;
    }
}
