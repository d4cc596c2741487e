/*
 * Holds two strings, event and money, each tagged with @JsonKey using the names "event" and
 * "money". Each getter and setter runs its own switch loop over a hashed state string. In the
 * setters, one case assigns the field and a later case returns; in the getters, one case returns
 * the field. No check or conversion is done, so null or empty strings are stored and returned
 * exactly as given.
 */
package topgame.wondertile.ads;

public class TrackingData2
{
    /**
     * The annotation's "event" is a literal, so renaming the field does not change this key.
     */
    @JsonKey("event")
    private String event;
    /**
     * Money is kept as a String, so any amount format passes through without being parsed.
     */
    @JsonKey("money")
    private String money;
    
    /**
     * Returns whatever was last stored, or null if setMoney has not run, since the field has no
     * initializer.
     */
    public String getMoney() {
        String s = "\u06e4\u06dc\u06d6\u06eb\u06e6\u06d8\u06e0\u06dc\u06e0\u06d8\u06e8\u06db\u06e0\u06db\u06e7\u06d8\u06e1\u06dc\u06d8\u06dc\u06d9\u06d8\u06e0\u06eb\u06eb\u06db\u06e5\u06e2\u06e4\u06d7\u06e8\u06e7\u06e6\u06e7\u06d8\u06e1\u06e1\u06e6\u06dc\u06eb\u06d7\u06d7\u06e7\u06e6\u06d8\u06ec\u06da\u06e5\u06d8\u06da\u06d7\u06e7\u06d8\u06e1\u06d8\u06e8\u06d7\u06ec";
        while (true) {
            // Only one case returns; the other puts in a new string, and the loop recomputes the
            // key from it.
            switch (s.hashCode() ^ 0xE5 ^ 0x11 ^ 0x1C7 ^ 0x22340223) {
                case -1516981402:
                    s = "\u06e8\u06d7\u06d9\u06e6\u06e4\u06d6\u06eb\u06df\u06d8\u06e8\u06e5\u06e8\u06e2\u06e6\u06e6\u06e7\u06db\u06d6\u06d7\u06d8\u06d8\u06ec\u06d9\u06e4\u06e0\u06d8\u06e8\u06d7\u06da\u06dc\u06e5\u06e1\u06e7\u06d8\u06e7\u06e8\u06e7\u06e0\u06d6\u06d6\u06d8\u06e0\u06da\u06e6\u06d8";
                    continue;
                case -859510033:
                    // Returns the stored reference as is.
                    return this.money;
            }
        }
    }
    
    /**
     * Overwrites any earlier value with no check, null included.
     */
    public void setMoney(final String money) {
        String s = "\u06e5\u06e7\u06db\u06d8\u06e7\u06d8\u06d8\u06e4\u06e2\u06e5\u06d7\u06ec\u06da\u06e1\u06e6\u06e2\u06e8\u06d6\u06e0\u06da\u06d9\u06e4\u06eb\u06d8\u06d8\u06d6\u06e6\u06e5\u06eb\u06da\u06eb";
        while (true) {
            // The cases form a chain of string changes, with the assignment and the return in
            // separate cases. The method returns only once s has reached the return key, and by
            // then the field has been set.
            switch (s.hashCode() ^ 0x196 ^ 0x38B ^ 0x300 ^ 0xB5948483) {
                case -1805122474:
                    s = "\u06dc\u06e5\u06e1\u06d8\u06ec\u06d8\u06e8\u06e2\u06e8\u06d8\u06e1\u06e8\u06d8\u06e1\u06eb\u06d7\u06db\u06df\u06da\u06ec\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06d9\u06e5\u06ec\u06e7\u06e0\u06dc\u06d8\u06e4\u06da\u06e7\u06ec\u06d9\u06da\u06e6\u06da\u06e0\u06da\u06d8\u06eb\u06dc\u06db\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06e1\u06e4\u06e8\u06df\u06e8\u06d8";
                    continue;
                case -1707264458:
                    // The only place in this class where money is written.
                    this.money = money;
                    s = "\u06d7\u06d7\u06d6\u06d8\u06e8\u06e2\u06e0\u06d9\u06df\u06d7\u06dc\u06e6\u06e6\u06db\u06d8\u06d8\u06db\u06e8\u06e5\u06d8\u06d8\u06da\u06d7\u06e0\u06d9\u06e8\u06e8\u06ec\u06d6\u06d8\u06ec\u06e7\u06d9";
                    continue;
                case -1442594452:
                    // Leaves the loop; a key with no matching case would loop forever, since there
                    // is no default.
                    return;
                case 1806268307:
                    s = "\u06eb\u06df\u06d8\u06d8\u06d8\u06e5\u06db\u06db\u06e8\u06d9\u06ec\u06e4\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06e2\u06df\u06d6\u06dc\u06e6\u06df\u06dc\u06dc\u06d8\u06d8\u06e2\u06d8\u06e6\u06df\u06da\u06e7\u06e2\u06d8\u06df\u06d9\u06e0";
                    continue;
            }
        }
    }
    
    /**
     * Follows the same pattern as setMoney for event: no check, last call wins.
     */
    public void setEvent(final String event) {
        String s = "\u06da\u06ec\u06e5\u06d8\u06dc\u06e4\u06d6\u06e0\u06e2\u06e6\u06e6\u06e7\u06d7\u06ec\u06e0\u06df\u06d9\u06d9\u06dc\u06d8\u06d7\u06e5\u06da\u06e2\u06e8\u06e1\u06e5\u06eb\u06e6\u06d8\u06e1\u06d6\u06e5";
        while (true) {
            // Two cases only put in new strings, one assigns and one returns; the XOR constants
            // differ from those in setMoney, so each method's keys are its own.
            switch (s.hashCode() ^ 0x27 ^ 0x7C ^ 0x170 ^ 0x9027813F) {
                case 484183684:
                    s = "\u06da\u06e2\u06e2\u06db\u06e2\u06dc\u06d8\u06df\u06d8\u06eb\u06df\u06d9\u06e0\u06e8\u06ec\u06e1\u06d9\u06e7\u06eb\u06eb\u06eb\u06e4\u06e7\u06d8\u06e4\u06e1\u06df\u06dc\u06d8\u06ec\u06e6\u06e2\u06e6\u06e7\u06d7\u06d6\u06d7\u06e8";
                    continue;
                case -1533960983:
                    s = "\u06e7\u06e2\u06eb\u06dc\u06da\u06da\u06e2\u06e0\u06d8\u06d8\u06e5\u06e7\u06db\u06df\u06dc\u06eb\u06dc\u06d8\u06e1\u06d8\u06e4\u06e5\u06ec\u06e6\u06dc\u06e8\u06eb\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06e1\u06e4\u06da\u06da\u06eb\u06e6\u06e1\u06ec\u06d9\u06db\u06dc\u06d8\u06ec\u06db\u06e5\u06ec\u06dc\u06df";
                    continue;
                case 1825265547:
                    // The only place in this class where event is written.
                    this.event = event;
                    s = "\u06e4\u06dc\u06e8\u06eb\u06e5\u06d8\u06db\u06eb\u06d9\u06e2\u06eb\u06e7\u06da\u06d6\u06dc\u06d8\u06d9\u06d8\u06db\u06e8\u06d8\u06e8\u06d8\u06ec\u06da\u06e7\u06dc\u06e5\u06e4\u06e2\u06ec\u06e6\u06d8\u06e7\u06db\u06e7\u06e6\u06d7\u06e0\u06d9\u06da\u06d6\u06d8\u06e1\u06db\u06e2\u06d6\u06e5\u06e8\u06dc\u06df\u06e1";
                    continue;
                case 316597755:
                    return;
            }
        }
    }
    
    /**
     * Returns null until setEvent has been called, since the field has no initializer.
     */
    public String getEvent() {
        String s = "\u06e7\u06db\u06e6\u06ec\u06e6\u06e5\u06df\u06db\u06d9\u06eb\u06e2\u06db\u06d6\u06e2\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06df\u06e4\u06df\u06d8\u06dc\u06dc\u06d8\u06e5\u06d8\u06e5\u06d7\u06e6\u06e5\u06d8";
        while (true) {
            // As in getMoney, one case reassigns s and the other returns the field; there is no
            // default case.
            switch (s.hashCode() ^ 0x377 ^ 0x3DF ^ 0x54 ^ 0x22CBF407) {
                case 952057560:
                    s = "\u06d7\u06e1\u06e6\u06db\u06d6\u06d7\u06eb\u06eb\u06eb\u06e8\u06df\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e6\u06e8\u06e0\u06e8\u06e2\u06eb\u06e5\u06db\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06d7\u06db\u06e2\u06da\u06da\u06dc\u06d8\u06db\u06ec\u06e7\u06d9\u06d8\u06d6\u06df\u06eb\u06df\u06d8\u06dc\u06dc\u06e0\u06ec\u06df\u06d7\u06d9\u06e4\u06df\u06d7";
                    continue;
                case -1486434660:
                    return this.event;
            }
        }
    }
}
