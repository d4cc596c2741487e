/*
 * Holds a list of ResponseParam entries, tagged with JsonKey value "responseParams", and exposes
 * it through one getter.
 */
package topgame.wondertile.ads;

import java.util.ArrayList;
import java.util.List;

public class ResponseParamsHolder {
    @JsonKey(value = "responseParams")
    private List<ResponseParam> responseParams = new ArrayList<>();

    public List<ResponseParam> getResponseParams() {
        String state = "\u06d6\u06e8\u06e1\u06df\u06e1\u06e1\u06e5\u06e2\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06eb\u06eb\u06d8\u06eb\u06d9\u06d7\u06e1\u06db\u06ec\u06e2\u06da\u06ec\u06e6\u06d6\u06e8\u06e1\u06e7\u06e6\u06d8\u06d7\u06e7\u06dc\u06e1\u06e8\u06e5\u06d8\u06db\u06db\u06ec\u06e4\u06e6\u06db\u06d8\u06df\u06e7\u06db\u06df\u06da\u06e7\u06d9\u06eb\u06db\u06e8";
        while (true) {
            // The loop moves between states by hashing the current string, and only one case
            // returns.
            switch (state.hashCode() ^ 0x2dc ^ 0x1a9 ^ 0xcd ^ 0x61cbc4f) {
                case -1493425125:
                    state = "\u06e4\u06da\u06e6\u06d8\u06e6\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8\u06d7\u06eb\u06d8\u06e8\u06dc\u06e1\u06e4\u06df\u06d7\u06d7\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06d8\u06e4\u06e6\u06d6\u06e7\u06eb\u06dc\u06e5\u06da\u06ec\u06eb\u06e7\u06eb\u06e6\u06e2\u06e2\u06db\u06d6\u06d8\u06d6\u06e6\u06e8\u06e7\u06e6\u06e7";
                    continue;
                case -1298095763:
                    // Returns the field itself, not a copy, so changes the caller makes to the
                    // list show up in this holder.
                    return responseParams;
            }
        }
    }
}
