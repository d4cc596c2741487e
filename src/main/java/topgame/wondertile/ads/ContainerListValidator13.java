/*
 * Validates a parsed list for DivContainerTemplate by returning the result of a static check on
 * that class; the class keeps no fields, so INSTANCE is shared.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainerTemplate;

import java.util.List;

public final class ContainerListValidator13 implements ListValidator {
    public static final ContainerListValidator13 INSTANCE = new ContainerListValidator13();

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // s drives the loop: a case that reassigns it sends control to whichever case its hash
        // selects on the next pass, and only the return case ends the method.
        String s = "\u06db\u06d6\u06d7\u06e2\u06eb\u06e5\u06df\u06ec\u06dc\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06db\u06d7\u06e8\u06df\u06da\u06e5\u06df\u06df\u06d9\u06dc\u06da\u06e6\u06da\u06e5\u06d8\u06e8\u06df\u06d6";
        while (true) {
            // A result that no case lists keeps s unchanged, so the loop would repeat forever.
            switch (s.hashCode() ^ 0x1ee ^ 0x36c ^ 0xd8 ^ 0xaeb2c654) {
                case -660377038:
                    s = "\u06d8\u06db\u06e8\u06d8\u06d6\u06eb\u06e4\u06e7\u06e8\u06d8\u06e1\u06db\u06d9\u06e5\u06e4\u06d6\u06da\u06e2\u06d8\u06d8\u06d6\u06dc\u06e1\u06d7\u06e2\u06e7\u06df\u06ec\u06e7\u06da\u06e0\u06e1\u06df\u06e4\u06e8\u06d8\u06e6\u06eb\u06df\u06da\u06d8\u06df\u06df\u06e4\u06d8\u06d8\u06e0\u06e8\u06e5\u06da\u06d7\u06db\u06db\u06eb\u06e7\u06e4";
                    break;
                case 529697474:
                    // The list, empty or null included, reaches the check unchanged; this method
                    // adds no test of its own.
                    return DivContainerTemplate.fCgIrxBJNJTK(list);
                case 950499060:
                    s = "\u06df\u06e6\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06d7\u06da\u06e4\u06db\u06dc\u06e7\u06eb\u06e7\u06d6\u06e6\u06e0\u06d6\u06dc\u06da\u06e5\u06db\u06e1\u06d9\u06e7\u06e1\u06d7\u06dc\u06e7\u06d9\u06e2\u06d9\u06e8\u06db\u06e6\u06e8";
                    break;
            }
        }
    }
}
