/*
 * Adapts a static DivSliderTemplate list check to the ListValidator interface, so a parser
 * expecting a ListValidator can be given one shared object. The static initializer creates the
 * single INSTANCE through a state loop, and isValid passes the list to the template method and
 * returns its boolean verdict unchanged. No state is kept between calls, so INSTANCE can serve
 * every list it is given.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSliderTemplate;

import java.util.List;

public final class SliderListValidator10 implements ListValidator {
    public static final SliderListValidator10 INSTANCE;

    static {
        // Kept in a local because INSTANCE is static final and must be written once, after the
        // loop has finished.
        SliderListValidator10 instance = null;
        // Control flow is driven by the hash codes of the state strings
        String s = "\u06e2\u06dc\u06e1\u06d8\u06db\u06db\u06ec\u06d9\u06e4\u06eb\u06e2\u06eb\u06e0\u06db\u06eb\u06e8\u06e7\u06db\u06d8\u06d8\u06d8\u06e2\u06e1\u06e8\u06e1\u06e7\u06d8\u06eb\u06e8\u06e7\u06d8\u06ec\u06eb\u06e8";
        while (true) {
            // Values matching no case loop again through default with s unchanged; the
            // construction case advances s, and the breaking case ends the switch.
            switch (s.hashCode() ^ 0x1a4 ^ 0x323 ^ 0x197 ^ 0x73c9ee9b) {
                case 2015420159:
                    instance = new SliderListValidator10();
                    s = "\u06eb\u06d6\u06e2\u06d8\u06e8\u06db\u06db\u06d6\u06d8\u06d8\u06d6\u06da\u06db\u06d6\u06e0\u06eb\u06d8\u06e7\u06e1\u06eb\u06d7\u06db\u06ec\u06d6\u06dc\u06d8\u06e5\u06d7\u06eb\u06e0\u06e7\u06d6\u06d8\u06e0\u06e2\u06dc\u06d6\u06d8\u06df\u06e8\u06d8\u06d7\u06d7\u06e1\u06e8\u06d8\u06e1\u06d8\u06d8\u06e1\u06d6";
                    continue;
                case 294131573:
                    break;
                default:
                    continue;
            }
            // Leaves the while loop once the switch-level break has run.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06e4\u06e8\u06e4\u06d6\u06d6\u06ec\u06e8\u06e5\u06e5\u06d8\u06e1\u06ec\u06e8\u06e0\u06e2\u06ec\u06e1\u06eb\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06db\u06d6\u06d6\u06da\u06eb\u06d8\u06e2\u06e7\u06dc\u06ec\u06e0\u06db\u06da\u06e4\u06d9\u06e6\u06d6\u06e6\u06d8\u06db\u06e5\u06d8";
        while (true) {
            // Two cases only swap in a new state string and continue, so isValid returns only from
            // the remaining case.
            switch (s.hashCode() ^ 0x2b9 ^ 0x220 ^ 0x2b6 ^ 0xb1f069f2) {
                case 111605246:
                    // Handling of an empty list is left to the template method, since no check is
                    // made here.
                    return DivSliderTemplate.HV29jRdgmGq7nPm(list);
                case 992865115:
                    s = "\u06e2\u06d7\u06e1\u06e5\u06d6\u06d8\u06e1\u06e1\u06d7\u06e0\u06d7\u06e0\u06e5\u06d8\u06e7\u06e1\u06eb\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06e0\u06ec\u06d6\u06e4\u06dc\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06e7\u06e0\u06e2\u06e8\u06e5\u06d8\u06d9\u06dc\u06e7\u06d8\u06dc\u06e2\u06d7";
                    continue;
                case 1909840356:
                    s = "\u06d9\u06ec\u06db\u06e4\u06e0\u06da\u06df\u06d7\u06e5\u06e0\u06e6\u06dc\u06d8\u06e4\u06e1\u06db\u06d8\u06d6\u06d7\u06e4\u06e7\u06e2\u06eb\u06e5\u06e8\u06d9\u06e1\u06d7\u06d6\u06e6\u06d8\u06dc\u06e1\u06df\u06d9\u06d8\u06e4\u06d7\u06e0\u06e8\u06eb\u06d9\u06ec";
                    continue;
            }
        }
    }
}
