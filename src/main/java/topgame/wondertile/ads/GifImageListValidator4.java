/*
 * Provides one shared ListValidator that hands a whole list to a static check on
 * DivGifImageTemplate and returns that check's answer. The static initializer creates INSTANCE
 * when the class loads, and callers reuse that field. Both the initializer and isValid pick each
 * step from a local string's hash code XORed with fixed constants. They reassign the string until
 * a case ends the loop or returns the result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImageTemplate;

import java.util.List;

public final class GifImageListValidator4 implements ListValidator {
    public static GifImageListValidator4 INSTANCE;

    static {
        // Flattened control flow: each state is selected by the hash of the current string
        String str = "\u06da\u06e0\u06e5\u06ec\u06db\u06d6\u06e0\u06e8\u06e7\u06df\u06d6\u06e6\u06e5\u06eb\u06e1\u06d8\u06e2\u06e7\u06e1\u06da\u06d9\u06d6\u06d8\u06e8\u06e4\u06d8\u06dc\u06e7\u06e0\u06d8\u06d8\u06e1\u06d8\u06e5\u06df\u06e8\u06eb\u06df\u06ec";
        while (true) {
            // A matching case moves on by changing str. The default continues with str unchanged,
            // so it keeps the same selector.
            switch (str.hashCode() ^ 0x2b ^ 0x7f ^ 0x343 ^ 0x6fd03ac3) {
                case -288724618:
                    INSTANCE = new GifImageListValidator4();
                    // Changing str after the assignment lets the loop reach the exiting case
                    // instead of creating the instance again.
                    str = "\u06d8\u06d7\u06df\u06d9\u06e6\u06da\u06d7\u06da\u06db\u06df\u06da\u06e2\u06d8\u06e0\u06e4\u06db\u06e8\u06d6\u06e6\u06e7\u06e4\u06ec\u06d6\u06da\u06e7\u06d9\u06e8\u06e5\u06d9\u06da\u06e4\u06d7\u06eb\u06e0\u06e6\u06e6\u06d7\u06e4\u06e8\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06e2\u06e5\u06da\u06d6\u06e2\u06e5\u06d8\u06e2\u06e5\u06df";
                    continue;
                case 116450108:
                    break;
                default:
                    continue;
            }
            // Runs after the exiting case breaks out of the switch, and ends the outer loop.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String str = "\u06e6\u06e1\u06db\u06dc\u06eb\u06e1\u06e7\u06eb\u06e8\u06df\u06e4\u06e8\u06d9\u06e4\u06e2\u06e6\u06d8\u06d8\u06dc\u06e5\u06e1\u06e0\u06e2\u06dc\u06d8\u06e6\u06d6\u06d7\u06ec\u06d7\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06da\u06d7\u06d7\u06d6\u06ec\u06e1\u06d8\u06e4\u06d7\u06d7\u06e5\u06ec\u06dc\u06dc\u06d8\u06d7\u06e5\u06d9\u06d8\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xc7 ^ 0x185 ^ 0xad ^ 0xfdb5829a) {
                case -2037774927:
                    // An intermediate step that only changes str. Nothing is checked until the
                    // returning case matches.
                    str = "\u06da\u06d6\u06e5\u06d8\u06e1\u06df\u06e0\u06dc\u06d7\u06dc\u06d8\u06e5\u06db\u06e6\u06e7\u06e2\u06e8\u06d8\u06db\u06e8\u06e6\u06db\u06d7\u06e2\u06d6\u06e4\u06e1\u06d8\u06e8\u06db\u06e7\u06e1\u06dc\u06d7";
                    continue;
                case -128957506:
                    // The list is passed through exactly as received, with no cast or element
                    // check here. Whether it is accepted depends only on DivGifImageTemplate's
                    // method.
                    return DivGifImageTemplate.Y2VUb0gtwViQvNv(list);
                case 287424448:
                    str = "\u06e8\u06df\u06e6\u06e6\u06e2\u06d8\u06d8\u06d6\u06d6\u06d8\u06ec\u06e8\u06db\u06eb\u06e8\u06df\u06e2\u06da\u06da\u06dc\u06e7\u06ec\u06e4\u06e7\u06e6\u06e8\u06e1\u06d8\u06da\u06e8\u06eb\u06e6\u06db\u06e7\u06e2\u06d6\u06df\u06e5\u06e0\u06e5\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
