package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSelectTemplate;

import java.util.List;

/**
 * Stateless list validator exposed as one shared INSTANCE. The real rule for the list lives in
 * DivSelectTemplate.
 */
public final class DivSelectListValidator2 implements ListValidator {
    public static final DivSelectListValidator2 INSTANCE;

    /**
     * The raw-typed list is handed over as is, without a copy, size check or null check. The
     * delegate's boolean is returned unchanged.
     */
    @Override
    public final boolean isValid(List list) {
        String str = "\u06e0\u06e1\u06e7\u06e1\u06df\u06e5\u06d8\u06d7\u06e1\u06e5\u06d8\u06db\u06e8\u06e7\u06e4\u06d8\u06d6\u06d8\u06da\u06db\u06e7\u06e8\u06e2\u06d8\u06eb\u06e0\u06eb\u06e7\u06e5\u06d9\u06e5\u06df\u06e1\u06e2\u06df\u06eb\u06da\u06e1\u06dc\u06df\u06d8\u06e0\u06d9\u06dc\u06d8\u06d6\u06e7\u06e8\u06e1\u06df\u06da\u06ec\u06e4\u06dc\u06d7\u06e8\u06d6\u06d8";
        // Flattened control flow: the hash of the current string selects the next step.
        while (true) {
            // Only the case that returns ends this loop. Cases that reassign str move to the next
            // step, and default keeps the current string.
            switch (str.hashCode() ^ 0x218 ^ 0x2e4 ^ 0x29a ^ 0xd93e688a) {
                case -1056217885:
                    str = "\u06e6\u06e8\u06e0\u06d6\u06d6\u06e7\u06d8\u06d6\u06dc\u06e7\u06d8\u06e8\u06da\u06e6\u06d8\u06e2\u06e2\u06d9\u06e0\u06d8\u06d7\u06df\u06d6\u06eb\u06d9\u06eb\u06e1\u06d8\u06db\u06e0\u06d7\u06ec\u06e8\u06eb\u06e7\u06e1\u06eb\u06e8\u06d6\u06e7\u06d8\u06db\u06e4\u06e8\u06d8\u06e8\u06dc\u06d7\u06e7\u06e4\u06d8\u06e2\u06d6\u06e5\u06e6\u06da\u06d8\u06e0\u06e2\u06e5\u06d8";
                    continue;
                case -772795534:
                    return DivSelectTemplate.kfUrXjhk(list);
                case 1458141491:
                    str = "\u06df\u06e1\u06e6\u06e7\u06e1\u06e6\u06e2\u06d6\u06e5\u06db\u06dc\u06e8\u06d8\u06df\u06eb\u06e0\u06d8\u06e8\u06e7\u06d8\u06da\u06dc\u06e1\u06d8\u06eb\u06eb\u06ec\u06dc\u06d7\u06db\u06e4\u06ec\u06db\u06e8\u06db\u06df\u06d9\u06e0\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Null until the creating case runs. If the breaking case came first, INSTANCE would be
        // published as null.
        DivSelectListValidator2 instance = null;
        String str = "\u06d6\u06e8\u06d8\u06d8\u06ec\u06da\u06e5\u06ec\u06e6\u06d7\u06e0\u06db\u06e1\u06d8\u06df\u06eb\u06e6\u06da\u06d9\u06e8\u06df\u06dc\u06e5\u06e6\u06db\u06e6\u06d8\u06db\u06da\u06eb\u06e0\u06d6\u06e7\u06d8\u06e7\u06d6\u06e8\u06e5\u06e8\u06e7\u06d8\u06da\u06dc\u06db\u06e4\u06da\u06d6\u06d8\u06d7\u06ec\u06d7\u06eb\u06d6\u06da\u06e2\u06eb\u06e1";
        // Flattened control flow: the hash of the current string selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x13 ^ 0x23c ^ 0x93 ^ 0x1668d3fb) {
                case -811513331:
                    instance = new DivSelectListValidator2();
                    str = "\u06ec\u06e6\u06d6\u06d8\u06e5\u06df\u06dc\u06da\u06e2\u06da\u06dc\u06e2\u06d9\u06d8\u06e1\u06d7\u06d7\u06da\u06d8\u06e8\u06d9\u06e1\u06e5\u06d6\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06e1\u06eb\u06eb\u06e6\u06df\u06e2\u06dc\u06e5\u06e2\u06eb\u06e8\u06ec\u06eb\u06e2\u06eb\u06d7";
                    continue;
                case 1778466465:
                    // Exits the switch only. The second break below is what ends the while loop.
                    break;
                default:
                    continue;
            }
            // Reached only through the breaking case, since all other cases continue.
            break;
        }
        // A static final field cannot be assigned inside a loop, so the value is carried out in a
        // local and assigned once here.
        INSTANCE = instance;
    }
}
