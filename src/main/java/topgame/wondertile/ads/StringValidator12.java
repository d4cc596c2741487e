/*
 * Exposes a single ValueValidator that casts its argument to String and returns the boolean from
 * DivVisibilityActionTemplate.fCgIrxBJNJTK. The shared instance is built in the static initializer
 * inside a state loop and copied to INSTANCE after the loop breaks. isValid runs its own loop with
 * different XOR constants and returns only from the delegating case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVisibilityActionTemplate;

public final class StringValidator12 implements ValueValidator {
    public static final StringValidator12 INSTANCE;

    static {
        StringValidator12 instance = null;
        // Flattened control flow: each state string selects the next step.
        String s = "\u06d9\u06e5\u06e8\u06e6\u06e1\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06e0\u06eb\u06db\u06e6\u06e1\u06e7\u06ec\u06d6\u06e7\u06d8\u06e2\u06e0\u06d8\u06db\u06d8\u06d6\u06dc\u06da\u06e8\u06e8\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8";
        while (true) {
            // These XOR constants belong to this initializer alone, so its case labels cannot be
            // swapped with the labels in isValid.
            switch (s.hashCode() ^ 0x50 ^ 0xb8 ^ 0x36e ^ 0x59685dc3) {
                case -859123406:
                    instance = new StringValidator12();
                    s = "\u06d9\u06d8\u06dc\u06d8\u06dc\u06db\u06d8\u06d8\u06d9\u06d9\u06e8\u06d9\u06df\u06e7\u06e8\u06e6\u06e0\u06eb\u06e7\u06e0\u06e1\u06e0\u06e4\u06e6\u06e8\u06e2\u06eb\u06e2\u06e1\u06d8\u06db\u06d6\u06e8\u06e6\u06df\u06da\u06df\u06d7\u06e6\u06df\u06ec\u06dc\u06d8\u06e2\u06db\u06e0\u06da\u06e2\u06e7\u06e5\u06d8\u06d6";
                    continue;
                case 345613571:
                    // This break ends only the switch, and the second break below then leaves the
                    // while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        // INSTANCE stays null unless the creating case ran before the loop broke, because the
        // local starts out null.
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public boolean isValid(Object obj) {
        String s = "\u06df\u06d9\u06e6\u06d6\u06dc\u06d7\u06d7\u06e0\u06e6\u06e0\u06e4\u06d9\u06d9\u06e2\u06e8\u06d8\u06d9\u06e1\u06db\u06da\u06d9\u06dc\u06db\u06e7\u06d8\u06e6\u06e2\u06e2\u06da\u06e0\u06e2\u06d6\u06dc\u06d6\u06d7\u06e4\u06e5\u06d8\u06e4\u06df\u06e1\u06d8\u06eb\u06d9\u06d7\u06e1\u06dc\u06e0\u06e6\u06e8\u06ec\u06d9\u06ec\u06db\u06e4\u06e4\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x31c ^ 0x139 ^ 0x177 ^ 0x4d50fd10) {
                case -368191369:
                    s = "\u06da\u06e1\u06da\u06e1\u06e2\u06e7\u06dc\u06df\u06e2\u06d6\u06ec\u06dc\u06d6\u06e6\u06e8\u06d6\u06db\u06e2\u06e6\u06d9\u06e0\u06e4\u06e4\u06e5\u06d8\u06d7\u06dc\u06df\u06e4\u06db\u06db\u06dc\u06d8\u06d8\u06e8\u06da\u06d7\u06df\u06e8\u06e6\u06d8\u06e4\u06ec\u06eb\u06d7\u06e6\u06e2\u06e7\u06db\u06df\u06dc\u06d7\u06e6\u06d9\u06ec\u06d8";
                    continue;
                case 442612420:
                    // A non-String argument throws ClassCastException at the cast; a null is
                    // passed to the delegate as is, and the result comes straight back without any
                    // further check.
                    return DivVisibilityActionTemplate.fCgIrxBJNJTK((String) obj);
                case 1504036829:
                    s = "\u06da\u06e5\u06d9\u06dc\u06e7\u06e2\u06d7\u06e8\u06dc\u06eb\u06d8\u06e1\u06d8\u06eb\u06e7\u06d8\u06e7\u06d6\u06ec\u06d9\u06e1\u06e1\u06d8\u06eb\u06d8\u06e7\u06d9\u06eb\u06db\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
