/*
 * Provides one shared ListValidator whose check hands the whole list to DivVideo.kfUrXjhk and
 * returns its boolean answer. The instance is created once in the static initializer and reached
 * through INSTANCE. The initializer and isValid both step through a loop that chooses each step
 * from the hash of a local state string, so the work happens inside switch cases, not as
 * straight-line code.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideo;

import java.util.List;

public final class VideoListValidator3 implements ListValidator {
    /**
     * Final, so the static block sets it once, after its loop, from the local holding the new
     * instance.
     */
    public static final VideoListValidator3 INSTANCE;

    static {
        VideoListValidator3 instance = null;
        // the hash of the state string selects the next step
        String state = "\u06d9\u06db\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8\u06d6\u06dc\u06dc\u06db\u06da\u06e1\u06d8\u06e7\u06ec\u06ec\u06ec\u06db\u06e4\u06e6\u06d8\u06d7\u06ec\u06e5\u06e1\u06d8\u06d8\u06eb\u06d7\u06df\u06d9\u06e6\u06da\u06e1\u06d8\u06d8\u06e0\u06e0\u06e5\u06db\u06e7\u06e0\u06eb\u06ec\u06db\u06dc\u06d7\u06e6\u06dc\u06ec";
        while (true) {
            // The key mixes the state string's hashCode with four XORed constants; the
            // constructing case and the default continue, skipping the loop-ending break, while
            // the exit case breaks out of the switch to reach it.
            switch (state.hashCode() ^ 0x197 ^ 0x37c ^ 0x6c ^ 0x63bd4f0b) {
                case -1258091048:
                    break;
                case 148523565:
                    instance = new VideoListValidator3();
                    state = "\u06e0\u06d8\u06d8\u06e6\u06d9\u06da\u06e2\u06eb\u06da\u06da\u06e1\u06e6\u06d9\u06db\u06dc\u06d8\u06dc\u06e7\u06e0\u06e8\u06dc\u06e1\u06da\u06d9\u06d6\u06d8\u06e2\u06e2\u06e0\u06ec\u06d6\u06d8\u06db\u06e2\u06e1\u06d6\u06e6\u06d8\u06e0\u06d6\u06dc\u06da\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
            // Runs only after the exit case's break and is what leaves the while loop.
            break;
        }
        // A single assignment after the loop meets the rule that a static final field be assigned
        // exactly once.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06e8\u06e4\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06df\u06e5\u06dc\u06e5\u06e1\u06db\u06e0\u06da\u06e0\u06e1\u06e8\u06db\u06e5\u06d6\u06da\u06d9\u06e1\u06e8\u06d8\u06df\u06e4\u06da\u06df\u06d7\u06d7\u06e4\u06ec\u06e8\u06e1\u06df\u06e5\u06e2\u06dc\u06e1\u06d8\u06db\u06e7\u06db\u06da\u06e5\u06dc\u06d8\u06da\u06e6\u06da\u06e7\u06da\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8";
        while (true) {
            // Unlike the validators that break, this switch uses continue in every case but the
            // return, which restarts the while loop at once with the possibly new state string.
            switch (state.hashCode() ^ 0x177 ^ 0x2f8 ^ 0x31c ^ 0x9e48e7ab) {
                case -297435329:
                    state = "\u06e1\u06e8\u06dc\u06df\u06db\u06d9\u06df\u06e7\u06ec\u06e8\u06e7\u06e5\u06e7\u06d8\u06dc\u06d8\u06e7\u06e0\u06e5\u06e7\u06dc\u06eb\u06e2\u06da\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06eb\u06e6\u06e8\u06d8\u06e0\u06e8\u06e0\u06e8\u06df\u06e8\u06e0\u06d8\u06d7\u06e5\u06e1\u06d7\u06e0\u06dc\u06eb\u06dc\u06e1\u06d8\u06e1\u06db\u06ec\u06ec\u06da\u06e8\u06d8";
                    continue;
                case 990831751:
                    state = "\u06d9\u06d6\u06d8\u06d8\u06e8\u06e8\u06e6\u06da\u06df\u06db\u06e7\u06e0\u06ec\u06e6\u06da\u06da\u06e5\u06e4\u06e0\u06e7\u06e8\u06e7\u06e6\u06dc\u06df\u06e4\u06e7\u06da\u06df\u06eb\u06e5\u06e8\u06e7\u06ec\u06e5\u06eb\u06e1\u06ec\u06ec\u06e6\u06d8\u06d7\u06e7\u06da\u06e4\u06d6\u06e4\u06e7\u06dc\u06ec\u06d6\u06e8\u06e4\u06dc\u06da";
                    continue;
                case -1806235496:
                    // The raw List is passed on unchanged, so neither a null nor an empty list is
                    // handled here; whatever boolean the static method returns becomes the result.
                    return DivVideo.kfUrXjhk(list);
                default:
                    continue;
            }
        }
    }
}
