/*
 * Provides a static helper that turns a MemberDescriptor into a set of strings. The descriptor is
 * checked with Preconditions.checkNotNullParameter under the name "<this>". The method then
 * returns whatever SetBuilder.build produces for it.
 */
package topgame.wondertile.ads;

import java.util.Set;

public final class StringSetsKt {
    /**
     * Declared static so Kotlin-style call sites can use it like an extension on the descriptor.
     * The returned set is exactly what SetBuilder.build returns; no copy is made here.
     */
    public static final Set<String> toStringSet(MemberDescriptor memberDescriptor) {
        String state = "\u06df\u06e6\u06d6\u06ec\u06db\u06e2\u06e8\u06d9\u06dc\u06d8\u06db\u06dc\u06e8\u06e0\u06d7\u06e0\u06e5\u06e0\u06e6\u06e4\u06e7\u06db\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06df\u06da\u06e5\u06dc\u06dc\u06e5\u06d7\u06e4\u06d8\u06db\u06d8\u06e0\u06db\u06db\u06db";
        // The hash of the state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x336 ^ 0x32f ^ 0x1a7 ^ 0x3c753f36) {
                case -291544982:
                    state = "\u06d6\u06db\u06d8\u06db\u06db\u06dc\u06e2\u06ec\u06eb\u06dc\u06d6\u06e5\u06d8\u06dc\u06ec\u06e2\u06eb\u06e8\u06e0\u06ec\u06db\u06ec\u06ec\u06e4\u06e5\u06d8\u06d6\u06da\u06e2\u06d9\u06d8\u06e7\u06d8\u06e0\u06ec\u06dc\u06e0\u06db\u06d7\u06e7\u06e2\u06e4\u06e6\u06d6\u06e4\u06df\u06e6\u06dc\u06dc\u06e6\u06e8\u06e6\u06db\u06e5\u06d8";
                    break;
                case 1085401757:
                    return SetBuilder.build(memberDescriptor);
                case 1399899180:
                    // The "<this>" label marks the checked value as the receiver of an
                    // extension-style call, so any failure message names it that way rather than
                    // by a parameter name.
                    Preconditions.checkNotNullParameter(memberDescriptor, "<this>");
                    state = "\u06e7\u06e8\u06ec\u06e5\u06e6\u06eb\u06db\u06e7\u06dc\u06eb\u06e1\u06d8\u06d9\u06e0\u06d6\u06df\u06d8\u06d6\u06e5\u06d6\u06d8\u06db\u06e5\u06e0\u06d6\u06d9\u06e6\u06e1\u06e1";
                    break;
            }
        }
    }
}
