/*
 * Holds two values keyed by JsonKey annotations: a list of AdConfig2 entries under sourceInfoList
 * and a map of named values under target. The class has no constructor or setters, so the fields
 * start as null and only change if code filling the annotated fields sets them. Each getter steps
 * through a state loop and then returns its field directly.
 */
package topgame.wondertile.ads;

import java.util.List;
import java.util.Map;

public class TemplateSourceData {
    /**
     * A list of AdConfig2 entries; it stays null if the source has no such key.
     */
    @JsonKey("sourceInfoList")
    private List<AdConfig2> sourceInfoList;
    /**
     * Maps string keys to untyped values, so callers must cast each value they read.
     */
    @JsonKey("target")
    private Map<String, Object> target;

    /**
     * Returns the stored map reference itself, not a copy, so changes the caller makes are visible
     * in this object.
     */
    public Map<String, Object> getTarget() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e5\u06eb\u06e5\u06d8\u06e0\u06d6\u06db\u06d8\u06eb\u06e6\u06d8\u06d7\u06e2\u06e4\u06dc\u06e5\u06d7\u06e1\u06df\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06da\u06ec\u06e4\u06da\u06dc\u06e5\u06db\u06e6\u06d6\u06d8\u06e2\u06e1\u06dc\u06e2\u06d7\u06e6\u06e6\u06ec\u06e5\u06d8\u06e5\u06da\u06e0\u06d7\u06e1\u06ec\u06e1\u06df\u06e8\u06d8";
        while (true) {
            // The key is the string's hash XORed with constants. The string-changing case only
            // advances the loop before the return case is reached.
            switch (s.hashCode() ^ 0x38f ^ 0x1c8 ^ 0x190 ^ 0x5f67e98c) {
                case -1890513633:
                    s = "\u06d7\u06e4\u06dc\u06d8\u06d8\u06e5\u06d9\u06d6\u06e0\u06e1\u06db\u06db\u06da\u06e1\u06e5\u06d8\u06d6\u06dc\u06d9\u06e4\u06e4\u06e2\u06d8\u06e1\u06d9\u06db\u06d7\u06d9\u06e4\u06e0\u06df\u06d7\u06dc\u06e1\u06ec\u06d7\u06d7\u06da\u06e1\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06d9\u06d7\u06d6\u06d6\u06e6\u06d9\u06e5\u06e6\u06e8\u06d8\u06d8\u06eb\u06d7";
                    continue;
                case 840427553:
                    return target;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field's own list reference, and returns null if the list was never set.
     */
    public List<AdConfig2> getSourceInfoList() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06d6\u06e6\u06df\u06da\u06e8\u06d8\u06d8\u06da\u06ec\u06e6\u06d8\u06d6\u06e7\u06da\u06d9\u06d9\u06e6\u06d8\u06d7\u06e0\u06e4\u06e6\u06e8\u06e4\u06e6\u06e6\u06e5\u06d8\u06dc\u06e5\u06e8\u06d8\u06db\u06d8\u06da\u06df\u06dc\u06e1\u06e4\u06ec\u06e2\u06df\u06da\u06db\u06db\u06df\u06e8\u06d8\u06da\u06dc\u06da\u06d9\u06e7\u06e2";
        while (true) {
            // The key is the string's hash XORed with constants. Only the return case ends the
            // loop.
            switch (s.hashCode() ^ 0x15e ^ 0x33d ^ 0x151 ^ 0x505752aa) {
                case 234985089:
                    return sourceInfoList;
                case 855045202:
                    s = "\u06db\u06d6\u06db\u06d9\u06e5\u06d8\u06e5\u06eb\u06d6\u06e7\u06e5\u06eb\u06d6\u06d7\u06e1\u06eb\u06e1\u06e7\u06e8\u06e8\u06dc\u06d8\u06dc\u06e6\u06ec\u06e8\u06db\u06db\u06e2\u06e4\u06e8\u06da\u06eb\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
