/*
 * Holds two string-keyed maps of request parameters, one for extended parameters and one for
 * targeting, each tagged with a JsonKey name and replaced wholesale through its own setter. Both
 * setters run a string-driven state loop: each pass hashes the current state string and mixes it
 * with fixed constants, and the switch then picks a step that swaps in the next state string,
 * stores the argument, or returns.
 */
package topgame.wondertile.ads;

import java.util.HashMap;
import java.util.Map;

public class RequestParams extends SettingsStore2 {

    /**
     * Starts as an empty HashMap, so reads made before any setter call see no entries rather than
     * null; the JsonKey name matches the field name.
     */
    @JsonKey("extendParam")
    private Map<String, Object> extendParam = (new HashMap<>());

    /**
     * Has the same empty-map default as extendParam; the two maps are independent, so replacing
     * one leaves the other untouched.
     */
    @JsonKey("target")
    private Map<String, Object> target = (new HashMap<>());

    /**
     * Replaces the extended parameters.
     *
     * @param params {@link Map} containing parameters
     */
    public void setExtendParam(Map<String, Object> params) {
        // Initial state of the dispatch loop; its hash, after the XOR mask below, chooses the
        // first case, and each later case rewrites it to move on.
        String s = "\u06e1\u06db\u06e4\u06e4\u06d7\u06e1\u06e1\u06e1\u06e6\u06e5\u06d9\u06d6\u06ec\u06d8\u06d6\u06d8\u06e0\u06d8\u06db\u06e2\u06da\u06e5\u06d8\u06da\u06e5\u06e1\u06ec\u06d6\u06ec\u06d8\u06d8\u06dc\u06e2\u06e2\u06e1\u06df\u06d6\u06e6\u06d8\u06e1\u06e4\u06df\u06d9\u06db\u06d6\u06e4\u06d6\u06e7\u06dc\u06d8";
        while (true) {
            // The four XOR constants fold into one mask; a hash that matches no case leaves the
            // state unchanged for the next pass.
            switch (s.hashCode() ^ 0x397 ^ 0x3b8 ^ 0x225 ^ 0x9e629d4c) {
                case -1840763899:
                    return;
                case -1698564376:
                    s = "\u06ec\u06ec\u06e7\u06d7\u06e5\u06e1\u06d8\u06e2\u06d9\u06d8\u06db\u06dc\u06dc\u06e8\u06df\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e6\u06e4\u06e1\u06db\u06dc\u06e8\u06dc\u06db\u06e1\u06e0\u06df\u06e8\u06d8\u06db\u06da\u06eb\u06e4\u06e4\u06e8\u06d8\u06ec\u06dc\u06d7\u06d9\u06db\u06dc";
                    break;
                case -671580401:
                    // Stores the caller's map reference itself, with no copy and no null check, so
                    // later changes the caller makes to that map show through here and a null
                    // argument replaces the default empty map.
                    this.extendParam = params;
                    s = "\u06dc\u06e6\u06eb\u06ec\u06db\u06dc\u06e0\u06e2\u06d9\u06db\u06e2\u06e7\u06da\u06d9\u06e1\u06e4\u06e0\u06db\u06dc\u06d7\u06da\u06ec\u06e6\u06d7\u06e4\u06e2\u06e5\u06e5\u06db\u06e2\u06e6\u06e8\u06e5\u06e0\u06da\u06dc\u06e4\u06dc\u06db\u06e5\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06e8\u06e1\u06e8";
                    break;
                case 990622841:
                    s = "\u06e1\u06db\u06e1\u06d8\u06d7\u06e6\u06e8\u06d8\u06eb\u06e4\u06dc\u06e0\u06df\u06e4\u06da\u06eb\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06e6\u06d9\u06e0\u06e2\u06ec\u06dc\u06e7\u06df\u06d9\u06e6\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Replaces the target parameters.
     *
     * @param target {@link Map} containing parameters
     */
    public void setTarget(Map<String, Object> target) {
        String s = "\u06eb\u06e2\u06e5\u06e1\u06df\u06e5\u06d8\u06ec\u06df\u06df\u06da\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06e7\u06db\u06df\u06da\u06ec\u06df\u06db\u06e1\u06e1\u06d8\u06e4\u06e6\u06db\u06ec\u06db\u06dc\u06d8\u06d9\u06e0\u06d8";
        while (true) {
            // Uses a different mask and case set from setExtendParam, but the loop works the same
            // way: only the assigning case touches the field, and only one case leaves the loop.
            switch (s.hashCode() ^ 0x14e ^ 0x33d ^ 0x288 ^ 0xfd5aee9c) {
                case 620651849:
                    // Same reference store as in setExtendParam: no copy and no null check, so
                    // passing null leaves the target field null.
                    this.target = target;
                    s = "\u06e6\u06dc\u06e6\u06d8\u06d8\u06d8\u06d8\u06e2\u06e8\u06df\u06d9\u06ec\u06e7\u06df\u06da\u06e5\u06d8\u06d8\u06d6\u06e2\u06d7\u06e2\u06e0\u06e5\u06e8\u06e1\u06d8\u06d7\u06d8\u06d8\u06e0\u06e2\u06e7\u06db\u06e0\u06e8\u06d8\u06eb\u06e0\u06e4\u06e5\u06e6\u06e1\u06d8\u06d6\u06e4\u06e0\u06d9\u06d8\u06ec\u06d9\u06d9\u06e4\u06dc\u06d6\u06e5\u06df\u06df";
                    break;
                case 672659079:
                    s = "\u06ec\u06d7\u06e7\u06d8\u06eb\u06eb\u06dc\u06e6\u06eb\u06d6\u06d6\u06d7\u06e8\u06ec\u06df\u06e5\u06dc\u06d6\u06d9\u06ec\u06e1\u06d9\u06da\u06db\u06e7\u06eb\u06db\u06e2\u06e8\u06e2\u06dc\u06d8\u06e0\u06ec\u06db\u06d8\u06d8\u06d8\u06e5\u06da\u06e1\u06e1\u06e6\u06e7\u06e8\u06e0";
                    break;
                case 782758877:
                    s = "\u06e4\u06df\u06d8\u06df\u06d6\u06e0\u06da\u06e8\u06d6\u06d7\u06e0\u06e7\u06df\u06ec\u06e8\u06e0\u06d6\u06ec\u06d6\u06e1\u06e2\u06e2\u06d8\u06da\u06e1\u06e6\u06d6\u06d8\u06dc\u06d8\u06db";
                    break;
                case 2047025253:
                    return;
            }
        }
    }
}
