/*
 * Mutable holder for a string-to-string map and one separate string value, each exposed through
 * plain accessors. The two parts are independent: setting the value never touches the map, and the
 * map is shared by reference with callers, so changes made through getEntries are seen by every
 * later reader of the same instance. No method synchronizes, so sharing one instance across
 * threads needs outside locking.
 */
package topgame.wondertile.ads;

import java.util.HashMap;
import java.util.Map;

public class ValueStore {

    /**
     * A HashMap, so keys are unordered, one null key and null values are allowed, and putting an
     * existing key replaces its value.
     */
    public Map<String, String> entries = new HashMap<>();
    /**
     * Stays null until setValue is called.
     */
    public String value = null;

    public Map<String, String> getEntries() {
        String state = "\u06e1\u06d7\u06d8\u06d8\u06e4\u06db\u06d7\u06e7\u06df\u06dc\u06d8\u06dc\u06e0\u06e8\u06d9\u06db\u06eb\u06e4\u06d8\u06e4\u06d8\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06eb\u06e7\u06dc\u06e1\u06d9\u06e6\u06d8\u06e0\u06e4\u06e5\u06d6\u06ec\u06d8\u06d8\u06dc\u06da\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8";
        while (true) {
            // The branch is selected from the state string's hashCode XORed with fixed constants;
            // the loop ends only at the return branch.
            switch (state.hashCode() ^ 0x255 ^ 0x15e ^ 0x1ac ^ 0x96960f72) {
                case 964060865:
                    // Returns the field itself, not a copy, so callers can add or remove entries
                    // in this store directly.
                    return entries;
                case -744926377:
                    state = "\u06e0\u06df\u06e0\u06eb\u06d9\u06ec\u06ec\u06d9\u06db\u06e7\u06e0\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06e5\u06e8\u06d6\u06eb\u06e4\u06e1\u06d8\u06e2\u06e1\u06d6\u06dc\u06e7\u06e6\u06e7\u06d6\u06e2\u06e5\u06ec\u06d8\u06d8\u06d7\u06e0\u06e5\u06df\u06e1\u06e8\u06d8";
                    break;
            }
        }
    }

    public void setValue(String p_Value) {
        String state = "\u06da\u06da\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06dc\u06da\u06da\u06d7\u06e2\u06e0\u06eb\u06e4\u06e7\u06d8\u06e2\u06e5\u06d8\u06d8\u06e2\u06df\u06e5\u06d7\u06e6\u06e4\u06db\u06e6\u06e7\u06da\u06d7\u06e7\u06da\u06e5\u06d8\u06e7\u06da\u06e8\u06d9\u06ec\u06dc\u06e6\u06e7\u06e7\u06df\u06dc\u06e6\u06e0\u06df";
        while (true) {
            // Branches that only reassign state loop again; the assigning branch sets state too,
            // and the loop leaves only through the return branch.
            switch (state.hashCode() ^ 0x39b ^ 0x19f ^ 0x126 ^ 0x43e2d5e0) {
                case -2052089121:
                    return;
                case -1687397674:
                    state = "\u06ec\u06e6\u06e5\u06eb\u06eb\u06e5\u06e1\u06e0\u06e5\u06d6\u06d7\u06d6\u06e8\u06d8\u06df\u06d9\u06df\u06e7\u06e7\u06d7\u06d9\u06e2\u06e4\u06e2\u06e6\u06d8\u06d6\u06d8\u06ec\u06e4\u06e4";
                    break;
                case -497692494:
                    // Any string, including null, is stored as is and replaces the previous value
                    // with no check.
                    value = p_Value;
                    state = "\u06e4\u06e5\u06d7\u06e5\u06db\u06e5\u06e4\u06da\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06d9\u06df\u06d6\u06e8\u06dc\u06da\u06eb\u06e0\u06d6\u06d9\u06d8\u06d9\u06d7\u06d7\u06d9\u06e1\u06d6\u06eb\u06d8\u06d6\u06d8\u06d6\u06e7\u06e6\u06da\u06ec\u06dc\u06e1\u06d7\u06eb\u06db\u06e6\u06d8\u06ec\u06d8\u06e6\u06e7\u06db\u06e8\u06da\u06e2\u06e8";
                    break;
                case 861983940:
                    state = "\u06d7\u06eb\u06df\u06e1\u06df\u06dc\u06d7\u06ec\u06e7\u06d6\u06eb\u06d8\u06d7\u06ec\u06e5\u06e2\u06da\u06e0\u06d6\u06e8\u06e7\u06d9\u06d7\u06ec\u06da\u06e0\u06e7\u06da\u06d8\u06e4\u06df\u06df\u06d6\u06d6\u06df\u06d8\u06e2\u06e2\u06dc\u06d8\u06ec\u06e6\u06d9";
                    break;
            }
        }
    }

    public String getValue() {
        String state = "\u06d8\u06e5\u06d7\u06d8\u06eb\u06d7\u06d8\u06e6\u06db\u06e0\u06e8\u06db\u06ec\u06eb\u06ec\u06dc\u06df\u06e0\u06e4\u06eb\u06eb\u06d9\u06e2\u06e7\u06db\u06e0\u06e1\u06d8\u06d8\u06ec\u06d8\u06e6\u06dc\u06e1\u06e0\u06eb\u06e6\u06db\u06e4\u06d9\u06ec\u06d7\u06e0\u06d9\u06e7\u06e4\u06e8";
        while (true) {
            // Same hashed-state dispatch as the other accessors; the loop exits only through the
            // return branch.
            switch (state.hashCode() ^ 0x145 ^ 0x12f ^ 0x183 ^ 0xa3151ce2) {
                case -2087115986:
                    state = "\u06e5\u06e7\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e4\u06da\u06d9\u06e8\u06d6\u06dc\u06e5\u06e1\u06dc\u06d8\u06eb\u06da\u06d6\u06d6\u06df\u06e5\u06d8\u06dc\u06da\u06df\u06d8\u06d9\u06e2\u06da\u06db\u06df\u06d6\u06da\u06e6\u06d8";
                    break;
                case -873854842:
                    // Returns null if setValue was never called or was last called with null.
                    return value;
            }
        }
    }
}
