/*
 * Validates a whole list for the Div parser by passing it to a static test on DivSlider, and keeps
 * one shared instance in a static field created at class initialisation. Unlike the value
 * validators beside it, isValid returns from inside its switch loop: the list check is the body of
 * one case, so the method has no exit after the loop. The static block uses the same kind of loop
 * to build INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSlider;

import java.util.List;

public final class SliderListValidator implements ListValidator {
    /**
     * Filled in by the static block below and read by callers who need the validator; not final,
     * so it can be reassigned.
     */
    public static SliderListValidator INSTANCE;

    @Override
    public final boolean isValid(final List list) {
        String s = "\u06e4\u06e8\u06ec\u06e4\u06ec\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06e8\u06d7\u06e8\u06eb\u06eb\u06e1\u06d8\u06da\u06db\u06df\u06e7\u06e1\u06e6\u06d7\u06e0\u06da\u06da\u06ec\u06dc\u06dc\u06db\u06d6\u06e4\u06df\u06df\u06dc\u06e1\u06d8\u06d8\u06eb\u06e2\u06e1\u06da\u06e1\u06e1\u06e4\u06e1\u06d7\u06d8\u06dc\u06d8\u06e1\u06db";
        while (true) {
            // The key mixes the string hash with four XOR constants. Two cases replace the string
            // and loop again, one returns the list verdict, and the default repeats the same key.
            switch (s.hashCode() ^ 0x218 ^ 0x169 ^ 0x2b7 ^ 0xfd19351) {
                default: {
                    continue;
                }
                case -1238899131: {
                    s = "\u06df\u06ec\u06e7\u06e6\u06d6\u06dc\u06d8\u06e8\u06d9\u06e5\u06d8\u06d8\u06df\u06db\u06e1\u06e6\u06dc\u06d8\u06d7\u06d9\u06d8\u06da\u06e4\u06e5\u06d8\u06e8\u06d9\u06d6\u06db\u06e4\u06e1\u06d8\u06e4\u06eb\u06d6\u06d7\u06e8\u06e6\u06d6\u06d7\u06eb";
                    continue;
                }
                case 60703696: {
                    // The raw list goes to DivSlider unchanged, with no null check here, and its
                    // result becomes the method's return value; this return is the sole exit from
                    // the loop.
                    return DivSlider.Y2VUb0gtwViQvNv(list);
                }
                case 2001121378: {
                    s = "\u06e7\u06d9\u06e4\u06e2\u06e0\u06d8\u06d8\u06e0\u06df\u06df\u06e1\u06d7\u06e7\u06eb\u06e7\u06d6\u06df\u06d6\u06e7\u06e1\u06df\u06d6\u06df\u06e5\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06e0\u06e1\u06e4\u06ec\u06e7\u06dc\u06e8\u06d7\u06eb\u06dc\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06d8\u06d8\u06e1\u06db\u06d6\u06dc\u06d8\u06e4\u06e5\u06e8\u06e5\u06e7\u06e4";
                    continue;
                }
            }
        }
    }
    
    static {
        String string = "\u06e5\u06df\u06da\u06e4\u06e1\u06d7\u06e6\u06d7\u06eb\u06ec\u06e2\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06e8\u06e4\u06e2\u06e1\u06d9\u06d8\u06df\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06da\u06eb\u06e7\u06da\u06e7\u06e8\u06d8\u06da\u06e2\u06d8";
        while (true) {
            // Same pattern as the other initialisers: case 900790395 creates the instance and
            // swaps the string, and case 889444125 falls to the break that ends the loop.
            switch (string.hashCode() ^ 0x3c1 ^ 0x2a1 ^ 0x118 ^ 0x7f1a4e9) {
                default: {
                    continue;
                }
                case 900790395: {
                    SliderListValidator.INSTANCE = new SliderListValidator();
                    string = "\u06e2\u06da\u06e5\u06d8\u06d6\u06eb\u06dc\u06e8\u06ec\u06e1\u06d8\u06eb\u06d7\u06da\u06e0\u06d6\u06e0\u06e1\u06eb\u06d6\u06d8\u06e2\u06eb\u06d8\u06da\u06da\u06d9\u06d6\u06d9\u06e5\u06d8\u06e8\u06e2\u06e5\u06d8";
                    continue;
                }
                case 889444125: 
            }
            break;
        }
    }
}
