/*
 * Provides one shared ValueValidator that casts a value to Long and returns the boolean from the
 * static DivStretchIndicatorItemPlacementTemplate.GQjT0VEKXAtV. The static initializer creates the
 * instance and stores it in INSTANCE when the class loads. isValid reads no fields, so the
 * instance carries no per-call state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivStretchIndicatorItemPlacementTemplate;

public final class StretchPlacementLongValidator implements ValueValidator {

    /**
     * Assigned once, after the initializer loop exits, from the local that the construction case
     * fills; until that case runs, the local is null.
     */
    public static final StretchPlacementLongValidator INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        // The hash of s selects each step; only one case does real work.
        String s = "\u06d9\u06e0\u06df\u06d6\u06d7\u06eb\u06db\u06e7\u06df\u06d8\u06e0\u06e6\u06e7\u06e6\u06e6\u06ec\u06db\u06e8\u06d6\u06e0\u06d6\u06d8\u06e6\u06d9\u06eb\u06df\u06e8\u06e5\u06d9\u06dc\u06e8\u06e4\u06d7\u06e2\u06e4\u06db\u06da\u06d7\u06d9\u06e2\u06d8\u06d8\u06df\u06db\u06e8\u06e8\u06da\u06e2";
        while(true){
            // Two cases only replace s and break out of the switch, so the loop hashes the new
            // string on each pass; the return case is the method's sole exit.
            switch(s.hashCode()^0x26^0x29b^0x13f^0x88087d15){
                case -1014154761:
                    s = "\u06d7\u06db\u06e8\u06eb\u06d8\u06df\u06d8\u06dc\u06d6\u06d8\u06da\u06d7\u06df\u06d8\u06e4\u06e6\u06e5\u06e6\u06d8\u06d8\u06dc\u06e2\u06e6\u06e1\u06eb\u06e5\u06d9\u06db\u06e8\u06df\u06e0\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06e4\u06eb\u06da\u06d6\u06d6\u06e1\u06ec\u06d7\u06d7";
                    break;
                case 201523901:
                    s = "\u06e0\u06e2\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06e4\u06eb\u06dc\u06e2\u06db\u06e1\u06ec\u06e5\u06e5\u06db\u06d9\u06e7\u06dc\u06e0\u06e8\u06e1\u06e8\u06db\u06e4\u06e6\u06d8\u06e6\u06e6\u06e6";
                    break;
                case 825354637:
                    // A value that is not a Long throws ClassCastException here; a null passes the
                    // cast and reaches the check as null.
                    return DivStretchIndicatorItemPlacementTemplate.GQjT0VEKXAtV((Long) obj);
            }
        }
    }

    static{
        StretchPlacementLongValidator instance = null;
        // The hash of s selects each step until the exit case is reached.
        String s = "\u06db\u06e8\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06dc\u06e2\u06df\u06dc\u06e1\u06d8\u06d8\u06da\u06df\u06e0\u06d9\u06e1\u06d6\u06d7\u06da\u06e6\u06ec\u06e7\u06e7\u06e8\u06e1\u06e6\u06e0\u06d9\u06e6\u06e8\u06e2\u06e0\u06eb\u06e0\u06e8\u06e7\u06e8\u06d6\u06e4\u06dc\u06dc\u06d8";
        loop:
        while(true){
            // The only way past the loop is break loop, so INSTANCE is assigned just once, after
            // it.
            switch(s.hashCode()^0x176^0x34d^0x14b^0xbedf0c84){
                case -665292800:
                    break loop;
                case -59780777:
                    instance = new StretchPlacementLongValidator();
                    s = "\u06e7\u06e0\u06e1\u06d8\u06db\u06e8\u06e7\u06eb\u06e5\u06dc\u06ec\u06e8\u06d8\u06d7\u06d9\u06ec\u06eb\u06e5\u06db\u06e8\u06e4\u06e4\u06d6\u06e2\u06dc\u06e1\u06da\u06df\u06da\u06e7\u06d9\u06df\u06e1\u06d8\u06ec\u06e0\u06e5\u06d8";
                    break;
            }
        }
        INSTANCE = instance;
    }
}
