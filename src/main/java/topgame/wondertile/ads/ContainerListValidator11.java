/*
 * Exposes one static list check on DivContainerTemplate as a ListValidator object that the whole
 * program can share. Both isValid and the static initializer run a loop. On each pass, the current
 * string's hashCode, XORed with fixed constants, picks a case. A case either puts in a new string
 * and loops again, or ends the loop. isValid ends by returning the delegate's answer. The
 * initializer ends after it has built the object that INSTANCE takes.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainerTemplate;

import java.util.List;

// Shared list validator that delegates to DivContainerTemplate; the string's hash steers each step.
public final class ContainerListValidator11 implements ListValidator {
    /**
     * Set once, at class load, from the local built in the static initializer; callers reuse this
     * object rather than constructing their own.
     */
    public static final ContainerListValidator11 INSTANCE;

    /**
     * Adds no check of its own: the list goes unchanged to DivContainerTemplate.YBBAfqcI9wmu, and
     * that call's boolean is the result.
     */
    @Override
    public final boolean isValid(List list) {
        String s = "\u06e5\u06e4\u06da\u06d7\u06d7\u06e6\u06d8\u06e8\u06e8\u06e8\u06eb\u06e6\u06d7\u06d8\u06da\u06e0\u06d6\u06da\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06e1\u06e7\u06eb\u06e4\u06d6\u06d8\u06d8\u06e0\u06df\u06d6\u06ec\u06e1\u06ec\u06ec\u06d6\u06d7";
        while (true) {
            // The key is s.hashCode() XORed with four constants, so only the exact string content
            // selects a case; reassigning s is how each case chooses the next step.
            switch (s.hashCode() ^ 0x225 ^ 0x15c ^ 0x20 ^ 0x60c525d6) {
                case -1008606036:
                    return DivContainerTemplate.YBBAfqcI9wmu(list);
                case -798310766:
                    // Swaps the key string and loops, so the next pass lands on a different case.
                    s = "\u06e6\u06ec\u06da\u06da\u06e0\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e2\u06ec\u06d7\u06e7\u06d9\u06dc\u06d8\u06e6\u06ec\u06da\u06e0\u06e6\u06dc\u06d8\u06e0\u06d6\u06db\u06eb\u06db\u06d6\u06d8\u06e1\u06e0\u06da\u06ec\u06e4\u06e4\u06dc\u06e0\u06dc\u06d8\u06e5\u06db\u06d8\u06d9\u06d8\u06e8\u06e2\u06e8\u06da\u06d6\u06da\u06ec";
                    continue;
                case 1158033618:
                    s = "\u06d8\u06e5\u06e5\u06d8\u06df\u06d7\u06d7\u06e5\u06dc\u06e5\u06d7\u06d6\u06d6\u06d8\u06d7\u06d9\u06d8\u06e2\u06e8\u06e0\u06dc\u06e0\u06e5\u06d9\u06e5\u06d6\u06d8\u06e5\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06dc\u06eb\u06dc\u06e1\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Starts as null and is filled only by the case that calls the constructor; INSTANCE
        // copies it after the loop.
        ContainerListValidator11 instance = null;
        String s = "\u06e4\u06d9\u06d6\u06d8\u06e5\u06db\u06e6\u06eb\u06e8\u06e2\u06d8\u06e6\u06eb\u06e2\u06e2\u06e6\u06e2\u06d9\u06e1\u06eb\u06e1\u06df\u06dc\u06da\u06df\u06d9\u06e8\u06ec\u06eb\u06d9\u06e2\u06ec\u06e0\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x9d ^ 0x353 ^ 0x206 ^ 0x1e899be0) {
                case 494347762:
                    // This break only leaves the switch; the break that follows the switch is what
                    // ends the loop.
                    break;
                case 2071702951:
                    instance = new ContainerListValidator11();
                    s = "\u06e2\u06da\u06eb\u06d6\u06d8\u06e1\u06e0\u06eb\u06eb\u06e6\u06e7\u06ec\u06e7\u06df\u06e6\u06dc\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e4\u06e1\u06e4\u06dc\u06da\u06e6\u06d8\u06e5\u06dc\u06eb\u06e6\u06d8\u06e6\u06da\u06d7\u06e5\u06e2\u06e0\u06db\u06d7\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}
