/*
 * Keeps one shared ValueValidator that casts the value to String and returns the boolean that
 * DivGifImage.gl_84I2G4PbxiydFH gives for it. The static initializer and isValid step through a
 * state loop that switches on a hash of a state string. Cases either do their step and swap the
 * string, or return or break, which are the only ways out.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGifImage;

public final class ImageUrlValidator implements ValueValidator {

    /**
     * Set only by the static block below; it is not final, so nothing stops later reassignment.
     */
    public static ImageUrlValidator INSTANCE;

    static {
        String s = "\u06df\u06d6\u06d8\u06e0\u06e1\u06d9\u06e7\u06d8\u06e0\u06e7\u06e8\u06e4\u06db\u06e6\u06e1\u06d8\u06dc\u06e8\u06e5\u06e0\u06e7\u06df\u06da\u06eb\u06e6\u06d8\u06dc\u06dc\u06ec\u06e4\u06d6\u06e2";
        while (true) {
            // The fixed XOR chain is applied to every hash, so a given state string maps to one
            // case each time.
            switch (s.hashCode()^0x21^0x1d2^0xe9^0xd2d09e34){
                case -1482897667:
                    INSTANCE = new ImageUrlValidator();
                    s = "\u06ec\u06d9\u06d7\u06da\u06ec\u06d8\u06e0\u06e7\u06e1\u06e1\u06ec\u06da\u06e5\u06d9\u06db\u06da\u06d8\u06ec\u06dc\u06e1\u06e2\u06d8\u06ec\u06d7\u06db\u06ec\u06e0\u06e0\u06e2\u06e6\u06df\u06e4\u06d6\u06d8\u06d8\u06e7\u06d7\u06e4\u06e4\u06df\u06eb\u06e0\u06d7\u06e6\u06e1\u06da\u06e4\u06ec\u06e8\u06df\u06d9\u06d9\u06dc\u06d8";
                    continue;
                case -483118809:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The two swap cases have no side effect, so the check result comes only from the DivGifImage
     * call.
     */
    @Override
    public final boolean isValid(Object value) {

        String s = "\u06d7\u06d9\u06e7\u06eb\u06d8\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06d9\u06db\u06e6\u06d8\u06e8\u06ec\u06e5\u06e7\u06db\u06d8\u06d8\u06e7\u06d7\u06eb\u06dc\u06da\u06dc\u06d8\u06d6\u06e7\u06df\u06df\u06e5\u06e1";
        while (true) {
            switch (s.hashCode()^0x323^0x2ca^0x27d^0x27a5be3f){
                case -2020871657:
                    s = "\u06e5\u06d6\u06e8\u06e0\u06df\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06e1\u06e8\u06dc\u06e1\u06dc\u06d6\u06da\u06d8\u06e2\u06ec\u06eb\u06eb\u06ec\u06eb\u06e7\u06e8\u06e1\u06e7\u06d8\u06e4\u06e0\u06e1\u06d8\u06ec\u06e4\u06e6\u06da\u06d9\u06e5\u06d8\u06e6\u06e7\u06e8\u06d8\u06d7\u06d8\u06e1";
                    continue;
                case -1189971291:
                    s = "\u06d6\u06e4\u06d8\u06da\u06e7\u06dc\u06e6\u06db\u06df\u06db\u06d7\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e0\u06e5\u06e0\u06d8\u06ec\u06e5\u06e7\u06eb\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06d6\u06d9\u06e8\u06d6\u06db\u06e5\u06e0\u06e2";
                    continue;
                case 2038411906:
                    // A value that is not a String throws ClassCastException here before any check
                    // runs, while null passes the cast unchanged.
                    return DivGifImage.gl_84I2G4PbxiydFH((String) value);
                default:
                    continue;
            }
        }
    }
}
