package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImage;

import java.util.List;

public final class ImageListValidator3 implements ListValidator {

    /**
     * Assigned in the static block, so it is set once the class is initialized; being public and
     * non-final, other code can still overwrite it.
     */
    public static ImageListValidator3 INSTANCE;

    static {
        // The hash of the state string selects the next step.
        String id2 = "\u06d8\u06eb\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06e8\u06d6\u06da\u06df\u06ec\u06e6\u06ec\u06e6\u06d6\u06d8\u06d7\u06e7\u06db\u06eb\u06da\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06e7\u06e4\u06ec\u06e2\u06e7\u06ec\u06d6\u06d9\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8";
        while (true) {
            switch (id2.hashCode() ^ 0x55 ^ 0x171 ^ 0xa8 ^ 0x7c79f450) {
                case -1929489643:
                    // Ends the switch; the break after it then leaves the loop and finishes
                    // initialization.
                    break;
                case -705179889:
                    INSTANCE = new ImageListValidator3();
                    id2 = "\u06e8\u06d9\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06df\u06df\u06d6\u06db\u06da\u06e0\u06e4\u06db\u06e4\u06e0\u06da\u06e5\u06d8\u06dc\u06e5\u06d9\u06df\u06e4\u06e1\u06e5\u06e0\u06d7\u06e5\u06e7\u06e1\u06d8\u06e2\u06d8\u06e2\u06e6\u06d6\u06d6\u06d8\u06e7\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through the breaking case, because every other case continues the loop.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String id2 = "\u06e1\u06e6\u06d8\u06d8\u06e4\u06e0\u06d8\u06d9\u06e5\u06d6\u06d9\u06e5\u06d8\u06e5\u06db\u06e1\u06e2\u06d6\u06e0\u06d8\u06e6\u06d7\u06e8\u06e2\u06d9\u06e0\u06df\u06eb\u06d8\u06ec\u06d8\u06d6\u06d9\u06d7\u06e4\u06d6\u06da\u06e1\u06eb\u06e8\u06d8\u06eb\u06d7\u06e6\u06df\u06e4\u06dc\u06da\u06dc\u06e7";
        while (true) {
            // Same hash-and-XOR dispatch as the initializer, with its own constants and labels.
            switch (id2.hashCode() ^ 0xe0 ^ 0x124 ^ 0x282 ^ 0xf51919fd) {
                case 460657417:
                    id2 = "\u06db\u06d7\u06dc\u06df\u06e7\u06e2\u06d8\u06e5\u06e5\u06eb\u06e8\u06d8\u06db\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8\u06e2\u06e8\u06ec\u06e7\u06d9\u06e5\u06d6\u06e0\u06dc\u06d8\u06e1\u06d8\u06df\u06e6\u06e4\u06ec\u06e1\u06e6\u06dc";
                    continue;
                case 498594343:
                    // Returns whatever DivImage.KJjeu0Hbwe3sI6jeAiJMp gives for the list; the list
                    // is passed on as received, so empty or null input is left to that method.
                    return DivImage.KJjeu0Hbwe3sI6jeAiJMp(list);
                case 1717522371:
                    id2 = "\u06dc\u06dc\u06e8\u06d8\u06d9\u06d6\u06d7\u06e5\u06e0\u06e7\u06df\u06df\u06e4\u06dc\u06e6\u06e7\u06d8\u06ec\u06da\u06e0\u06e4\u06d9\u06e5\u06d8\u06e2\u06e7\u06e6\u06d8\u06d6\u06db\u06dc\u06e4\u06e4\u06d8\u06e1\u06d7\u06ec\u06df\u06d9\u06e0\u06e2\u06d9\u06d7\u06db\u06e4\u06db\u06d8\u06d6\u06e4\u06df\u06ec\u06db\u06eb\u06e4\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
