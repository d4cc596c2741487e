/*
 * Serializable holder for a single AdMediaFile, whose field is tagged with the key name
 * "mediaFile" through @JsonKey. The getter runs a state loop with no side effects and then returns
 * the field.
 */
package topgame.wondertile.ads;

import java.io.Serializable;

public class MediaFileContainer implements Serializable {
    @JsonKey("mediaFile")
    private AdMediaFile mediaFile;

    public AdMediaFile getMediaFile() {
        // State machine: the hash of the state string selects the next step.
        String reveal = "\u06eb\u06e0\u06dc\u06d8\u06ec\u06e2\u06e0\u06dc\u06e0\u06e2\u06df\u06d6\u06e7\u06d8\u06e1\u06e5\u06e5\u06eb\u06e6\u06da\u06e6\u06d9\u06d9\u06d8\u06d6\u06d8\u06d7\u06d6\u06e5\u06e4\u06df\u06e2\u06d8\u06e1\u06db\u06e1\u06dc\u06e2";
        masterTrue:
        while (true) {
            // The cases only swap the state string or exit, so the getter's result is just the
            // field as stored.
            switch (reveal.hashCode() ^ 0x00000176 ^ 0x000000e5 ^ 0x00000002 ^ 0x54806b18) {
                case -477530115:
                    break masterTrue;
                case -1668413860:
                    reveal = "\u06d6\u06e1\u06d6\u06e6\u06eb\u06e0\u06e0\u06e1\u06e1\u06e6\u06d7\u06e7\u06d7\u06d7\u06e6\u06d8\u06e4\u06db\u06e1\u06e2\u06df\u06e2\u06e4\u06e6\u06d6\u06d8\u06e4\u06e5\u06ec\u06e5\u06e1\u06e4";
                    continue masterTrue;
                default:
                    break;
            }
        }

        return mediaFile;
    }
}
