/*
 * Exposes a DivVideoTemplate static list check as a ListValidator for the Div parser, using one
 * shared instance built when the class loads. isValid forwards the list unchanged and returns the
 * template method's boolean. It adds no checks of its own, so empty or null lists are judged
 * entirely by that method.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class VideoListValidator implements ListValidator {

    /**
     * Assigned by the static initializer below; as a public field that is not final, it can be
     * reassigned elsewhere.
     */
    public static VideoListValidator INSTANCE;

    static {
        String state = "\u06d6\u06e1\u06eb\u06e5\u06d9\u06e8\u06e0\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06e1\u06e1\u06ec\u06e0\u06eb\u06e2\u06e8\u06d9\u06e1\u06e4\u06d7\u06e2\u06d9\u06ec\u06db\u06db\u06d8\u06e2\u06d6\u06e8\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06db\u06df\u06d9\u06d9\u06d7\u06e4\u06e0\u06df\u06e4\u06da\u06eb\u06e4";
        loop:
        while (true) {
            // The case key comes from the state string's hash XORed with four constants; one case
            // creates the instance and updates the state, and the other breaks out of the
            // initializer's loop.
            switch (state.hashCode() ^ 0x2e1 ^ 0x286 ^ 0x275 ^ 0xceb5a4ad) {
                case -1550902638: {
                    INSTANCE = new VideoListValidator();
                    state = "\u06e0\u06e7\u06d7\u06e1\u06e5\u06e1\u06d9\u06ec\u06e5\u06e5\u06d8\u06d8\u06d6\u06e7\u06db\u06e4\u06eb\u06e4\u06e4\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e7\u06da\u06e8\u06e7\u06e6\u06e7\u06ec\u06eb\u06d8\u06d8\u06e4\u06e7\u06e7";
                    continue loop;
                }
                case -2099664839: break loop;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06e4\u06e4\u06e8\u06d8\u06dc\u06db\u06e0\u06d6\u06eb\u06e2\u06e1\u06e5\u06e1\u06d9\u06e1\u06e5\u06e2\u06e5\u06dc\u06da\u06e5\u06e1\u06d8\u06db\u06ec\u06d7\u06db\u06d7\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06e6\u06db\u06e0\u06e0\u06db\u06dc\u06d8\u06dc\u06ec\u06e0\u06d6\u06df\u06e1";
        loop:
        while (true) {
            // Two of the three cases only replace the state string. The loop leaves isValid only
            // by returning the template result, so a key that matches no case would spin on the
            // same state.
            switch (state.hashCode() ^ 0x269 ^ 0x18b ^ 0x74 ^ 0xbb774483) {
                case -107941468: {
                    state = "\u06e7\u06d7\u06d9\u06e0\u06e0\u06e8\u06d8\u06db\u06e1\u06db\u06d7\u06df\u06e8\u06e1\u06e1\u06e4\u06e6\u06e0\u06dc\u06e8\u06e5\u06e7\u06d8\u06dc\u06e4\u06dc\u06d8\u06e1\u06e7\u06d7\u06e8\u06d6\u06e7\u06d8\u06e2\u06e6\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8\u06d7\u06eb\u06dc\u06da\u06dc\u06dc\u06d8\u06dc\u06db\u06e0\u06d7\u06d7\u06e5\u06d8\u06df\u06d9\u06d8";
                    continue loop;
                }
                case 607698885: {
                    return DivVideoTemplate.eHiwoCEW0nv0_Zf3i(list);
                }
                case 1754171743: {
                    state = "\u06d9\u06dc\u06e6\u06d8\u06e7\u06ec\u06e4\u06d8\u06e1\u06d8\u06e2\u06d8\u06d9\u06da\u06e4\u06e8\u06ec\u06d7\u06d6\u06d8\u06df\u06d9\u06e0\u06d9\u06e5\u06e0\u06eb\u06e4\u06d8\u06e0\u06d9\u06d8\u06d8\u06dc\u06e6\u06da\u06db\u06e6\u06e6\u06d8";
                    continue loop;
                }
            }
        }
    }
}
