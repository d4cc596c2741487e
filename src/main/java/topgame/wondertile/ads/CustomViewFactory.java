/*
 * Lets the Div rendering engine get custom views through one shared factory that passes requests
 * to CustomViewCreator.createView. The static block creates INSTANCE. create walks a hash-selected
 * switch in which one case forwards the div, view and callback, several cases only swap the state
 * string, and one case returns. The new view is reported through the callback, not through a
 * return value.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.DivCustomViewFactory;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div2.DivCustom;

public final class CustomViewFactory implements DivCustomViewFactory {
    /**
     * Shared instance, assigned during class initialization.
     */
    public static CustomViewFactory INSTANCE;

    static {
        String s = "\u06e6\u06df\u06d6\u06d8\u06e5\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06e5\u06e1\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8\u06e4\u06da\u06d7\u06eb\u06eb\u06d8\u06d8\u06d6\u06e5\u06e7\u06e6\u06e6\u06dc\u06d8\u06d8\u06e7\u06d8";
        while (true) {
            // As in the other dispatchers, the case comes from s.hashCode() XORed with constants;
            // the constructor case replaces s and the break case exits the switch.
            switch ((((s.hashCode() ^ 944) ^ 427) ^ 223) ^ -1059945754) {
                case -1249169362:
                    INSTANCE = new CustomViewFactory();
                    s = "\u06db\u06d6\u06d6\u06df\u06e2\u06d6\u06d8\u06e4\u06e2\u06d8\u06e8\u06e5\u06e5\u06e8\u06e7\u06ec\u06ec\u06d8\u06e1\u06d8\u06da\u06e8\u06d6\u06e5\u06db\u06e1\u06d8\u06eb\u06d9\u06e7\u06e2\u06da\u06da\u06dc\u06e6\u06eb\u06e1\u06d8\u06e1\u06d8\u06e6\u06e8\u06d7\u06eb\u06e1\u06e8\u06d8\u06dc\u06eb\u06d7\u06ec\u06da\u06e4\u06d7\u06e2\u06e2\u06e4\u06ec";
                    continue;
                case 1823627915:
                    break;
                default:
                    continue;
            }
            // Ends the loop once the switch has broken out.
            break;
        }
    }

    @Override // com.yandex.div.core.DivCustomViewFactory
    public final void create(DivCustom div, Div2View view, DivCustomViewFactory.OnViewCreatedListener viewCreatedCallback) {
        String s = "\u06da\u06eb\u06e6\u06db\u06e8\u06d6\u06dc\u06e2\u06e5\u06d8\u06d6\u06d7\u06e8\u06e0\u06e8\u06e0\u06d7\u06d9\u06eb\u06e2\u06d6\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06e1\u06e5\u06ec\u06d9\u06dc\u06e6\u06e7\u06d9\u06d6\u06ec\u06d6\u06d6\u06d8\u06e6\u06d8\u06d8\u06e6\u06e1\u06da\u06e2\u06d8\u06e0\u06d8\u06df\u06e1";
        while (true) {
            // Four cases do nothing but assign a new state string, so several passes can go by
            // before the forwarding case or the returning case is reached.
            switch ((((s.hashCode() ^ 150) ^ 4) ^ 697) ^ -260717409) {
                case -1474640256:
                    s = "\u06e4\u06df\u06e2\u06e6\u06d7\u06e1\u06ec\u06e4\u06e6\u06d8\u06df\u06ec\u06da\u06dc\u06e6\u06e0\u06e5\u06da\u06db\u06e6\u06e8\u06df\u06db\u06e5\u06d8\u06eb\u06d9\u06e0\u06e2\u06d9\u06d8\u06e6\u06da\u06eb\u06d9\u06df\u06eb\u06d7\u06eb\u06d8\u06db\u06e6\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06d8\u06dc\u06e2";
                    continue;
                case -117477186:
                    // The three arguments are forwarded in the order received. Nothing here
                    // catches exceptions, so any exception from createView propagates out of
                    // create.
                    CustomViewCreator.createView(div, view, viewCreatedCallback);
                    s = "\u06d9\u06ec\u06e7\u06eb\u06ec\u06e4\u06e2\u06df\u06e6\u06d8\u06e8\u06e2\u06e2\u06e7\u06d8\u06eb\u06ec\u06e8\u06dc\u06ec\u06d6\u06e1\u06df\u06e5\u06d7\u06e7\u06ec\u06db\u06da\u06d7\u06db\u06e8\u06ec\u06da\u06e0\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e4\u06d6\u06d9";
                    continue;
                case 513043222:
                    return;
                case 737284281:
                    s = "\u06e5\u06e5\u06d9\u06eb\u06e6\u06d6\u06df\u06dc\u06e5\u06d8\u06e7\u06eb\u06e0\u06da\u06e1\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06db\u06e8\u06e0\u06e0\u06da\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8\u06df\u06e6\u06e1";
                    continue;
                case 1514886956:
                    s = "\u06eb\u06df\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e0\u06eb\u06e5\u06e0\u06e5\u06d9\u06da\u06e6\u06e0\u06e1\u06e6\u06d6\u06ec\u06e5\u06d7\u06dc\u06e1\u06d6\u06df\u06e5\u06e2\u06e6\u06d6";
                    continue;
                case 1957025085:
                    s = "\u06d9\u06dc\u06ec\u06e6\u06dc\u06e5\u06d8\u06dc\u06e4\u06e8\u06e7\u06df\u06e5\u06d8\u06d8\u06e4\u06e0\u06df\u06d7\u06e5\u06d8\u06e7\u06e7\u06e1\u06d6\u06dc\u06d6\u06d8\u06e0\u06dc\u06d6\u06e2\u06e8\u06dc\u06d6\u06e6\u06e2\u06dc\u06da\u06e5\u06df\u06e6\u06dc\u06dc\u06d6\u06d8\u06d7\u06da\u06da\u06df\u06df\u06eb\u06d6\u06e4\u06d7\u06ec\u06e2\u06dc\u06d8";
                    continue;
                default:
                    // Unmatched hashes loop again without changing s.
                    continue;
            }
        }
    }
}
