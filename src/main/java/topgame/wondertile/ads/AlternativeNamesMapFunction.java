/*
 * Binds one receiver object and, when invoked, builds a map from strings to integers for it
 * through AlternativeNames.buildAlternativeNamesMap. The constructor hands the receiver and a
 * description of the target method to CallableReferenceAdapter. invoke forwards to
 * alternativeNamesMap, which reads the stored receiver, casts it to MemberDescriptor and calls the
 * builder. The constructor accepts any Object, but the receiver must be a MemberDescriptor by the
 * time invoke runs.
 */
package topgame.wondertile.ads;

import java.util.Map;

public final class AlternativeNamesMapFunction extends CallableReferenceAdapter implements ResultProvider {
    public AlternativeNamesMapFunction(Object obj) {
        // The receiver obj is passed through to the adapter. The signature string names a method
        // that takes a SerialDescriptor and returns a java.util.Map.
        super(0, obj, AlternativeNames.class, "buildAlternativeNamesMap", "buildAlternativeNamesMap(Lkotlinx/serialization/descriptors/SerialDescriptor;)Ljava/util/Map;", 1);
    }

    public final Map<String, Integer> alternativeNamesMap() {
        // Flattened control flow: each step is picked by the hash of the current state string.
        String str = "\u06dc\u06dc\u06e8\u06dc\u06db\u06e6\u06da\u06e5\u06eb\u06e2\u06d7\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06db\u06e4\u06d9\u06e5\u06db\u06df\u06e7\u06e4\u06d8\u06eb\u06e4\u06d8\u06d8\u06d6\u06d8\u06db\u06ec\u06d9\u06e5\u06e7\u06e4\u06e8\u06ec\u06d8\u06d7\u06eb\u06d7\u06d6\u06d8\u06e6\u06eb\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0xdc ^ 0x2c1 ^ 0x3e5 ^ 0xdc48f6b9) {
                case -350983856:
                    str = "\u06d6\u06e1\u06e1\u06d8\u06e7\u06ec\u06e1\u06da\u06e2\u06e1\u06df\u06d9\u06df\u06e6\u06d8\u06ec\u06e6\u06d6\u06d7\u06e2\u06d7\u06df\u06d7\u06d6\u06dc\u06d8\u06d6\u06d7\u06df\u06da\u06e2\u06d7\u06ec\u06db\u06eb\u06e5\u06db\u06db";
                    continue;
                case 473818253:
                    // The cast throws ClassCastException when the receiver is not a
                    // MemberDescriptor. The builder's map is returned as is, with no copy made
                    // here.
                    return AlternativeNames.buildAlternativeNamesMap((MemberDescriptor) this.receiver);
                default:
                    continue;
            }
        }
    }

    @Override
    public Object invoke() {
        String str = "\u06e2\u06d7\u06e5\u06e7\u06e2\u06eb\u06d7\u06e2\u06e6\u06d8\u06d6\u06d7\u06da\u06dc\u06e5\u06eb\u06dc\u06e5\u06d7\u06d7\u06da\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06dc\u06d7\u06df\u06df\u06da\u06e8\u06db\u06dc\u06d8";
        while (true) {
            // The switch keeps looping until the returning case is reached. Every other case only
            // swaps in a new state string.
            switch (str.hashCode() ^ 0xca ^ 0x75 ^ 0xe1 ^ 0xcb04fb42) {
                case -1838851779:
                    str = "\u06d6\u06eb\u06e4\u06eb\u06e1\u06e2\u06da\u06eb\u06e6\u06d8\u06e2\u06d7\u06e4\u06db\u06d8\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8\u06df\u06d9\u06e8\u06dc\u06e2\u06ec\u06df\u06e6\u06e2\u06df\u06e1\u06e5\u06d8\u06e5\u06e0\u06d7\u06d7\u06e7\u06d7\u06dc\u06dc\u06e0\u06ec\u06ec\u06da\u06db\u06e1\u06e7\u06d8\u06ec\u06eb\u06e4\u06e2\u06d9";
                    continue;
                case 923789528:
                    return alternativeNamesMap();
                default:
                    continue;
            }
        }
    }
}
