/*
 * ListValidator with a single static instance, INSTANCE, built in the static initializer. isValid
 * forwards the list to DivVideoTemplate.vCzzqJZAoPTAqAkB and returns its boolean unchanged, so
 * that template method alone decides what counts as valid. Both isValid and the initializer run a
 * loop that hashes a state string, XORs the hash with four constants and switches on the result;
 * each case either installs the next string or completes the work.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class VideoListValidator6 implements ListValidator {
    public static final VideoListValidator6 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // Starting state. Only the case that calls the template method returns; the other two just
        // replace the string.
        String str = "\u06e5\u06db\u06d6\u06d8\u06e1\u06d8\u06d6\u06d8\u06e1\u06e4\u06e5\u06e4\u06e0\u06e6\u06d8\u06da\u06d6\u06e8\u06df\u06e5\u06e0\u06e8\u06e2\u06d9\u06e8\u06d7\u06dc\u06d9\u06e0\u06d8\u06d8\u06e0\u06e7\u06ec\u06e0\u06e2\u06e1\u06dc\u06e1\u06e8";
        while (true) {
            switch ((((str.hashCode() ^ 898) ^ 31) ^ 410) ^ (-502732188)) {
                case -1295251038:
                    str = "\u06dc\u06e0\u06e6\u06d8\u06dc\u06e1\u06d7\u06d8\u06e2\u06e4\u06ec\u06eb\u06e1\u06e7\u06ec\u06d9\u06e8\u06d7\u06d7\u06d7\u06dc\u06d6\u06df\u06e0\u06e5\u06d8\u06eb\u06e8\u06e1\u06dc\u06e2\u06d9\u06e1\u06e6\u06d7\u06e2\u06e4\u06dc\u06dc\u06e8\u06d9\u06df\u06d7\u06da\u06e6\u06d6\u06e8\u06d8\u06d8\u06dc\u06eb\u06d7\u06ec\u06e7\u06eb\u06e8\u06db";
                    break;
                case -1130805980:
                    str = "\u06e8\u06e7\u06db\u06d7\u06da\u06d8\u06d8\u06e4\u06e5\u06e0\u06e7\u06db\u06df\u06e5\u06d9\u06e2\u06e7\u06eb\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06eb\u06d6\u06e0\u06e8\u06d7\u06e8\u06d8\u06d7\u06df\u06ec\u06e2\u06ec\u06e8\u06d8\u06e5\u06d8\u06e8\u06df\u06e1\u06e5\u06d8\u06db\u06df\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06da\u06ec\u06e5\u06d6\u06d9\u06da";
                    break;
                case 1454217945:
                    // Returns the template's verdict as is; the list is neither inspected nor
                    // copied here.
                    return DivVideoTemplate.vCzzqJZAoPTAqAkB(list);
            }
        }
    }

    static {
        // INSTANCE takes whatever this local holds when the exit case breaks out; the creating
        // case is the only place it is set.
        VideoListValidator6 videoListValidator6 = null;
        String str = "\u06da\u06d8\u06da\u06e1\u06df\u06e7\u06eb\u06dc\u06e7\u06d8\u06e7\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06ec\u06db\u06e2\u06db\u06da\u06e7\u06e4\u06e0\u06e1\u06e4\u06e6\u06d6\u06d8\u06ec\u06db\u06eb";
        loop:
        while (true) {
            switch ((((str.hashCode() ^ 203) ^ 974) ^ 302) ^ 690077928) {
                case -1570015195:
                    break loop;
                case -858226137:
                    // No arguments are needed, since the class has no fields besides INSTANCE.
                    videoListValidator6 = new VideoListValidator6();
                    str = "\u06e2\u06e2\u06e1\u06e1\u06e6\u06db\u06e7\u06eb\u06d7\u06db\u06e6\u06e8\u06e1\u06d8\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06d6\u06d8\u06d9\u06e8\u06d8\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06d7\u06d6\u06ec\u06e7\u06e0\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8";
                    break;
            }
        }
        INSTANCE = videoListValidator6;
    }
}
