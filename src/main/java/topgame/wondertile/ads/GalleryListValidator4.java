/*
 * Provides a stateless ListValidator for the div2 parser. A shared instance is built in the static
 * initializer and published as INSTANCE. isValid hands the whole check to
 * DivGalleryTemplate.HV29jRdgmGq7nPm and returns its boolean unchanged. The class has no instance
 * fields, so one object can serve every caller that takes a ListValidator.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGalleryTemplate;

import java.util.List;

public final class GalleryListValidator4 implements ListValidator {
    /**
     * Assigned once, after the static loop ends. The JVM runs class initialization a single time,
     * so all readers see the same object.
     */
    public static final GalleryListValidator4 INSTANCE;

    static {
        // Starts as null so that the final INSTANCE assignment compiles after the loop. The
        // constructing case stores the new validator here, and INSTANCE takes whatever this holds
        // when the labeled break ends the loop.
        GalleryListValidator4 instance = null;
        String j = "\u06e2\u06e7\u06e5\u06d7\u06e0\u06da\u06dc\u06d8\u06e7\u06e1\u06d7\u06e4\u06d6\u06d8\u06e6\u06d7\u06e7\u06ec\u06e8\u06e1\u06d8\u06e6\u06e6\u06dc\u06e6\u06d8\u06da\u06e8";
        loop:
        while (true) {
            switch (j.hashCode() ^ 0x1dc ^ 0x325 ^ 0 ^ 0x25f29fbb) {
                case -685234197:
                    instance = new GalleryListValidator4();
                    j = "\u06e7\u06db\u06d8\u06d8\u06e4\u06e5\u06eb\u06e0\u06e0\u06e6\u06d8\u06e4\u06df\u06d8\u06ec\u06ec\u06e6\u06d8\u06d7\u06e2\u06ec\u06dc\u06e0\u06d6\u06e8\u06e4\u06d9\u06e2\u06df\u06ec\u06da\u06da\u06ec\u06e8\u06d9\u06d6\u06d9\u06d8\u06d8\u06d7\u06e0\u06e4\u06e0\u06d9\u06e4\u06df\u06dc\u06e2\u06e2\u06d7\u06e2\u06da\u06e0\u06e7\u06e0\u06da\u06e4";
                    break;
                case 1073718261:
                    // The label is needed here because a plain break would only leave the switch,
                    // and the while loop would run again.
                    break loop;
            }
        }
        INSTANCE = instance;
    }

    /**
     * A null or empty list gets no special handling in this method; the result depends entirely on
     * the delegated method.
     */
    @Override
    public final boolean isValid(List list) {
        String j = "\u06df\u06d9\u06dc\u06da\u06d6\u06d9\u06d9\u06df\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06e2\u06e7\u06e6\u06e4\u06dc\u06ec\u06e7\u06db\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06d8\u06eb\u06e4\u06e2\u06e8\u06d6\u06df\u06d9\u06d8\u06d8";
        while (true) {
            switch (j.hashCode() ^ 0x38f ^ 0x2c5 ^ 0x359 ^ 0x93a991cd) {
                case -2133882677:
                    j = "\u06da\u06db\u06db\u06ec\u06d8\u06e5\u06e8\u06e5\u06d9\u06e2\u06d7\u06e1\u06e2\u06dc\u06dc\u06e4\u06d8\u06e2\u06e4\u06e8\u06dc\u06d8\u06e8\u06d7\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8\u06e6\u06e2\u06e5\u06df\u06dc\u06db\u06da\u06e4\u06e7\u06dc\u06db\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06ec\u06db\u06e5\u06db\u06d8\u06dc\u06db\u06e6\u06ec\u06db\u06e8\u06e8";
                    break;
                case -199346339:
                    return DivGalleryTemplate.HV29jRdgmGq7nPm(list);
                case -18686715:
                    j = "\u06d9\u06d9\u06e0\u06e5\u06e6\u06df\u06e5\u06d6\u06e8\u06eb\u06d6\u06e4\u06e0\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e2\u06e4\u06eb\u06e7\u06da\u06db\u06dc\u06e7\u06e8\u06da\u06e0\u06e7\u06eb\u06e4\u06e6\u06e8\u06d7\u06eb\u06e8\u06d8\u06d7\u06dc\u06e6";
                    break;
            }
        }
    }
}
