/*
 * Supplies one shared validator that casts a value to Long, hands it to the static
 * DivInputTemplate.vcSPrcRGoofxNXqESW5 and returns that check's boolean. The static initializer
 * builds the instance and publishes it through INSTANCE. isValid reads no fields, so the instance
 * carries no per-call state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputTemplate;

public final class InputLongValidator2 implements ValueValidator {

    /**
     * Set once, after the initializer loop ends, from the local built there; it stays null if the
     * exit case comes before the construction case.
     */
    public static final InputLongValidator2 INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        // The hash of s selects each step; only one case does real work.
        String s = "\u06e2\u06e2\u06e1\u06e4\u06df\u06e7\u06e1\u06e2\u06e4\u06d9\u06dc\u06dc\u06eb\u06d8\u06e5\u06d8\u06e6\u06e0\u06e0\u06dc\u06e8\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06db\u06e8\u06d8\u06df\u06e8\u06db\u06df\u06e4\u06d8\u06e6\u06e1\u06d8\u06ec\u06d8\u06db";
        while(true){
            // Each case either replaces s and breaks out of the switch only, so the loop hashes
            // the new string on its next pass, or returns; the return below is the sole way out of
            // the method.
            switch(s.hashCode()^0x3df^0x37e^0x144^0x1d2be547){
                case -1384640037:
                    s = "\u06da\u06e7\u06e5\u06d8\u06e7\u06d9\u06e1\u06e0\u06e5\u06e6\u06dc\u06e2\u06e8\u06eb\u06da\u06eb\u06dc\u06d8\u06d6\u06eb\u06e4\u06e5\u06d8\u06d6\u06d9\u06e2\u06e8\u06ec\u06dc\u06d8\u06d8\u06e6\u06dc\u06d9\u06db\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06eb\u06d8\u06ec\u06e4\u06e5\u06e8";
                    break;
                case -785171079:
                    // A non-Long argument makes the cast throw ClassCastException before the check
                    // runs; a null passes the cast and reaches the check as null.
                    return DivInputTemplate.vcSPrcRGoofxNXqESW5((Long) obj);
                case 46408566:
                    s = "\u06e2\u06eb\u06e7\u06db\u06eb\u06d8\u06d8\u06e4\u06e6\u06e7\u06eb\u06dc\u06df\u06e0\u06e8\u06d8\u06d8\u06eb\u06d7\u06dc\u06df\u06e6\u06d8\u06d8\u06e7\u06da\u06da\u06dc\u06e8\u06db\u06e6\u06ec\u06ec\u06dc\u06d7\u06e6\u06d8\u06d9\u06e2\u06d7";
                    break;
            }
        }
    }

    static{
        InputLongValidator2 instance = null;
        // The hash of s selects each step until the exit case is reached.
        String s = "\u06e7\u06e5\u06d9\u06e8\u06e7\u06d9\u06e6\u06e0\u06d9\u06df\u06ec\u06e1\u06da\u06e7\u06d8\u06d8\u06e8\u06dc\u06e5\u06db\u06ec\u06d6\u06d8\u06e4\u06e5\u06da\u06db\u06d6\u06d8\u06df\u06eb\u06ec\u06eb\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8";
        loop:
        while(true){
            switch(s.hashCode()^0x136^0x6e^0x34d^0x952585d2){
                case -1058230033:
                    break loop;
                case 472744047:
                    instance = new InputLongValidator2();
                    s = "\u06eb\u06d6\u06dc\u06d8\u06e6\u06db\u06e1\u06eb\u06d8\u06e5\u06e8\u06e7\u06d8\u06d6\u06e2\u06e2\u06dc\u06dc\u06e5\u06d8\u06d8\u06e5\u06e5\u06e2\u06e1\u06da\u06db\u06df\u06e6\u06dc\u06d8\u06e8\u06d8";
                    break;
            }
        }
        INSTANCE = instance;
    }
}
