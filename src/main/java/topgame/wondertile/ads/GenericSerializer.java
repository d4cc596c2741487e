/*
 * Declares a DescriptorProvider that can also report the providers for its children and for its
 * type parameters. A nested helper supplies a fallback child list.
 */
package topgame.wondertile.ads;

public interface GenericSerializer<T> extends DescriptorProvider<T> {
    final class SerializerHelper {
        /**
         * The result never depends on the serializer argument: the state loop either keeps
         * stepping or returns the shared SerializerArrays.EMPTY array.
         */
        public static DescriptorProvider[] extractChildSerializers(GenericSerializer serializer) {
            String s = "\u06db\u06ec\u06e2\u06db\u06e5\u06e0\u06eb\u06db\u06e4\u06eb\u06d9\u06dc\u06d6\u06d7\u06e4\u06e4\u06da\u06df\u06e2\u06da\u06da\u06d8\u06ec\u06e5\u06d8\u06d7\u06e6\u06db\u06ec\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06d7\u06e5\u06db\u06d6\u06e2";
            // Each state string selects the next step through its hash.
            while (true) {
                switch ((((s.hashCode() ^ 0x178) ^ 0x37b) ^ 0x28a) ^ 0x58163136) {
                    case -155867387:
                        return SerializerArrays.EMPTY;
                    case 459965035:
                        s = "\u06e8\u06e4\u06e0\u06da\u06df\u06e1\u06eb\u06e8\u06e1\u06e6\u06dc\u06e8\u06d8\u06eb\u06d6\u06eb\u06e4\u06e0\u06e7\u06ec\u06e8\u06e5\u06d8\u06d9\u06e8\u06e8\u06e4\u06dc\u06d8\u06d6\u06e4\u06eb\u06da\u06d7\u06eb\u06dc\u06e2\u06e1\u06ec\u06e2\u06d8\u06e7\u06d6\u06d8\u06d6\u06e7\u06da\u06ec\u06e2\u06e1\u06e4\u06db\u06e7\u06df\u06da\u06e5";
                        break;
                }
            }
        }
    }

    /**
     * Providers for the type's children; SerializerHelper.extractChildSerializers above returns
     * SerializerArrays.EMPTY as a default.
     */
    DescriptorProvider[] childSerializers();

    DescriptorProvider[] typeParametersSerializers();
}
