/*
 * Exposes a shared ListValidator whose isValid passes the whole list to
 * DivVideoTemplate.OGd4tWJH6L2S3O and returns its boolean. The static initializer creates INSTANCE
 * once, at class load. Both the initializer and isValid step through a loop keyed on the hash of a
 * local string until they reach a terminal branch. Apart from INSTANCE the class has no fields, so
 * a single object can serve every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

/**
 * {@link ListValidator} implementation backed by {@link DivVideoTemplate}
 */
public final class VideoTemplateListValidator
        implements ListValidator {

    /**
     * Assigned from the local holder at the end of the static block, and non-null only once that
     * block has completed.
     */
    public static final VideoTemplateListValidator INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // The list is passed on with no cast and no null check, so empty or null lists are judged
        // entirely by the delegate.
        String internal = "\u06e8\u06eb\u06da\u06d7\u06da\u06e0\u06d7\u06d6\u06e7\u06e8\u06d7\u06e4\u06dc\u06db\u06e1\u06db\u06d6\u06ec\u06e0\u06dc\u06d7\u06da\u06df\u06e5\u06e4\u06dc\u06d9\u06db\u06e2\u06e2\u06e8\u06d8\u06d8\u06db\u06e4\u06e7\u06e8\u06da\u06e1\u06d8\u06e0\u06d8\u06e6\u06e0\u06e8\u06d8\u06e1\u06df\u06eb";

        while (true) {
            // XOR with the four constants turns the hashCode into the case key. Reassigning
            // branches and unmatched keys continue, and only the 120356734 case returns.
            switch ((((internal.hashCode() ^ 0x3c5) ^ 0x386) ^ 0x1d7) ^ 0xf7fccb7) {
                case -750030096:
                    internal = "\u06d6\u06e4\u06e6\u06d8\u06e2\u06e8\u06db\u06e8\u06d7\u06eb\u06db\u06e2\u06e4\u06da\u06e8\u06d8\u06e2\u06e1\u06da\u06e7\u06d6\u06e8\u06d7\u06d9\u06e8\u06d8\u06e5\u06e0\u06d9\u06e0\u06da\u06e7\u06e4\u06d6\u06e8\u06e0\u06da\u06e1\u06d8\u06eb\u06ec\u06ec\u06d8\u06d6\u06e7\u06d8\u06e5\u06d9\u06d8\u06d8\u06da\u06e5\u06e2";
                    continue;
                case -115767032:
                    internal = "\u06e1\u06e7\u06d7\u06e8\u06e1\u06e7\u06e1\u06eb\u06e4\u06db\u06d6\u06e7\u06df\u06eb\u06e5\u06d6\u06e5\u06dc\u06d8\u06ec\u06d7\u06ec\u06db\u06d6\u06e4\u06da\u06d8\u06d8\u06d8\u06db\u06ec\u06d7\u06e8\u06e7\u06e7\u06d8\u06d6\u06e6\u06e7\u06df\u06ec\u06e6\u06d8\u06d7\u06dc\u06da\u06e1\u06e8\u06e6\u06d8";
                    continue;
                case 120356734:
                    return DivVideoTemplate.OGd4tWJH6L2S3O(list);
                default:
                    continue;
            }
        }
    }

    /**
     * Public no-argument constructor, used by the static block to build INSTANCE.
     */
    public VideoTemplateListValidator() {
        super();
    }

    static {
        // A static final field allows only one assignment, so the loop fills this holder and the
        // statement after the loop copies it into INSTANCE.
        VideoTemplateListValidator instance = null;
        String internal = "\u06d6\u06e6\u06e8\u06d8\u06d6\u06db\u06e2\u06e2\u06d8\u06ec\u06e5\u06e1\u06db\u06d7\u06dc\u06df\u06e4\u06e1\u06d8\u06d8\u06e1\u06e7\u06e2\u06d6\u06e1\u06e1\u06e4\u06e1\u06e4\u06d7\u06e5\u06dc\u06d8\u06e5\u06d8\u06e0\u06d6\u06db\u06d6\u06dc\u06d9\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06e8\u06d6\u06e7\u06e1\u06e0\u06df\u06da\u06da\u06e5";

        while (true) {
            switch ((((internal.hashCode() ^ 0x2fb) ^ 0x1b0) ^ 0x1d6) ^ 0xd7ae0916) {
                case 1003626460:
                    // This break exits only the switch, and the break after the switch then ends
                    // the while loop; continue statements skip that second break.
                    break;
                case -475013358:
                    instance = new VideoTemplateListValidator();
                    internal = "\u06d9\u06e2\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06e7\u06eb\u06df\u06d7\u06e5\u06ec\u06d7\u06db\u06e2\u06e1\u06df\u06d6\u06d8\u06d7\u06eb\u06df\u06da\u06eb\u06e8\u06dc\u06d7\u06df\u06d7\u06db\u06e0\u06ec\u06e7\u06e0\u06d9\u06dc\u06d8\u06e5\u06e6\u06e0\u06e5\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}
