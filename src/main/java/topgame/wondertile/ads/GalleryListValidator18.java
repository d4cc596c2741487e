package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGalleryTemplate;

import java.util.List;

/**
 * Stateless ListValidator. Callers share the single INSTANCE built in the static block instead of
 * creating new ones.
 */
public final class GalleryListValidator18 implements ListValidator {

    @Override
    public final boolean isValid(List list) {
        // Hash-driven state loop; only the returning state does work.
        String s = "\u06d7\u06e5\u06e2\u06d6\u06e2\u06dc\u06dc\u06d6\u06d8\u06e4\u06e7\u06d6\u06d8\u06da\u06d7\u06e4\u06d8\u06e0\u06e0\u06df\u06e8\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06e1\u06e0\u06d9\u06e6\u06db\u06e5\u06d8";
        while(true){
            // The key is the hash of s XORed with fixed constants. The default case leaves s
            // unchanged, so a key matching no case loops forever. Editing any literal or constant
            // here changes which case is reached.
            switch(s.hashCode() ^ 0x6f ^ 0x282 ^ 0x89 ^ 0xfef7a7cb){
                case -66543663:
                    s = "\u06e0\u06e5\u06e1\u06d8\u06dc\u06d8\u06e7\u06d9\u06e0\u06e2\u06da\u06e2\u06dc\u06dc\u06e5\u06e6\u06d8\u06e1\u06db\u06eb\u06da\u06e1\u06e4\u06e7\u06da\u06e0\u06ec\u06d8\u06d8\u06e5\u06d6\u06dc\u06da\u06eb\u06e1\u06eb\u06d9\u06ec\u06da\u06dc\u06ec\u06e6\u06d8";
                    continue;
                case 1141511902:
                    s = "\u06e6\u06db\u06e4\u06e8\u06db\u06dc\u06e0\u06e5\u06d7\u06ec\u06d9\u06e5\u06e7\u06da\u06ec\u06e1\u06e5\u06d8\u06df\u06e8\u06ec\u06e4\u06db\u06d8\u06e8\u06d6\u06e0\u06da\u06df\u06eb";
                    continue;
                case 1816162050:
                    // The list is handed on unchanged, so empty or null lists get whatever
                    // treatment the template method gives them.
                    return DivGalleryTemplate.OGd4tWJH6L2S3O(list);
                default:
                    continue;
            }
        }
    }

    static {
        String s = "\u06e6\u06ec\u06d6\u06d8\u06dc\u06e6\u06d8\u06e6\u06e0\u06e2\u06e4\u06e8\u06da\u06d9\u06eb\u06e7\u06d6\u06e5\u06e7\u06dc\u06e7\u06e8\u06e2\u06e4\u06e2\u06d6\u06e7\u06e7\u06e8\u06da\u06d7\u06e5\u06dc\u06e0\u06d8\u06e8\u06df\u06e4\u06e8\u06d8\u06e4\u06e8\u06e6\u06ec\u06e7\u06d6\u06d8\u06d8\u06d6\u06e8";
        while(true){
            // The exit case's break only leaves the switch, and the break after the switch then
            // leaves the loop.
            switch(s.hashCode() ^ 0x114 ^ 0xa2 ^ 0xfa ^ 0x633bc583){
                case -2060384033:
                    INSTANCE = new GalleryListValidator18();
                    s = "\u06dc\u06d9\u06ec\u06eb\u06d7\u06d7\u06e2\u06e4\u06d7\u06da\u06e5\u06e5\u06d9\u06e2\u06dc\u06d8\u06e2\u06e8\u06ec\u06dc\u06d6\u06d9\u06d8\u06db\u06e7\u06d7\u06ec\u06e5\u06d8\u06ec\u06dc\u06eb\u06ec\u06e4\u06d8\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06e5\u06e7\u06da\u06d8\u06d6\u06eb\u06e7\u06df\u06e2";
                    continue;
                case -1418720638:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Public and non-final: it is null until the assigning case runs, and any code can replace it.
     */
    public static GalleryListValidator18 INSTANCE;
}
