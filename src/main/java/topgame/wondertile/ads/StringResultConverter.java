/*
 * Converts a wq result into a String by delegating to DetailExtractor.getDetail. A shared instance
 * is exposed through the static INSTANCE field, which the static initializer fills when the class
 * is loaded. Both the conversion and the initializer run inside loops that switch on a hash of a
 * state string, so the useful step happens only when its matching case is reached. The class holds
 * no instance fields.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.si;
import com.yandex.mobile.ads.impl.wq;

public final class StringResultConverter implements si {

    @Override
    public final String a(wq result) {
        // Hash-driven state loop; only the returning state does work.
        String s = "\u06e6\u06d7\u06eb\u06dc\u06e4\u06db\u06eb\u06eb\u06ec\u06e2\u06ec\u06e2\u06dc\u06e1\u06da\u06db\u06dc\u06e1\u06d9\u06e1\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06e4\u06eb\u06db\u06e0\u06d8\u06e0\u06d9\u06e2\u06db\u06e2\u06e1\u06e8";
        while(true){
            // Cases that only swap s advance the state. Reaching the return case ends the loop
            // with the extractor's result, and the method has no other exit.
            switch(s.hashCode() ^ 0x236 ^ 0x345 ^ 0x5f ^ 0x8e35e814){
                case -390434275:
                    s = "\u06ec\u06d7\u06e8\u06eb\u06d7\u06ec\u06db\u06e4\u06e1\u06d8\u06e8\u06e0\u06e4\u06e7\u06eb\u06d8\u06d9\u06e0\u06da\u06e0\u06db\u06e7\u06dc\u06df\u06d8\u06e5\u06da\u06e4\u06da\u06e5\u06e1\u06dc\u06d8\u06e6\u06e8\u06e4\u06db\u06d7\u06e7\u06d8\u06ec\u06df\u06d8\u06d8\u06e1\u06e8\u06e1\u06e0\u06ec\u06dc\u06d8";
                    continue;
                case 1386776495:
                    s = "\u06dc\u06d9\u06e5\u06e6\u06e8\u06da\u06d6\u06d7\u06e6\u06d8\u06e5\u06d8\u06d8\u06d6\u06d7\u06e6\u06e2\u06ec\u06e2\u06da\u06d6\u06d8\u06d9\u06e1\u06d8\u06d7\u06e6\u06d8\u06dc\u06e6\u06e6\u06e7\u06e2\u06dc\u06d8\u06e0\u06e6\u06e0\u06eb\u06d7\u06e0\u06da\u06d7\u06e7\u06e4\u06e1\u06d8\u06e7\u06da\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06d9\u06df\u06e8\u06d8";
                    continue;
                case 1428180044:
                    // The extractor's value is returned unchanged, with no conversion added here.
                    return DetailExtractor.getDetail(result);
                default:
                    continue;
            }
        }
    }

    static {
        String s = "\u06e8\u06df\u06db\u06e1\u06e6\u06e4\u06e1\u06d7\u06db\u06d6\u06d8\u06da\u06df\u06df\u06d8\u06d8\u06e7\u06e5\u06ec\u06e1\u06e4\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06e6\u06e6\u06d8\u06e6\u06d8\u06db\u06e7\u06da\u06e5\u06d8\u06d8\u06e2\u06db\u06e4\u06d7\u06e1\u06e6\u06d6\u06e6\u06db\u06d7\u06e7\u06d7\u06e7\u06e5\u06d8";
        while(true){
            switch(s.hashCode() ^ 0x167 ^ 0x158 ^ 0x340 ^ 0x2334991b){
                case -2048819829:
                    // This break ends only the switch. The break after the switch then leaves the
                    // while loop, whereas the continue statements skip it.
                    break;
                case -1727838147:
                    // INSTANCE is assigned here during class initialization. Because the field is
                    // public and non-final, other code can still replace it.
                    INSTANCE = new StringResultConverter();
                    s = "\u06da\u06da\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06da\u06db\u06e0\u06e5\u06e7\u06e2\u06e0\u06e2\u06e6\u06d8\u06e7\u06d8\u06e8\u06d9\u06df\u06dc\u06d8\u06d9\u06e5\u06df\u06db\u06e2\u06dc\u06dc\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The field has no initializer, so it keeps the value the earlier static block assigned.
     * Static initializers run in textual order, so adding an initializer here would overwrite that
     * instance.
     */
    public static StringResultConverter INSTANCE;
}
