/*
 * Provides one shared ListValidator whose isValid decision comes from a static method on
 * DivGalleryTemplate. The static initializer creates the instance inside a string-keyed state loop
 * and publishes it in INSTANCE once the loop ends. isValid runs a similar loop whose only exit
 * returns the delegated result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGalleryTemplate;

import java.util.List;

public final class GalleryValidator implements ListValidator {

    public static final GalleryValidator INSTANCE;

    static {
        // Starts as null so the final field gets a definitely assigned value, whichever path
        // leaves the loop.
        GalleryValidator instance = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06d7\u06dc\u06d8\u06dc\u06ec\u06eb\u06e8\u06d6\u06e6\u06e5\u06e5\u06d8\u06da\u06d6\u06e5\u06d8\u06e2\u06e5\u06d7\u06d6\u06e6\u06d8\u06da\u06df\u06e2\u06df\u06d8\u06e6\u06d8\u06dc\u06e5\u06e1\u06dc\u06e1\u06e8\u06dc\u06d9\u06e4\u06e4\u06ec\u06e7\u06e1\u06e1\u06e0\u06ec\u06d9\u06e4\u06e4\u06d7\u06db\u06e6\u06e2\u06d9\u06e6\u06ec\u06dc";
        while (true) {
            // The key is the hashCode XORed with four constants. Case -1385380450 creates the
            // instance and replaces the string, and case 546839811 ends the loop.
            switch (state.hashCode() ^ 0x158 ^ 0x3eb ^ 0x133 ^ 0xe0479f68) {
                case -1385380450:
                    instance = new GalleryValidator();
                    state = "\u06d9\u06d8\u06dc\u06d8\u06e0\u06d6\u06db\u06da\u06dc\u06e8\u06e0\u06e7\u06d9\u06df\u06ec\u06e2\u06e2\u06d7\u06da\u06e0\u06da\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8\u06da\u06e5\u06e7\u06e7\u06e1\u06e4\u06dc\u06eb\u06dc\u06d8\u06e7\u06e6\u06e2\u06df\u06e7\u06e7\u06da\u06e6\u06e6\u06e0\u06e6\u06d8\u06e1\u06d7\u06dc\u06e7\u06eb\u06d6\u06d8\u06e6";
                    continue;
                case 546839811:
                    break;
                default:
                    continue;
            }
            // A break inside a switch only leaves the switch, so this second break is what exits
            // the while loop. The continue statements in the other cases skip past it.
            break;
        }
        // Writing the static final field once, after the loop, keeps it to a single assignment
        // whatever order the cases ran in.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06e5\u06ec\u06e6\u06d8\u06ec\u06db\u06e0\u06e0\u06db\u06d7\u06df\u06dc\u06da\u06e8\u06da\u06dc\u06e2\u06db\u06d6\u06da\u06e7\u06d9\u06e2\u06d8\u06e5\u06ec\u06da\u06df\u06d6\u06db\u06ec\u06ec\u06e0\u06e8\u06d8\u06d7\u06e5\u06e1\u06eb\u06e4\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8";
        while (true) {
            // Of the three listed cases, two only replace the string before the next pass. The
            // third is the sole way out of the method.
            switch (s.hashCode() ^ 0x300 ^ 0x21f ^ 0x1fa ^ 0xf6f93580) {
                case -1844250565:
                    s = "\u06e7\u06d7\u06e0\u06e6\u06d8\u06df\u06e8\u06db\u06e0\u06e6\u06e8\u06d6\u06dc\u06df\u06e1\u06e2\u06d6\u06e7\u06d8\u06e1\u06ec\u06d9\u06d8\u06e7\u06d8\u06df\u06ec\u06e1\u06d8\u06e6\u06d8";
                    continue;
                case -1042610561:
                    // The list's validity rests entirely on this static method, and nothing is
                    // checked here beforehand.
                    return DivGalleryTemplate.bUhkdQxufzzNhnL5i2mHe(list);
                case 601967669:
                    s = "\u06df\u06d8\u06df\u06df\u06e2\u06e4\u06e4\u06d7\u06dc\u06d8\u06db\u06ec\u06d6\u06da\u06d6\u06e0\u06db\u06e5\u06ec\u06d9\u06df\u06d6\u06e1\u06d8\u06e2\u06dc\u06ec\u06ec\u06e6\u06e5\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06d9\u06eb\u06eb\u06d6\u06e5\u06dc\u06d8\u06e8\u06dc\u06ec\u06db\u06d8\u06da\u06e6\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
