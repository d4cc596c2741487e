/*
 * Adapts a list check from DivGifImageTemplate to the ListValidator interface through a shared
 * instance. The static block creates that instance when the class is initialised. isValid forwards
 * the list to a static DivGifImageTemplate method and returns that method's answer unchanged. Both
 * the initialiser and isValid loop over a switch on the hash of a local state string, replacing it
 * until a case breaks out or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImageTemplate;

import java.util.List;

public final class GifListValidator5 implements ListValidator {
    /**
     * Set by the static initialiser and shared by every caller. Because it is public and not
     * final, code outside this class can reassign it.
     */
    public static GifListValidator5 instance;
    static {
        // State machine driven by the hash of the state string.
        String string = "\u06e1\u06d8\u06d6\u06d8\u06d9\u06d8\u06e1\u06e2\u06db\u06e5\u06d8\u06db\u06df\u06eb\u06df\u06e8\u06e4\u06e6\u06e2\u06e7\u06e7\u06e8\u06da\u06da\u06e0\u06db\u06e5\u06e0\u06d6\u06ec\u06e6\u06e4\u06da\u06e1\u06ec\u06ec\u06db\u06d8\u06d8\u06ec\u06e6\u06d6\u06e5\u06e2\u06df\u06e0\u06d8\u06da\u06e0\u06ec";
        while (true) {
            // A hash matching no case goes to default and retries with the same string. The break
            // case leaves the switch, and the break that follows it then ends the loop.
            switch (string.hashCode() ^ 0x189 ^ 0xfe ^ 0x321 ^ 0xeb6194a8) {
                case -1331974287:
                    break;
                case 2105026335:
                    instance = new GifListValidator5();
                    string = "\u06e0\u06e7\u06db\u06d8\u06df\u06d8\u06da\u06da\u06d6\u06e0\u06ec\u06e7\u06e2\u06dc\u06d6\u06d8\u06ec\u06ec\u06e8\u06ec\u06df\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e6\u06df\u06d9\u06d9\u06dc\u06d7\u06e5\u06e5\u06d9\u06d9\u06e1\u06df\u06d7\u06da\u06e0\u06dc\u06e5\u06e1\u06e8\u06d7\u06d9\u06d7\u06da\u06e0\u06d8\u06d6\u06e1\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(final List list) {
        String string = "\u06e5\u06e8\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06e4\u06e7\u06e7\u06e4\u06d7\u06df\u06db\u06db\u06e2\u06d9\u06da\u06df\u06d6\u06e4\u06d8\u06d8\u06e6\u06e6\u06e2\u06dc\u06d8\u06d6\u06e4\u06e5\u06d6\u06dc\u06d7\u06e6\u06d8\u06d6\u06e8\u06d8\u06d6\u06e6\u06dc\u06df\u06eb\u06e4";
        while (true) {
            switch (string.hashCode() ^ 0x33 ^ 0x25c ^ 0x3e7 ^ 0x9543b201) {
                case -1960852587: {
                    string = "\u06e6\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e2\u06db\u06ec\u06e0\u06d9\u06e6\u06ec\u06eb\u06e0\u06eb\u06e8\u06e4\u06e7\u06e6\u06e4\u06df\u06e6\u06e4\u06db\u06d9\u06e7\u06eb\u06e0\u06e2\u06e0\u06e6\u06d6\u06e5\u06e1\u06d6\u06d8";
                    continue;
                }
                case 283434580: {
                    return DivGifImageTemplate.SnVlZb2eeAi(list);
                }
                case 332556578: {
                    string = "\u06da\u06e1\u06e4\u06eb\u06e6\u06df\u06e4\u06d8\u06e6\u06d7\u06d8\u06d8\u06d6\u06e8\u06e4\u06e6\u06e4\u06da\u06d8\u06df\u06d6\u06d7\u06dc\u06dc\u06d7\u06e8\u06d9\u06e4\u06df\u06dc\u06d8\u06e8\u06e5\u06eb\u06ec\u06d6\u06d6\u06e2\u06e0\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06d6\u06df\u06e6\u06d8\u06e5\u06e7\u06eb";
                    continue;
                }
            }
        }
    }
}
