package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

/**
 * This is a ListValidator whose check is done by a static DivVideoTemplate method. Callers share
 * the single instance in INSTANCE.
 */
public final class VideoListValidator20 implements ListValidator
{
    public static final VideoListValidator20 INSTANCE;

    @Override
    public final boolean isValid(List list)
    {
        // Flattened control flow: the hash of the current state string picks the next step.
        String state = "\u06db\u06d8\u06d6\u06e1\u06e5\u06d7\u06e4\u06e0\u06df\u06e2\u06d6\u06dc\u06da\u06dc\u06df\u06d7\u06da\u06d6\u06d8\u06dc\u06d9\u06eb\u06e6\u06da\u06da\u06eb\u06df\u06d6\u06e0\u06eb\u06eb\u06e1\u06dc\u06e8\u06e6\u06e6\u06d6\u06e1\u06d8\u06e5\u06d8\u06d9\u06e2\u06e1\u06e5\u06e8\u06d8\u06e0\u06d6\u06d8\u06e1\u06d9\u06d6\u06df\u06d6\u06dc\u06d8";
        while (true)
        {
            // The default case keeps the state unchanged, so each state string must hash, after
            // these XORs, to a listed case. An unmatched state would loop without end.
            switch (state.hashCode() ^ 0x178 ^ 0x109 ^ 0x3d5 ^ 0x56913a41)
            {
                case 998034269:
                    // The list goes through unchanged and the answer is returned as is. An empty
                    // or null list gets whatever that method decides.
                    return DivVideoTemplate.XlmelUcLnbGnHN8ZDP(list);
                case 1396414173:
                    state = "\u06d8\u06db\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8\u06d9\u06eb\u06db\u06e5\u06d6\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06dc\u06e6\u06d7\u06e1\u06dc\u06d8\u06d8\u06e0\u06e7\u06eb\u06e4\u06d8\u06e8";
                    continue;
                case 1605706644:
                    state = "\u06da\u06e5\u06d6\u06d8\u06dc\u06e8\u06d6\u06e5\u06d6\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06d7\u06d6\u06d8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e4\u06e0\u06eb\u06e5\u06e8\u06ec\u06e5\u06e0\u06dc\u06d8\u06e0\u06e7\u06e7\u06e7\u06df\u06d6\u06eb\u06e1\u06e6\u06d8\u06e0\u06dc\u06dc\u06e7\u06da\u06e4\u06d8\u06e0\u06d6\u06d8\u06e8\u06da\u06e2\u06da\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static 
    {
        // This starts as null. INSTANCE is set only after the loop, so it gets the new object only
        // if the construction case ran before the break case.
        VideoListValidator20 instance = null;
        String state = "\u06e1\u06e7\u06e5\u06d8\u06eb\u06ec\u06e7\u06d8\u06da\u06e4\u06db\u06d6\u06d8\u06d8\u06e8\u06e8\u06dc\u06db\u06da\u06e1\u06e6\u06db\u06e6\u06e0\u06d7\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06d9\u06ec\u06e8\u06da\u06d9\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06e8\u06d7\u06e4\u06df\u06e4\u06da\u06e4\u06e4\u06d8\u06d9\u06d6\u06d8\u06dc\u06e4\u06e2\u06e4\u06d6\u06e6\u06d8";
        while (true) 
        {
            switch (state.hashCode() ^ 0x2df ^ 0x248 ^ 0xf8 ^ 0x15021342) 
            {
                case -1996818473: 
                    break;
                case -1551034473: 
                    instance = new VideoListValidator20();
                    state = "\u06d7\u06e6\u06d6\u06d8\u06e8\u06d6\u06e2\u06e0\u06db\u06db\u06da\u06e0\u06e5\u06d8\u06e6\u06eb\u06e7\u06e7\u06e1\u06e1\u06eb\u06d7\u06d8\u06e5\u06e2\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06db\u06d8\u06dc\u06e8\u06d6\u06d8\u06d6\u06da\u06e1\u06e5\u06eb\u06db\u06d7\u06ec\u06e5\u06d8\u06d9\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
            // This is reached only after the break case. The construction case continues past it.
            break;
        }
        INSTANCE = instance;
    }

    public VideoListValidator20()
    {
    }
}
