/*
 * Supplies a shared ListValidator for DivKit select templates. Its isValid hands the whole list to
 * DivSelectTemplate.GQjT0VEKXAtV and returns that call's answer.
 */
package topgame.wondertile.oyv4vgaefwidva;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSelectTemplate;

import java.util.List;

public final class SelectListValidator implements ListValidator {
    /**
     * The class has no fields, so this one instance can be shared across parsers and threads.
     */
    public static final SelectListValidator INSTANCE = new SelectListValidator();

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List value) {
        String str = "\u06dc\u06ec\u06e0\u06d6\u06e2\u06df\u06d7\u06e4\u06e4\u06e8\u06d9\u06e6\u06df\u06d7\u06eb\u06e7\u06dc\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e1\u06e8\u06d9\u06d8\u06da\u06e4\u06d7\u06eb\u06dc\u06d8";
        while (true) {
            // As in the other validators, the key is the string's hash XORed with a fixed mask.
            // The delegating case is the only exit that returns a result.
            switch (str.hashCode() ^ 0x3ba ^ 0xb5 ^ 0x39d ^ 0xedf2fefe) {
                case 9442045:
                    // The raw List goes to the delegate unchanged, with no element-type check or
                    // null guard in this method.
                    return DivSelectTemplate.GQjT0VEKXAtV(value);
                case 487756135:
                    str = "\u06e4\u06d7\u06d6\u06d8\u06e6\u06e2\u06da\u06e4\u06e2\u06df\u06da\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06db\u06e1\u06d6\u06d9\u06d8\u06e7\u06e1\u06dc\u06d6\u06d8\u06dc\u06e2\u06e8\u06da\u06ec\u06da\u06e2\u06e1\u06e1\u06ec\u06da\u06dc\u06d8\u06da\u06eb\u06e8\u06d8\u06e8\u06d8\u06e2";
                    continue;
                case 736158434:
                    str = "\u06e7\u06d7\u06e8\u06d8\u06d6\u06eb\u06d8\u06d9\u06dc\u06e1\u06d8\u06dc\u06e1\u06d7\u06db\u06eb\u06e2\u06e2\u06eb\u06ec\u06da\u06e8\u06e7\u06e0\u06dc\u06d8\u06dc\u06d8\u06e0\u06d7\u06e1\u06e7\u06d8\u06e4\u06df\u06d9\u06d9\u06eb\u06eb\u06e8\u06e2\u06e6\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
