/*
 * Validates a list for the Div parser by handing it to a static check on DivInputTemplate, wrapped
 * in a state loop that picks its branch from the hash of a string. The class holds no instance
 * fields, so the single shared INSTANCE serves every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivInputTemplate;

import java.util.List;

public final class InputListValidator7 implements ListValidator {
    public static final InputListValidator7 INSTANCE = new InputListValidator7();
    
    @Override
    public final boolean isValid(List list) {
        String s = "\u06d8\u06e1\u06da\u06e6\u06df\u06d6\u06d8\u06e5\u06eb\u06e5\u06e0\u06e0\u06dc\u06eb\u06df\u06da\u06e8\u06d7\u06da\u06e6\u06d8\u06d8\u06d7\u06d6\u06e5\u06e7\u06eb\u06e8\u06e0\u06df\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06e6\u06e7\u06da\u06d7\u06df\u06da\u06e8\u06e8\u06d7\u06eb\u06d7\u06da\u06e1\u06e4\u06e8\u06d7\u06e1\u06e8\u06dc\u06d8\u06d8";
        while (true) {
            // The switch key is the string's hashCode mixed with fixed constants by XOR; any key
            // that matches no case just loops again, so the method leaves only through the return
            // branch.
            switch (s.hashCode() ^ 0x179 ^ 0x189 ^ 0x85 ^ 0xa5d6a984) {
                case 157964991:
                    s = "\u06d8\u06e7\u06d9\u06e4\u06d9\u06d8\u06d8\u06ec\u06eb\u06e2\u06db\u06d8\u06e8\u06e6\u06e0\u06e4\u06db\u06e1\u06e2\u06e6\u06eb\u06e1\u06dc\u06d8\u06e0\u06d6\u06dc\u06d6\u06d7\u06e6\u06d8\u06db\u06dc\u06db\u06e2\u06db\u06e7";
                    continue;
                case 417890800:
                    return DivInputTemplate.YBBAfqcI9wmu(list);
                case 1644118911:
                    s = "\u06e5\u06d9\u06dc\u06d8\u06ec\u06e5\u06da\u06d6\u06df\u06e8\u06dc\u06dc\u06dc\u06df\u06ec\u06d8\u06e1\u06d8\u06d9\u06e1\u06dc\u06e8\u06e4\u06d9\u06d8\u06d8\u06eb\u06df\u06db\u06e6\u06db\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06e7\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
