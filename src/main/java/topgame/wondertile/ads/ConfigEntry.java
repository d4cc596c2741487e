/*
 * Holds one configuration item: a key and a value, plus an optional hint, label and priority, all
 * in public mutable fields. The two-argument constructor chains to the five-argument one with null
 * for the three optional parts, so their getters return null unless the full constructor or a
 * direct field write set them. Each getter runs a loop that switches on its state string's hash
 * XORed with fixed constants. The only way out of that loop is the case that returns the getter's
 * own field.
 */
package topgame.wondertile.ads;

public class ConfigEntry {
    public String key;
    public String value;

    public String hint;

    public String label;

    /**
     * Boxed Integer so it can hold null, which the two-argument constructor leaves here. Unboxing
     * it to an int while it is null throws NullPointerException.
     */
    public Integer priority;

    /**
     * Fills only key and value. Hint, label and priority stay null.
     */
    public ConfigEntry(String key, String value)
    {
        this(key, value, null, null, null);
    }

    /**
     * Stores all five arguments exactly as given, with no checks, so nulls and empty strings are
     * kept.
     */
    public ConfigEntry(String key, String value, String hint, String label, Integer priority)
    {
        this.key=key;
        this.value=value;
        this.hint=hint;
        this.label=label;
        this.priority=priority;
    }

    /**
     * Returns the hint field, which is null after the two-argument constructor. The loop's sole
     * exit is the return of this.hint.
     */
    public String getHint() {
        // The hash of the state string selects the next step.
        String str = "\u06db\u06e1\u06df\u06dc\u06df\u06e4\u06df\u06e6\u06db\u06df\u06df\u06d6\u06d8\u06e6\u06e0\u06e7\u06df\u06eb\u06d9\u06e4\u06e5\u06e8\u06d6\u06d6\u06e4\u06e2\u06e7\u06e6\u06d8\u06df\u06da\u06e8\u06d9\u06da\u06e6\u06d8\u06d7\u06dc\u06e4\u06d8\u06e2\u06da\u06e1\u06e2\u06e1\u06d8";
        while (true) {
            // String.hashCode is fixed for a given string and the XOR constants never change, so
            // each state string always maps to the same case.
            switch (str.hashCode() ^ 0x90 ^ 0x174 ^ 0x34f ^ 0x5c9ab6c) {
                case -1260389728:
                    // Moves to a new state string. The loop then recomputes the hash and switches
                    // again.
                    str = "\u06d6\u06e1\u06d6\u06e4\u06e8\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06d8\u06e6\u06e4\u06df\u06e5\u06e1\u06d8\u06e0\u06d7\u06d9\u06db\u06e1\u06e7\u06e4\u06d9\u06e1\u06e5\u06ec\u06d8\u06ec\u06d8\u06e1";
                    continue;
                case 1248586463:
                    return this.hint;
                default:
                    // A hash that matches no case leaves str unchanged and repeats the switch.
                    continue;
            }
        }
    }

    /**
     * Returns value as stored, including null. The return of this.value is the loop's only exit.
     */
    public String getValue() {
        String str = "\u06e4\u06df\u06d9\u06e6\u06e0\u06d6\u06d8\u06d8\u06d9\u06d7\u06e5\u06e5\u06e2\u06e1\u06d7\u06d9\u06d8\u06d8\u06db\u06e8\u06e5\u06d6\u06db\u06e2\u06ec\u06db\u06dc\u06d8\u06e0\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x10b ^ 0x12d ^ 0x2b0 ^ 0x88632d6d) {
                case -746203266:
                    str = "\u06da\u06e7\u06d6\u06e0\u06e2\u06dc\u06d8\u06dc\u06d8\u06e4\u06d8\u06eb\u06e0\u06d9\u06d8\u06d8\u06d6\u06df\u06e0\u06dc\u06db\u06ec\u06e2\u06d6\u06d9\u06e8\u06d9\u06d6\u06d8\u06e6\u06e1\u06e1\u06d8\u06d6\u06d9\u06e6\u06dc\u06e5";
                    continue;
                case -73623490:
                    return this.value;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns key as stored. Apart from looping, the method can only end by returning this.key.
     */
    public String getKey() {
        String str = "\u06d9\u06e8\u06e0\u06da\u06e1\u06d9\u06e0\u06d6\u06d8\u06d8\u06ec\u06e0\u06e0\u06dc\u06d6\u06e8\u06d8\u06e1\u06e0\u06d9\u06e5\u06dc\u06e0\u06ec\u06ec\u06d7\u06df\u06d8\u06d8\u06d7\u06e6\u06ec\u06d8\u06e0\u06d6\u06d8\u06e1\u06d8\u06e4\u06db\u06e4\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06df\u06e1\u06e5\u06d8\u06e6\u06e8\u06e8\u06e8\u06da\u06d9\u06d7\u06e1\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x144 ^ 0x141 ^ 0x184 ^ 0x16134e41) {
                case -1653608789:
                    return this.key;
                case -1102621642:
                    str = "\u06d7\u06ec\u06d6\u06e5\u06e4\u06e8\u06e4\u06e4\u06d9\u06e4\u06e5\u06e6\u06e2\u06e8\u06e0\u06d7\u06e5\u06d6\u06d9\u06dc\u06df\u06e6\u06e1\u06e8\u06dc\u06e1\u06d8\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns label, which stays null unless the five-argument constructor or a field write
     * supplied it.
     */
    public String getLabel() {
        String str = "\u06e7\u06e6\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06e2\u06e6\u06e4\u06d9\u06dc\u06dc\u06d8\u06e2\u06e8\u06e2\u06e8\u06d9\u06e4\u06e0\u06e5\u06e2\u06da\u06d9\u06ec\u06d6\u06d8\u06eb\u06e2\u06ec\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x11d ^ 0x204 ^ 0x261 ^ 0x908354da) {
                case -1605031012:
                    str = "\u06e5\u06d9\u06da\u06e4\u06eb\u06e8\u06eb\u06df\u06d8\u06d7\u06e2\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06eb\u06d6\u06df\u06e2\u06ec\u06e5\u06d8\u06e2\u06e1\u06df\u06eb\u06d6\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06eb\u06e5\u06dc\u06e0\u06d6\u06d6\u06d8\u06e8\u06da\u06d7\u06e0\u06e7\u06ec";
                    continue;
                case -571872087:
                    return this.label;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the boxed priority, which may be null. Callers that unbox it must handle that case.
     */
    public Integer getPriority() {
        String str = "\u06ec\u06e1\u06db\u06e7\u06d6\u06ec\u06e8\u06e4\u06e8\u06e8\u06d9\u06dc\u06e7\u06dc\u06dc\u06d8\u06d7\u06e6\u06ec\u06df\u06d8\u06e1\u06d8\u06e8\u06df\u06d8\u06e2\u06ec\u06d8\u06df\u06e4\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x17 ^ 0x326 ^ 0x3e3 ^ 0x77df209f) {
                case -2054289149:
                    return this.priority;
                case -1151027062:
                    str = "\u06e1\u06df\u06dc\u06d8\u06d7\u06ec\u06dc\u06e2\u06da\u06da\u06e1\u06e5\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06da\u06e4\u06ec\u06db\u06ec\u06db\u06dc\u06e6\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06d9\u06eb\u06e8\u06eb\u06db\u06e0\u06e0\u06da\u06e2\u06d8\u06eb\u06e8\u06e4\u06e8\u06e7\u06e1\u06d9\u06e4\u06eb\u06e4\u06e1\u06d8\u06e4\u06eb\u06e1\u06e6\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
