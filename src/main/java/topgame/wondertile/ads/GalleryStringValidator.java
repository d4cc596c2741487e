/*
 * Provides a single shared ValueValidator instance for a Div parser. Its isValid casts the
 * incoming value to String and returns whatever DivGalleryTemplate.H8QyOqGGlCCbkCrX decides for
 * it. The static initializer builds the instance once, when the class is initialised, and the
 * JVM's class-initialisation locking makes that happen only once across threads. The validator
 * holds no state, so one instance can serve any number of parses.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGalleryTemplate;

public final class GalleryStringValidator implements ValueValidator {

    public static final GalleryStringValidator INSTANCE;

    static {
        // created starts as null and is replaced inside the loop. INSTANCE receives whatever
        // created holds when the loop ends, so it is non-null only if the constructing case ran
        // before the break case.
        GalleryStringValidator created = null;
        // obfuscated control flow: the hash of each state string selects the next step
        String state = "\u06d9\u06d8\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06da\u06eb\u06e8\u06e2\u06dc\u06db\u06d9\u06ec\u06e2\u06eb\u06e0\u06e4\u06e6\u06e7\u06e8\u06d8\u06d9\u06db\u06df\u06db\u06dc\u06e8\u06d8\u06d9\u06e1\u06d6\u06e0\u06e5\u06d7\u06df\u06e8\u06dc\u06e7\u06e7\u06d6\u06d8\u06d8";
        while (true) {
            // Each case is chosen by the state string's hashCode XORed with constants. An
            // unmatched key loops back through default with the same state.
            switch (state.hashCode() ^ 0x397 ^ 0x3e0 ^ 0x184 ^ 0x7e222670) {
                case -2086506599:
                    created = new GalleryStringValidator();
                    state = "\u06da\u06e4\u06e2\u06e1\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06da\u06e8\u06df\u06d8\u06ec\u06eb\u06e2\u06e5\u06da\u06df\u06dc\u06e2\u06ec\u06da\u06e0\u06ec\u06ec\u06dc\u06da\u06d8\u06d8\u06e4\u06da\u06d7";
                    continue;
                case 20921165:
                    // This break leaves only the switch. The break statement after the switch then
                    // ends the while loop.
                    break;
                default:
                    continue;
            }
            // This line is reached only from the case with a bare break, because every other path
            // ends in continue.
            break;
        }
        // The final field is assigned once, after the loop, which keeps Java's rule that a static
        // final field is assigned exactly once in the initializer.
        INSTANCE = created;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        String state = "\u06d9\u06d9\u06e0\u06e5\u06d9\u06e7\u06ec\u06e0\u06e8\u06d9\u06d7\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06dc\u06d8\u06dc\u06e0\u06d7\u06e1\u06e7\u06db\u06da\u06eb\u06eb\u06e1\u06d6\u06e0";
        while (true) {
            // The same hash-and-XOR dispatch is used here: one case returns and the others only
            // swap the state string.
            switch (state.hashCode() ^ 0x38 ^ 0x35c ^ 0x218 ^ 0x55c650f9) {
                case -2053409168:
                    // The cast is unchecked. A value that is not a String throws
                    // ClassCastException here, while null passes the cast and reaches the helper
                    // as null.
                    return DivGalleryTemplate.H8QyOqGGlCCbkCrX((String) value);
                case 408949274:
                    state = "\u06d7\u06d8\u06e5\u06df\u06d7\u06d8\u06da\u06e7\u06d8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e0\u06e6\u06e8\u06d9\u06e4\u06df\u06d6\u06e7\u06e1\u06da\u06da\u06d9\u06da\u06eb\u06e8\u06e7\u06e8\u06d9\u06e2\u06e8\u06e1\u06e7\u06e0\u06d7";
                    continue;
                case 453155611:
                    state = "\u06d8\u06e0\u06e5\u06d8\u06d7\u06ec\u06e5\u06e7\u06da\u06d6\u06e0\u06d7\u06dc\u06e4\u06da\u06e2\u06e4\u06da\u06da\u06e8\u06e5\u06eb\u06db\u06e8\u06df\u06eb\u06e0\u06e4\u06e4\u06d7\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06eb\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06e8\u06da\u06d9\u06e8\u06e2\u06eb\u06da\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
