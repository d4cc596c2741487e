/*
 * Holds attribution settings as annotated fields, each tagged with a @JsonKey string, and exposes
 * rules, userId and registerTime through getters. Each getter seeds a local int from a String
 * hashCode and loops over a switch on that value XORed with four constants. A matching case either
 * replaces the state with another string's hash and loops again, or returns the field.
 */
package topgame.wondertile.ads;

public class AttributionSettings {
    @JsonKey("tab")
    private int tab;
    @JsonKey("rules")
    private ResponseParamsHolder rules;
    @JsonKey("userId")
    private String userId;
    @JsonKey("oaud")
    private String oaud;
    /**
     * registerTime is a long, so it can hold values beyond the int range, and getRegisterTime
     * returns it unchanged.
     */
    @JsonKey("registerTime")
    private long registerTime;
    @JsonKey("needAttribution")
    private boolean needAttribution;

    // Getters step through hash-coded states before returning.
    public ResponseParamsHolder getRules() {
        // String.hashCode depends only on the string's characters, so this seed is the same on
        // every call and the path through the switch repeats exactly each time.
        var state =
                "\u06da\u06d7\u06e6\u06d8\u06e6\u06e4\u06e1\u06d7\u06da\u06da\u06da\u06d9\u06e5\u06dc\u06e2\u06d9\u06dc\u06e1\u06e5\u06d8\u06d8\u06da\u06df\u06d9\u06e7\u06df\u06d6\u06e4\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06d9\u06d9\u06df"
                        .hashCode();
        while (true) {
            // Every pass XORs the state with the same four constants. Any value that matches none
            // of the listed cases falls to default, which loops with the state unchanged.
            switch (state ^ 0x3e0 ^ 0x31 ^ 0x211 ^ 0x659c4365) {
                case 752942093:
                    state = "\u06eb\u06d9\u06ec\u06e6\u06df\u06d9\u06d9\u06dc\u06e5\u06d8\u06da\u06d8\u06d8\u06d9\u06df\u06d7\u06d7\u06d6\u06e8\u06e0\u06e8\u06d9\u06e0\u06e8\u06e6\u06d8\u06da\u06ec\u06d8\u06d9\u06d6\u06e6\u06e5\u06ec\u06e8\u06e2\u06d9\u06e8\u06d8\u06e1\u06d6\u06eb\u06d6\u06e5\u06e0\u06df\u06e1\u06e6\u06d8\u06e6\u06e7\u06db"
                            .hashCode();
                    continue;
                case 792491378:
                    // The field is returned as stored, with no check, so a null rules value is
                    // returned as null.
                    return rules;
                default:
                    continue;
            }
        }
    }

    public String getUserId() {
        var state =
                "\u06eb\u06e4\u06e4\u06e4\u06df\u06e6\u06d8\u06df\u06e8\u06da\u06d9\u06d7\u06df\u06d8\u06ec\u06e6\u06d8\u06dc\u06e0\u06e0\u06db\u06e1\u06e5\u06d6\u06e8\u06e6\u06d8\u06e5\u06db\u06eb\u06e7\u06df\u06e1\u06d8"
                        .hashCode();
        while (true) {
            // This method uses the same scheme as getRules with its own seed and constants. The
            // constants and case labels only work as a set, so changing either one alone could
            // leave the state matching nothing but default.
            switch (state ^ 0x197 ^ 0x1b1 ^ 0x211 ^ 0x42943d7c) {
                case 822340643:
                    return userId;
                case 1249750916:
                    state = "\u06da\u06da\u06d8\u06e2\u06e4\u06d7\u06dc\u06db\u06dc\u06df\u06e2\u06dc\u06e8\u06d9\u06df\u06e4\u06e4\u06d9\u06e5\u06e0\u06d6\u06d8\u06e2\u06d6\u06db\u06da\u06e2\u06db\u06e7\u06e5\u06e5\u06df\u06e4\u06e1\u06e0\u06e1\u06e7\u06e6\u06d7\u06e8\u06e5\u06d6\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06ec\u06e4\u06dc"
                            .hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }

    public long getRegisterTime() {
        var state =
                "\u06df\u06df\u06d6\u06db\u06df\u06d6\u06d7\u06df\u06e1\u06d6\u06df\u06d6\u06d8\u06df\u06d6\u06e5\u06d8\u06e7\u06e6\u06e2\u06e5\u06e1\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8\u06d6\u06e8\u06d7\u06e7\u06dc\u06d7\u06d8\u06e5\u06d8\u06d6\u06ec\u06d9\u06e7\u06d9\u06e1\u06e8\u06e5\u06e1\u06d8"
                        .hashCode();
        while (true) {
            switch (state ^ 0x360 ^ 0x369 ^ 0x3b4 ^ 0xddd12a85) {
                case -799848087:
                    // This is the getter's only return. Reaching it depends on the seed and the
                    // replacement string hashing, after the XOR, to these case values.
                    return registerTime;
                case 479828006:
                    state = "\u06e7\u06df\u06e8\u06e2\u06df\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06e8\u06e1\u06d6\u06d8\u06d8\u06d7\u06e2\u06e1\u06ec\u06e0\u06e2\u06e0\u06db\u06dc\u06d9\u06d9\u06e1\u06e7\u06e1\u06d8\u06d9\u06e8\u06e5\u06e2\u06e1\u06e1\u06df\u06e5\u06df\u06d6\u06e6\u06d8\u06e8\u06db\u06db"
                            .hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }
}
