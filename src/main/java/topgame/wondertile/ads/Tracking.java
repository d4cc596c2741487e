/*
 * Serializable holder for two strings, event and value, each annotated with a JsonName key equal
 * to its field name. No setters or constructor parameters are declared, so the private fields can
 * only be set from inside the class, by reflection or by deserialization. Until then both getters
 * return null.
 */
package topgame.wondertile.ads;

import java.io.Serializable;

public class Tracking implements Serializable {
    @JsonName("event")
    private String event;
    @JsonName("value")
    private String value;

    /**
     * Returns the value field exactly as stored. The loop's only exit is the case that returns
     * this.value, and the other case just sets a new state string, so the method never changes the
     * field.
     */
    public String getValue() {
        String s = "\u06e4\u06dc\u06e5\u06ec\u06d9\u06eb\u06e2\u06e6\u06df\u06d6\u06e4\u06d9\u06e7\u06db\u06e5\u06dc\u06eb\u06dc\u06e6\u06ec\u06e1\u06d8\u06d7\u06d7\u06da\u06e8\u06d8\u06e1\u06db\u06ec\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06e1\u06e2\u06df\u06e0\u06d7\u06e8\u06d6\u06db\u06dc\u06d8\u06d7\u06e4\u06da\u06e7\u06db\u06db\u06df\u06e1\u06e8\u06ec\u06d8\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x36 ^ 0x5f ^ 0x25e ^ 0xceb70cd9) {
                case -1507783703:
                    s = "\u06da\u06e8\u06e5\u06d8\u06d7\u06e8\u06db\u06e4\u06d7\u06e2\u06db\u06e6\u06e5\u06e8\u06dc\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06e6\u06e7\u06e0\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06dc\u06d6\u06e1\u06e4\u06e2\u06d7\u06e5\u06e8\u06d8\u06d8";
                    break;
                case 1332969678:
                    return this.value;
            }
        }
    }

    /**
     * Returns the event field exactly as stored. As in getValue, the other case only sets a new
     * state string before looping, so the method has no side effects.
     */
    public String getEvent() {
        String s = "\u06d6\u06d8\u06e0\u06d9\u06e0\u06eb\u06d6\u06e1\u06e7\u06e1\u06eb\u06db\u06d9\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e7\u06e8\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06d6\u06da\u06db\u06e2\u06e1\u06e1\u06d6\u06eb\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x205 ^ 0x2be ^ 0x382 ^ 0x70759005) {
                case -2077144278:
                    return this.event;
                case -36508413:
                    s = "\u06d6\u06e8\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06da\u06e2\u06e1\u06e7\u06db\u06d8\u06d8\u06e2\u06e7\u06e4\u06eb\u06d6\u06e1\u06e2\u06e2\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06e2\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06d6\u06dc\u06d8\u06e7\u06e5\u06da\u06d6\u06e0\u06e5\u06d8\u06e0\u06ec\u06e2\u06ec\u06e0\u06d7\u06e6\u06e5\u06d8";
                    break;
            }
        }
    }
}
