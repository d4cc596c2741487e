/*
 * Supplies Vungle's FileUtility.ObjectInputStreamProvider by turning any InputStream into an
 * ObjectInputStream through FileUtility.oBqSFbCSxkOuK1. One stateless instance is made in the
 * static initializer and stored in INSTANCE for reuse. Both the initializer and
 * provideObjectInputStream walk a switch loop driven by a state string, whose cases either replace
 * the string, leave the loop, or return the created stream.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.util.FileUtility;

import java.io.InputStream;
import java.io.ObjectInputStream;

public final class ObjectStreamProvider implements FileUtility.ObjectInputStreamProvider {
    /**
     * Assigned once by the static initializer when the class loads; the provider keeps no state
     * between calls.
     */
    public static ObjectStreamProvider INSTANCE;

    static {
        // Control flow is driven by the hash of the current state string.
        String str = "\u06d8\u06e4\u06e6\u06d8\u06eb\u06e4\u06e1\u06ec\u06df\u06e2\u06e7\u06df\u06d8\u06d8\u06dc\u06e0\u06ec\u06da\u06d6\u06da\u06da\u06e0\u06e0\u06e2\u06e0\u06e5\u06e6\u06d7\u06e7\u06e6\u06e4";
        while (true) {
            // The key XORs the state string's hashCode with four constants; the case labels are
            // values of that whole expression.
            switch (str.hashCode() ^ 0x10e ^ 0x18b ^ 0x1cc ^ 0x6e3e4c2f) {
                case 440086817:
                    break;
                case 568205490:
                    // After creating the instance, str is replaced so a later pass can reach the
                    // case that breaks out.
                    INSTANCE = new ObjectStreamProvider();
                    str = "\u06ec\u06df\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06e2\u06e5\u06ec\u06e5\u06eb\u06d6\u06e4\u06d7\u06e6\u06d7\u06e2\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06d6\u06e1\u06d9\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
            // Only the breaking case reaches this line, and it ends the loop and with it class
            // initialization.
            break;
        }
    }

    /**
     * Neither reads nor closes inputStream itself; whatever happens to the stream happens inside
     * the FileUtility call.
     */
    @Override // com.vungle.ads.internal.util.FileUtility.ObjectInputStreamProvider
    public final ObjectInputStream provideObjectInputStream(InputStream inputStream) {
        String str = "\u06e8\u06e6\u06e2\u06e8\u06e4\u06d6\u06eb\u06da\u06df\u06d8\u06d6\u06e0\u06d9\u06e5\u06d6\u06d8\u06df\u06ec\u06e4\u06e7\u06ec\u06e5\u06ec\u06d6\u06d6\u06d8\u06eb\u06e2\u06e8\u06d9\u06d9\u06dc\u06d8\u06d7\u06e4\u06dc\u06e5\u06d8\u06d8\u06e5\u06d7\u06d6\u06ec\u06d7\u06e8\u06e6\u06d9\u06e8\u06d6\u06d9\u06db";
        while (true) {
            // The first two cases only swap in new strings, so no stream is created until the
            // return case matches.
            switch (str.hashCode() ^ 0x143 ^ 0xb3 ^ 0x2d1 ^ 0xa7565f7c) {
                case 636909129:
                    str = "\u06dc\u06db\u06e8\u06d6\u06e2\u06e8\u06d8\u06e7\u06e6\u06dc\u06df\u06d6\u06d6\u06d8\u06db\u06d8\u06e1\u06dc\u06e6\u06e6\u06d8\u06e1\u06eb\u06ec\u06e2\u06e5\u06e7\u06d8\u06da\u06e2\u06e0\u06e5\u06e1\u06e1\u06e4\u06e6\u06e5\u06e6\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06df\u06e8\u06eb";
                    continue;
                case 638870894:
                    str = "\u06eb\u06d8\u06e4\u06db\u06e1\u06e6\u06d8\u06d7\u06df\u06e2\u06e2\u06d6\u06e5\u06db\u06da\u06dc\u06d8\u06e4\u06e5\u06d8\u06d6\u06db\u06eb\u06df\u06d6\u06e5\u06e8\u06e5\u06e5\u06d8\u06d7\u06e8\u06ec\u06db\u06e5\u06db\u06d6\u06e6\u06df\u06eb\u06e2\u06e8\u06ec\u06da\u06d6\u06d8";
                    continue;
                case 686339211:
                    // Whatever the FileUtility call returns or throws passes straight to the
                    // caller, since nothing here checks it or catches anything.
                    return FileUtility.oBqSFbCSxkOuK1(inputStream);
                default:
                    continue;
            }
        }
    }
}
