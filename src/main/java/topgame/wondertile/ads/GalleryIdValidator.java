/*
 * Supplies one shared ValueValidator that casts each value to Long and returns the result of
 * DivGallery.KJjeu0Hbwe3sI6jeAiJMp. The static initializer stores the single instance in INSTANCE
 * when the class loads. Both the initializer and isValid step through a loop that switches on the
 * hash of a local string XORed with a fixed mask. Each loop runs until a case breaks out or
 * returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGallery;

public final class
GalleryIdValidator
    implements ValueValidator {
    /**
     * Set by the static initializer below; nothing else in this class writes it.
     */
    public static GalleryIdValidator INSTANCE;

    static {
        String s = "\u06e8\u06ec\u06da\u06df\u06ec\u06e4\u06e1\u06ec\u06d9\u06e4\u06e1\u06db\u06da\u06e4\u06d6\u06d8\u06d9\u06e5\u06e6\u06d7\u06eb\u06d6\u06e6\u06d8\u06dc\u06eb\u06d6\u06e7\u06d9\u06ec\u06df\u06e5\u06d6\u06d8\u06d9\u06e1\u06dc\u06eb\u06d6\u06e0\u06ec\u06da\u06e2\u06eb\u06ec\u06db\u06dc\u06e8\u06e4\u06db\u06e1\u06e7\u06df\u06e1";
        while(true) {
            // Hashes matching neither named case fall to default and continue the loop. The break
            // case leaves the switch, and the trailing break then leaves the while loop.
            switch (s.hashCode() ^ (0x12E ^ 0x00000010 ^ 0x00000391 ^ 0x76159AD3)) {
                case 1955352120: {
                    INSTANCE = new GalleryIdValidator();
                    s = "\u06dc\u06d7\u06e1\u06d8\u06dc\u06df\u06e8\u06d8\u06e5\u06e0\u06e0\u06db\u06df\u06df\u06d7\u06db\u06da\u06eb\u06da\u06dc\u06e8\u06dc\u06e5\u06d9\u06d9\u06e7\u06d8\u06df\u06e1\u06d7\u06e4\u06ec\u06d8\u06e2\u06d8\u06d7\u06df\u06d6\u06e1\u06d6\u06d8\u06e6\u06eb\u06e0\u06e4\u06d8\u06d6\u06d8\u06db\u06e6\u06e0\u06d6\u06d6\u06df\u06e5\u06e8";
                    continue;
                }
                case 1450262932: {
                    break;
                }
                default: {
                    continue;
                }
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06d9\u06e5\u06e8\u06da\u06d6\u06d6\u06d8\u06e8\u06e7\u06e6\u06e8\u06e8\u06e1\u06e0\u06e2\u06e4\u06e6\u06df\u06e5\u06e2\u06da\u06d8\u06d8\u06df\u06e1\u06eb\u06d6\u06e4\u06d8\u06d8\u06eb\u06e0\u06e2\u06db\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e5\u06df";
        while(true) {
            // The two cases that reassign s send the loop round again with a new hash, and the
            // return case is the only exit.
            switch (s.hashCode() ^ (0x323 ^ 0x000001D0 ^ 0x00000344 ^ 0x1D70D588)) {
                case -787231685: {
                    return DivGallery.KJjeu0Hbwe3sI6jeAiJMp((Long) value);
                }
                case -1698610494: {
                    s = "\u06e6\u06e5\u06eb\u06da\u06d8\u06ec\u06df\u06d6\u06dc\u06d8\u06d8\u06e1\u06e5\u06e2\u06e6\u06ec\u06e8\u06d9\u06dc\u06ec\u06e2\u06da\u06e7\u06e7\u06e6\u06dc\u06dc\u06e5\u06d8\u06e4\u06d6\u06e1\u06d6\u06dc\u06d8\u06dc\u06ec\u06d9\u06e5\u06e7\u06e0\u06d9\u06da\u06e0\u06e4\u06e5\u06e5\u06d8\u06ec\u06eb\u06e8";
                    continue;
                }
                case 1438261042: {
                    s = "\u06e7\u06e7\u06d9\u06e1\u06e1\u06e8\u06d8\u06d7\u06d6\u06e1\u06df\u06eb\u06e4\u06e8\u06df\u06eb\u06ec\u06eb\u06e0\u06eb\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06e5\u06e8\u06da\u06ec\u06e8\u06db\u06e1\u06e1\u06e8\u06db\u06d7\u06dc\u06d8";
                    continue;
                }
            }
        }
    }
}
