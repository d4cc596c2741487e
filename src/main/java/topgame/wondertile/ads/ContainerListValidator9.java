/*
 * Exposes a single shared ListValidator whose check is done entirely by a static method on
 * DivContainer. The static initializer runs a state loop that builds the one instance and then
 * leaves. INSTANCE is assigned only after that loop ends. isValid() runs a similar loop in which
 * some states only replace the string. Its deciding state passes the list on and returns that
 * method's boolean unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainer;

import java.util.List;

public final class ContainerListValidator9 implements ListValidator {
    public static final ContainerListValidator9 INSTANCE;

    static {
        // The local starts as null and receives the object only in the construction case, so
        // INSTANCE stays null unless that case runs before the exiting case.
        ContainerListValidator9 instance = null;
        // Each step is selected by the hash of the current state string.
        String obfuscatedString = "\u06e0\u06e4\u06e8\u06d8\u06df\u06e2\u06e8\u06e5\u06ec\u06dc\u06e5\u06e6\u06dc\u06d8\u06df\u06d6\u06d8\u06ec\u06e0\u06e4\u06e5\u06dc\u06d6\u06ec\u06d8\u06e8\u06e4\u06e8\u06e8\u06e1\u06db\u06e5\u06d8\u06eb\u06ec\u06d6\u06e6\u06db\u06e2\u06ec\u06d7\u06e5\u06d8\u06e2\u06e8\u06e0\u06e5\u06e8\u06df\u06da\u06d7\u06e6\u06d8\u06da\u06db\u06eb\u06d8\u06ec\u06df";
        while (true) {
            switch (obfuscatedString.hashCode() ^ 0x3a8 ^ 0x283 ^ 0x11b ^ 0xca97a4f4) {
                case -1838304717:
                    // This break leaves only the switch. The break after the switch then leaves
                    // the while, and cases that continue skip it.
                    break;
                case 1076353704:
                    // This is the only place an instance is created, so callers are expected to
                    // share INSTANCE.
                    instance = new ContainerListValidator9();
                    obfuscatedString = "\u06db\u06e2\u06dc\u06d8\u06e0\u06df\u06d9\u06dc\u06e1\u06dc\u06e4\u06d9\u06e0\u06e1\u06df\u06e8\u06d8\u06e4\u06da\u06df\u06e1\u06d7\u06d9\u06db\u06e4\u06dc\u06e4\u06d9\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // A static final field can be assigned just once, which is why the loop works on a local
        // and copies it here.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String obfuscatedString = "\u06dc\u06ec\u06d7\u06dc\u06e0\u06dc\u06d8\u06db\u06d8\u06da\u06e8\u06da\u06e1\u06da\u06d8\u06e5\u06dc\u06d6\u06dc\u06d8\u06dc\u06e0\u06e7\u06e5\u06d9\u06d6\u06e2\u06e1\u06df\u06d7\u06e2\u06e6\u06d8\u06d8\u06e8\u06d6\u06df\u06e4\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06e5\u06e8\u06df";
        while (true) {
            switch (obfuscatedString.hashCode() ^ 0x346 ^ 0x1c6 ^ 0x2b6 ^ 0xa6d2716d) {
                case -1073437140:
                    obfuscatedString = "\u06d8\u06e8\u06e4\u06df\u06d8\u06d9\u06dc\u06e1\u06ec\u06e4\u06da\u06e5\u06e1\u06da\u06dc\u06d8\u06d7\u06e2\u06e5\u06d7\u06d9\u06d9\u06d9\u06d7\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06e0\u06e4\u06e4\u06eb\u06db\u06e5\u06d8\u06d6\u06e8\u06e2\u06da\u06e0\u06e0";
                    continue;
                case -285669404:
                    // The list is handed over as given, with no null or empty check here, and the
                    // result is returned directly.
                    return DivContainer.H8QyOqGGlCCbkCrX(list);
                case 1221068657:
                    // A step that only replaces the string, reached on the way to the delegating
                    // case.
                    obfuscatedString = "\u06eb\u06e1\u06e2\u06e0\u06db\u06e6\u06e7\u06db\u06e7\u06e8\u06db\u06d6\u06d7\u06e8\u06e1\u06da\u06e0\u06d8\u06e0\u06e2\u06d9\u06d7\u06d9\u06e5\u06e6\u06e4\u06e8\u06e0\u06db\u06df\u06e7\u06e5\u06e5\u06d8\u06e8\u06df\u06eb\u06e0\u06e7\u06df\u06ec\u06e1\u06e6\u06d8\u06eb\u06e2\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06d6\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
