package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

/**
 * A ListValidator with no state of its own, used through the shared INSTANCE. Its answer comes
 * wholly from DivTextTemplate.EllipsisTemplate.
 */
public final class TextTemplateListValidator4 implements ListValidator {
    public static final TextTemplateListValidator4 INSTANCE;

    static {
        // the final field is assigned once, after the dispatch loop
        TextTemplateListValidator4 instance = null;
        String string = "\u06db\u06d6\u06e6\u06d7\u06e2\u06e1\u06db\u06e2\u06dc\u06e7\u06eb\u06d9\u06e1\u06e8\u06e8\u06d8\u06e5\u06d9\u06d6\u06e1\u06d6\u06e8\u06d6\u06e6\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e7\u06d9\u06ec\u06d7\u06d7\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8\u06d7\u06df\u06ec\u06da\u06eb\u06e5\u06d8";
        loop:
        while (true) {
            // The construct case must run before the case that breaks the loop, or INSTANCE would
            // be left null. The labelled break is the only way out of this loop.
            switch (string.hashCode() ^ 0x3CF ^ 0x1D9 ^ 0x14A ^ 0xF5B18CED) {
                case 197819987: {
                    // The instance is built into a local first because a static final field may be
                    // assigned only once.
                    instance = new TextTemplateListValidator4();
                    string = "\u06d8\u06da\u06d6\u06d8\u06d8\u06e6\u06d7\u06db\u06e2\u06d6\u06e6\u06db\u06e6\u06d8\u06e7\u06e5\u06dc\u06db\u06df\u06e1\u06d8\u06d6\u06df\u06d7\u06e6\u06e4\u06da\u06dc\u06da\u06e1\u06d8\u06ec\u06d8\u06ec\u06e8\u06df\u06e1\u06e1\u06e5\u06da\u06da\u06d6\u06e5\u06dc\u06e7";
                    continue;
                }
                case 1900142242: break loop;
            }
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String string = "\u06e4\u06e2\u06d6\u06e0\u06e1\u06e5\u06d6\u06e5\u06dc\u06d8\u06e8\u06e8\u06e1\u06e8\u06e7\u06e5\u06d7\u06e1\u06df\u06dc\u06e7\u06d8\u06e7\u06d9\u06d8\u06e7\u06e4\u06e0\u06e5\u06dc\u06d7\u06e2\u06e1\u06e5\u06d8\u06e0\u06e0\u06d7\u06db\u06e1\u06e4\u06e5\u06d8\u06e0\u06d6\u06e6\u06d7\u06ec\u06d6\u06d8\u06d6\u06d6\u06d8\u06df\u06e7\u06d7";
        while (true) {
            // The other cases only advance the string until the return case. The list is handed
            // over as is, so an empty or null list is judged by the delegate alone.
            switch (string.hashCode() ^ 0x167 ^ 0x86 ^ 0x91 ^ 0x3FFFD9C6) {
                case -1030138017: {
                    return DivTextTemplate.EllipsisTemplate.Y2VUb0gtwViQvNv(list);
                }
                case 198766881: {
                    string = "\u06e4\u06d6\u06e5\u06d8\u06ec\u06da\u06e7\u06d8\u06e7\u06e4\u06dc\u06e8\u06d7\u06e4\u06e4\u06d6\u06d6\u06da\u06e7\u06d6\u06d6\u06df\u06e8\u06dc\u06d8\u06d8\u06dc\u06d7\u06d6\u06d8\u06d7\u06e4\u06e7\u06e2\u06e5\u06e5\u06e2\u06d9\u06e1";
                    continue;
                }
                case 1599259029: {
                    string = "\u06ec\u06eb\u06e1\u06d8\u06e6\u06e1\u06e8\u06d8\u06d9\u06e4\u06da\u06e4\u06e1\u06e8\u06e4\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06db\u06da\u06dc\u06d8\u06db\u06dc\u06e5\u06eb\u06ec\u06eb\u06db\u06da\u06db\u06e2\u06e6\u06e5\u06d8\u06db\u06d7\u06e5\u06e4\u06d9\u06df\u06e5\u06db\u06e5\u06e4\u06e4\u06d6\u06e7\u06df";
                }
            }
        }
    }
}
