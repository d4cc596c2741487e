/*
 * Supplies a shared ListValidator whose isValid hands the whole list to the static
 * DivContainer.YBBAfqcI9wmu and returns its verdict. The static initializer builds the object
 * inside a loop that ends by break, then stores it in INSTANCE once during class initialization.
 * isValid reads no fields, so the one instance can serve every caller without any shared mutable
 * state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainer;

import java.util.List;

public final class DivContainerListValidator implements ListValidator {
    public static final DivContainerListValidator INSTANCE;

    static {
        // The local stays null until the constructing branch runs; INSTANCE takes whatever it
        // holds when the loop breaks.
        DivContainerListValidator instance = null;
        String str = "\u06e7\u06df\u06e0\u06eb\u06e8\u06da\u06dc\u06df\u06e4\u06e1\u06da\u06e2\u06e0\u06eb\u06e5\u06d6\u06e2\u06e5\u06d8\u06ec\u06d6\u06e6\u06da\u06e8\u06e1\u06e0\u06e5\u06d8\u06d8\u06e7\u06df\u06e4\u06ec\u06d6\u06e5\u06df\u06d6\u06d8\u06e7\u06e1\u06d9\u06eb\u06d6\u06e8";
        // Steps through string states by hash until the end state is reached
        while (true) {
            int hashCode = str.hashCode() ^ 0x2a7 ^ 0x81 ^ 0x2f0 ^ 0xc6aa9c1;
            if (hashCode == 990431151) {
                // After the object is built, str is replaced so that the next pass tests a
                // different state and does not construct again.
                instance = new DivContainerListValidator();
                str = "\u06e5\u06e7\u06e5\u06e8\u06db\u06e5\u06d8\u06da\u06e1\u06e0\u06dc\u06e2\u06e8\u06e5\u06e8\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06e8\u06df\u06df\u06e8\u06df\u06eb\u06eb\u06e2\u06e2\u06db\u06e7\u06e2\u06eb\u06db\u06e5\u06da\u06e6\u06d8\u06d8";
            } else if (hashCode == 993903035) {
                // This break is the only way out of the initializer loop; a hash matching neither
                // value keeps the same str and loops again.
                break;
            }
        }
        // The static final field is assigned after the loop so that Java's rule of exactly one
        // write to it is kept.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String str = "\u06dc\u06d8\u06e0\u06d8\u06e2\u06e8\u06df\u06eb\u06dc\u06ec\u06e5\u06ec\u06e7\u06eb\u06ec\u06db\u06dc\u06eb\u06e8\u06d7\u06e6\u06d9\u06e2\u06d6\u06e5\u06d8\u06e4\u06e7\u06df\u06e5\u06d8\u06ec\u06d9\u06eb\u06e0\u06d7\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06e7\u06d6\u06d8\u06e0\u06d9\u06e5\u06e1\u06d7\u06db\u06d9\u06dc\u06e1\u06eb\u06d6";
        // Steps through string states by hash until the result is returned
        while (true) {
            // Three hash values are handled: two only replace str with another string, and the
            // third returns.
            int hashCode = str.hashCode() ^ 0x241 ^ 0x22a ^ 0x56 ^ 0x2b78a72;
            if (hashCode == 925444469) {
                str = "\u06db\u06e4\u06e5\u06d8\u06eb\u06d8\u06d8\u06d6\u06d6\u06e5\u06d7\u06d6\u06e2\u06e2\u06e5\u06e2\u06d8\u06d9\u06d6\u06eb\u06d6\u06d8\u06d9\u06eb\u06ec\u06db\u06ec\u06d6\u06e6\u06e4\u06eb\u06df\u06dc\u06d7\u06e6\u06df\u06e2\u06e5\u06d7\u06e6\u06d6\u06d7\u06dc\u06d8\u06d9\u06d7\u06e1\u06e4\u06d6\u06d8";
            } else if (hashCode == 1955375010) {
                str = "\u06db\u06d6\u06e4\u06e2\u06e2\u06da\u06e8\u06d6\u06e1\u06d8\u06ec\u06e2\u06e4\u06e0\u06e6\u06ec\u06e8\u06ec\u06d6\u06d9\u06d9\u06e0\u06d8\u06e2\u06e8\u06db\u06e1\u06d9\u06d9\u06da\u06d8\u06d8\u06d8\u06d8\u06eb\u06e1\u06e5\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06eb\u06da\u06e4\u06d7\u06d9\u06eb\u06e4\u06e8\u06e1\u06d8\u06e6\u06d6\u06e2\u06d6\u06e2\u06df";
            } else if (hashCode == -1494320929) {
                // The list goes through without a null or size check here, and the boolean is
                // DivContainer.YBBAfqcI9wmu's answer as it stands.
                return DivContainer.YBBAfqcI9wmu(list);
            }
        }
    }
}
