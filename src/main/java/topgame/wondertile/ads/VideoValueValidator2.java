/*
 * Supplies one shared ValueValidator whose check is passed on to a static method on
 * DivVideoTemplate. The static block runs a state loop that builds the instance and then breaks,
 * and INSTANCE is set from the local afterwards. isValid() casts its argument to String and
 * returns that method's answer once its state loop reaches the delegating case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideoTemplate;

public final class VideoValueValidator2 implements ValueValidator {
    public static final VideoValueValidator2 INSTANCE;

    static {
        // The local is null until the construction case runs, and INSTANCE takes whatever it holds
        // when the loop exits.
        VideoValueValidator2 instance = null;
        // Each step is selected by the hash of the current state string.
        String obfuscatedString = "\u06ec\u06ec\u06e4\u06da\u06df\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06d9\u06e1\u06e1\u06e5\u06eb\u06e0\u06e8\u06d9\u06e7\u06e0\u06e0\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06d9\u06df\u06e7\u06d7\u06d7\u06e6\u06d8\u06d8\u06e7\u06e8\u06e6\u06e5\u06eb";
        while (true) {
            switch (obfuscatedString.hashCode() ^ 0x26d ^ 0x1f2 ^ 0x18b ^ 0x96e63bd9) {
                case -1793766776:
                    // This leaves the switch, and the break after the switch then ends the loop.
                    break;
                case 1325624848:
                    instance = new VideoValueValidator2();
                    obfuscatedString = "\u06e4\u06dc\u06e4\u06e2\u06d8\u06db\u06dc\u06e4\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06e7\u06d6\u06dc\u06da\u06e0\u06d8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e8\u06d8\u06da\u06e4\u06e4\u06df\u06d6\u06e6\u06db\u06ec\u06db\u06e8\u06e8\u06df\u06e8\u06d9\u06db\u06e0\u06e5\u06eb\u06eb\u06e8\u06d7\u06e4\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // The static final field gets exactly one assignment, made after the loop.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String obfuscatedString = "\u06e6\u06e2\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8\u06db\u06df\u06d7\u06d7\u06d7\u06ec\u06e8\u06d8\u06d9\u06ec\u06e5\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06da\u06d6\u06e1\u06da\u06d6\u06e0\u06db\u06db\u06e7\u06db\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e8\u06d6\u06d8";
        while (true) {
            switch (obfuscatedString.hashCode() ^ 0x70 ^ 0x28 ^ 0x2e8 ^ 0xcdc50d23) {
                case -2035181473:
                    obfuscatedString = "\u06df\u06e8\u06e7\u06d8\u06e1\u06d7\u06e1\u06e2\u06df\u06ec\u06e8\u06e8\u06e4\u06e5\u06db\u06e8\u06dc\u06e4\u06e6\u06ec\u06df\u06d8\u06d8\u06dc\u06d9\u06d9\u06e4\u06e7\u06dc\u06dc\u06e5\u06db\u06e6\u06df\u06d8\u06d8\u06d9\u06e2\u06e2";
                    continue;
                case 76257691:
                    // The cast throws ClassCastException for any non-null argument that is not a
                    // String, while a null passes the cast and reaches the method unchanged.
                    return DivVideoTemplate.xnU0gFPs3((String) obj);
                case 967982595:
                    // This step only replaces the string so that a later pass can reach the
                    // delegating case.
                    obfuscatedString = "\u06e5\u06e8\u06d8\u06d8\u06db\u06e8\u06e5\u06e4\u06dc\u06e5\u06d7\u06da\u06e1\u06e5\u06d7\u06d7\u06d7\u06d9\u06e1\u06e7\u06eb\u06e4\u06e5\u06d8\u06d8\u06d8\u06d7\u06e2\u06d8\u06ec\u06df\u06da\u06ec\u06e0\u06e6\u06d8\u06ec\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
