/*
 * Holds the four values that describe one ad source: an id, a source type, a placement id and a
 * target map of arbitrary values. Three fields are public and the map is private, so outside code
 * reaches the map only through getTarget and setTarget. The other three fields can be used either
 * directly or through their accessors. In each accessor, the field access sits inside one case of
 * its loop, and the other cases only change the local state string. No state is shared between
 * calls beyond the fields themselves. Setters store whatever reference they receive, null
 * included, and getters return the stored reference unchanged.
 */
package topgame.wondertile.ads;

import java.util.Map;

/**
 * Ad source descriptor. Every accessor dispatches through a loop that switches
 * on the hash of a state string until it reaches its terminal case.
 */
public class AdSourceInfo {
    /**
     * Public and annotated with the JSON key "id". It is not among the values that toString
     * appends.
     */
    @JsonField("id")
    public String id;
    /**
     * Annotated with the JSON key "sourceType". Because the field is public, a direct write skips
     * setSourceType.
     */
    @JsonField("sourceType")
    public String sourceType;
    /**
     * Annotated with the JSON key "placementId". It is public like id and sourceType, so reads and
     * writes do not have to go through the accessors.
     */
    @JsonField("placementId")
    public String placementId;

    /**
     * Private map tagged with the key "target". Its values are typed Object, so callers must cast
     * whatever they read from it.
     */
    @JsonField("target")
    private Map<String, Object> target;


    /**
     * Returns the placementId field from the single case that returns. The switch value is the
     * state string's hash XORed with four constants, which fold together at compile time. For
     * example, 0x395 ^ 0x154 gives 0x2C1, and 0x2C1 ^ 0x74 gives 0x2B5, before the large constant
     * is applied. The other case sets the state string to empty and loops again. The method leaves
     * the loop only through its return case.
     */
    public String getPlacementId() {
        String placementId = "\u06e4\u06e7\u06df\u06db\u06df\u06e0\u06d7\u06e1\u06e5\u06e2\u06d6\u06d8\u06df\u06d7\u06d6\u06e7\u06e8\u06e4\u06e6\u06d7\u06e6\u06db\u06ec\u06e1\u06e0\u06d9\u06e0\u06e2\u06d8\u06eb\u06e0\u06ec\u06eb\u06e4\u06d8\u06d8\u06e2\u06e6\u06dc\u06e4\u06e8\u06e5\u06e1\u06e1\u06e0\u06e6\u06dc";
        while (true) {
            switch (placementId.hashCode()
                    ^ 0x395
                    ^ 0x154
                    ^ 0x74
                    ^ 0x33b105a4) {
                case 1655466801:
                    placementId = "";
                    break;
                case -1899705216:
                    return this.placementId;

            }
        }
    }

    /**
     * Stores the argument in placementId without any check, so null or an empty string is kept
     * exactly as given. The loop exits only at the case with the bare return. The assignment case
     * replaces the state string before looping again.
     */
    public void setPlacementId(String placementId) {
        String state = "\u06db\u06d9\u06e4\u06d7\u06e7\u06eb\u06e7\u06ec\u06dc\u06db\u06e5\u06e4\u06d7\u06db\u06e2\u06df\u06d7\u06e4\u06ec\u06e1\u06eb\u06d7\u06d7\u06dc\u06ec\u06db\u06e8\u06d9\u06ec\u06eb\u06e7\u06e4\u06e5\u06ec\u06ec\u06da\u06d6\u06d7\u06ec\u06d9\u06e7";
        while (true) {
            switch (state.hashCode()
                    ^ 0x274
                    ^ 0x3b
                    ^ 0x395
                    ^ 0xb6dd3ee7) {
                case 1284197404:
                    state = "";
                    break;
                case 1564999069:
                    state = "";
                    break;
                case -1977532959:
                    // The this. prefix is needed because the parameter shadows the field; without
                    // it the parameter would be assigned to itself and the field would not change.
                    this.placementId = placementId;
                    state = "\u06dc\u06df\u06e2\u06e1\u06eb\u06dc\u06e6\u06dc\u06dc\u06e0\u06dc\u06d9\u06ec\u06e5\u06df\u06e1\u06e2\u06e2\u06ec\u06e4\u06e1\u06e0\u06eb\u06d6\u06e0\u06da\u06e1\u06df\u06e5\u06d7\u06d6\u06d9\u06d8\u06e2\u06e0\u06ec\u06db\u06d8\u06d8";
                    break;
                case 565032492:
                    return;

            }
        }
    }

    /**
     * Has the same shape as setPlacementId, but for sourceType. Two cases only reset the state
     * string to empty, one assigns the field and moves to a new state string, and one returns.
     */
    public void setSourceType(String sourceType) {
        String state = "\u06da\u06d8\u06eb\u06e6\u06e8\u06dc\u06da\u06d9\u06df\u06e5\u06e4\u06d9\u06e8\u06d8\u06e2\u06e5\u06e6\u06ec\u06d9\u06dc\u06da\u06e0\u06d7\u06e6\u06db\u06e1\u06e6\u06e6\u06e8\u06d6\u06d7\u06df\u06e6\u06e6\u06d6\u06d7\u06eb\u06df";
        while (true) {
            switch (state.hashCode()
                    ^ 0x1e0
                    ^ 0x1ef
                    ^ 0x3a3
                    ^ 0x9aa6546e) {
                case -512261705:
                    state = "";
                    break;
                case 1493646227:
                    state = "";
                    break;
                case 605357899:
                    this.sourceType = sourceType;
                    state = "\u06e4\u06d7\u06dc\u06da\u06e6\u06e4\u06d6\u06e0\u06d8\u06e6\u06d9\u06ec\u06e4\u06eb\u06e4\u06e1\u06e8\u06e2\u06eb\u06e0\u06e2\u06d7\u06e1\u06df\u06d7\u06e2\u06d8\u06d8\u06d7\u06e5\u06e6\u06d9\u06e5\u06d7\u06d6\u06ec\u06dc\u06ec\u06d7\u06e5\u06d7\u06e8\u06d9\u06da\u06dc\u06df";
                    break;
                case -1024021275:
                    return;

            }
        }
    }

    /**
     * Returns the stored map reference itself, not a copy. Changes a caller makes to that map are
     * therefore visible through this object and in the next getTarget result.
     */
    public Map<String, Object> getTarget() {
        String target = "\u06db\u06d6\u06d7\u06da\u06db\u06d7\u06df\u06e7\u06df\u06e6\u06d6\u06e2\u06d7\u06e0\u06da\u06d9\u06e8\u06ec\u06e0\u06d9\u06e1\u06df\u06d7\u06da\u06e4\u06eb\u06d8\u06e5\u06e4\u06d7\u06d9\u06d7\u06d6\u06e2\u06e4\u06e4\u06e1\u06eb\u06e5\u06e5\u06e7\u06e5\u06eb";
        while (true) {
            switch (target.hashCode()
                    ^ 0x2f9
                    ^ 0xc5
                    ^ 0x318
                    ^ 0x88b7dc01) {
                case 734943890:
                    return this.target;
                case 881081678:
                    target = "";
                    break;

            }
        }
    }

    /**
     * Keeps the caller's map reference rather than a copy, so later changes the caller makes to
     * that map are seen through getTarget. The state local is called target2 because the parameter
     * already uses the name target, and the field write needs this.target to reach the field.
     */
    public void setTarget(Map<String, Object> target) {
        String target2 = "\u06e0\u06d7\u06dc\u06e8\u06d8\u06e5\u06db\u06d6\u06e5\u06e2\u06eb\u06df\u06e4\u06e8\u06d9\u06e5\u06d9\u06e1\u06e6\u06e4\u06df\u06e2\u06e5\u06d6\u06e6\u06e6\u06e1\u06e1\u06e0\u06db\u06da\u06e5\u06e2\u06e5\u06ec";
        while (true) {
            switch (target2.hashCode()
                    ^ 0x3a5
                    ^ 0x299
                    ^ 0x2f7
                    ^ 0x293ad326) {
                case -1569834779:
                    target2 = "";
                    break;
                case 1011339038:
                    target2 = "";
                    break;
                case 1594775760:
                    this.target = target;
                    target2 = "\u06d6\u06d8\u06d8\u06df\u06ec\u06ec\u06db\u06db\u06e0\u06df\u06dc\u06d9\u06e1\u06e4\u06e1\u06e4\u06df\u06d8\u06dc\u06ec\u06d7\u06dc\u06e8\u06e8\u06e2\u06e4\u06d8\u06e8\u06e8\u06d9\u06d7\u06d7\u06e6\u06e4\u06d9\u06db\u06e6\u06e2\u06da\u06e6\u06e1\u06d7\u06e4\u06df";
                    break;
                case 330425848:
                    return;

            }
        }
    }

    /**
     * Reads sourceType in its return case. The other case resets the state string to empty and
     * loops.
     */
    public String getSourceType() {
        String sourceType = "\u06ec\u06ec\u06ec\u06e1\u06d6\u06d7\u06d6\u06dc\u06d7\u06d6\u06ec\u06e7\u06e7\u06d7\u06eb\u06eb\u06e0\u06e5\u06e1\u06e5\u06d9\u06ec\u06e5\u06e4\u06d8\u06e7\u06d8\u06db\u06e4\u06e7\u06ec\u06df\u06d8\u06db\u06d8\u06ec\u06eb\u06e1\u06d7";
        while (true) {
            switch (sourceType.hashCode()
                    ^ 0xd9
                    ^ 0x1ed
                    ^ 0x2d3
                    ^ 0x524a4174) {
                case 78299657:
                    sourceType = "";
                    break;
                case 1137962098:
                    return this.sourceType;

            }
        }
    }


    /**
     * Returns the id field directly, with no default substituted when it is null. As with the
     * other getters, the only way out of the loop is the case that returns.
     */
    public String getId() {
        String id = "\u06e1\u06e7\u06e6\u06db\u06e4\u06df\u06eb\u06e7\u06d6\u06e5\u06df\u06e7\u06e7\u06e0\u06e4\u06dc\u06df\u06db\u06e7\u06eb\u06e4\u06e6\u06e5\u06e0\u06d6\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06d6\u06d8\u06da\u06d9\u06e4\u06eb\u06e6\u06d6\u06df\u06db";
        while (true) {
            switch (id.hashCode()
                    ^ 0x52
                    ^ 0xf0
                    ^ 0x142
                    ^ 0x8d432c57) {
                case 1372430970:
                    id = "";
                    break;
                case -1304600225:
                    return this.id;

            }
        }
    }


    /**
     * Builds the text in a StringBuilder that starts as null. The case that creates the builder
     * has to run before any case that appends; otherwise the append call throws
     * NullPointerException. Of the four fields, only sourceType and placementId are appended,
     * while id and target never are. Separate cases append a single quote, the closing brace and
     * two further pieces, and the final case returns the builder's contents.
     */
    @Override
    public String toString() {
        StringBuilder builder = null;
        String castTyping = "\u06d9\u06df\u06d7\u06ec\u06db\u06d6\u06e6\u06e8\u06d8\u06e4\u06df\u06eb\u06df\u06d9\u06eb\u06d7\u06dc\u06d8\u06da\u06ec\u06df\u06d8\u06e4\u06e8\u06e4\u06e0\u06dc\u06ec\u06e7\u06d9\u06e0\u06e0\u06eb\u06e7\u06e6\u06db\u06e1\u06d9\u06db\u06d9\u06d7";
        while (true) {
            switch (castTyping.hashCode()
                    ^ 0xcf
                    ^ 0x1e8
                    ^ 0x47
                    ^ 0x6afcd81) {
                case -1991052238:
                    // Uses StringBuilder.append(String), so a null placementId shows up as the
                    // four letters null rather than causing an error.
                    builder.append(placementId);
                    castTyping = "\u06eb\u06db\u06ec\u06eb\u06d9\u06eb\u06e4\u06ec\u06e0\u06e8\u06dc\u06d8\u06d6\u06da\u06e8\u06d7\u06df\u06e7\u06da\u06d7\u06eb\u06dc\u06e2\u06e1\u06ec\u06d7\u06e6\u06db\u06dc\u06e5\u06ec\u06e0\u06db\u06e2\u06dc\u06e8\u06e8\u06d9";
                    break;
                case -1650047376:
                    builder.append(StringDecryptor.decrypt("",""));
                    castTyping = "\u06ec\u06e6\u06db\u06dc\u06d9\u06e5\u06ec\u06d8\u06e8\u06e7\u06e6\u06da\u06db\u06e2\u06db\u06e8\u06e8\u06db\u06dc\u06e1\u06d6\u06dc\u06df\u06d6\u06e6\u06e4\u06d8\u06e6\u06d8\u06eb\u06d9\u06df\u06eb\u06e5\u06e0\u06e8\u06d9\u06ec\u06dc";
                    break;
                case -360483753:
                    builder.append('\'');
                    castTyping = "\u06d6\u06d9\u06eb\u06df\u06d7\u06d7\u06db\u06eb\u06df\u06e7\u06e0\u06d9\u06d8\u06d6\u06eb\u06d9\u06e8\u06eb\u06e0\u06ec\u06e7\u06e1\u06df\u06e5\u06e1\u06e7\u06e8\u06e6\u06e5\u06dc\u06d7\u06d9\u06df\u06db\u06eb\u06df\u06db";
                    break;
                case -827484918:
                    builder.append(StringDecryptor.decrypt("",""));
                    castTyping = "\u06e4\u06ec\u06dc\u06d7\u06dc\u06eb\u06e6\u06eb\u06eb\u06d6\u06e5\u06e1\u06e7\u06d6\u06e2\u06df\u06d9\u06d8\u06d8\u06e5\u06e8\u06d9\u06e8\u06d8\u06e6\u06d9\u06dc\u06ec\u06e0\u06e7\u06d7\u06e0\u06e4\u06d7\u06db\u06e7\u06d7";
                    break;
                case -1133534000:
                    // A fresh builder is created on each call, so repeated toString calls do not
                    // accumulate text from earlier calls.
                    builder = new StringBuilder();
                    castTyping = "\u06d8\u06ec\u06dc\u06e7\u06e7\u06e0\u06da\u06df\u06d7\u06d6\u06e5\u06e0\u06e7\u06e8\u06dc\u06d8\u06d9\u06e1\u06d6\u06e8\u06e6\u06e2\u06db\u06e1\u06e7\u06e1\u06e5\u06e1\u06e7\u06e7\u06dc\u06e8\u06e6\u06e5";
                    break;
                case 1815189324:
                    builder.append('\'');
                    castTyping = "\u06d6\u06d6\u06ec\u06e4\u06e4\u06ec\u06e4\u06e7\u06e2\u06d6\u06e0\u06df\u06d7\u06da\u06e7\u06e8\u06e5\u06d9\u06d6\u06ec\u06eb\u06ec\u06e7\u06dc\u06e5\u06e8\u06e0\u06e2\u06d9\u06dc\u06df\u06d9\u06ec\u06e2\u06e2\u06e5\u06ec\u06ec\u06d9\u06e1";
                    break;
                case 1758851260:
                    builder.append('}');
                    castTyping = "\u06ec\u06e7\u06eb\u06d9\u06d9\u06df\u06e2\u06d8\u06db\u06ec\u06d8\u06e7\u06d9\u06e8\u06e4\u06da\u06e5\u06d9\u06eb\u06df\u06e8\u06e6\u06da\u06e2\u06e0\u06e7\u06e8\u06e6\u06e6\u06db\u06d8\u06da\u06dc\u06e7\u06e8\u06e7\u06db\u06e4\u06e8\u06ec\u06e2\u06e1";
                    break;
                case -1042009489:
                    // Like placementId, a null sourceType is written as null.
                    builder.append(sourceType);
                    castTyping = "\u06e6\u06e5\u06d9\u06d9\u06e5\u06e6\u06db\u06e4\u06df\u06eb\u06e0\u06d7\u06e2\u06d6\u06e8\u06e4\u06e4\u06d9\u06e7\u06e5\u06df\u06e2\u06ec\u06e0\u06e2\u06da\u06e8\u06e6\u06e8\u06e2\u06e4\u06df\u06e2\u06d7\u06e4\u06e4\u06dc\u06e4\u06d7\u06e1\u06e4\u06e4\u06e5";
                    break;
                case -352565195:
                    castTyping = "";
                    break;
                case 442461451:
                    // Returns the builder's contents. This is the method's only exit from the
                    // loop.
                    return builder.toString();

            }
        }
    }


    /**
     * Assigns id with no validation, keeping null or empty values as given. Two cases only clear
     * the state string, one stores the field and sets a new state string, and the bare return ends
     * the method.
     */
    public void setId(String id) {
        String id2 = "\u06e8\u06e1\u06ec\u06da\u06e7\u06e1\u06e0\u06e6\u06e2\u06e2\u06dc\u06e1\u06e1\u06d9\u06e5\u06e2\u06e7\u06d6\u06e2\u06e7\u06e8\u06df\u06e4\u06e5\u06eb\u06da\u06d9\u06ec\u06e1\u06d7\u06eb\u06eb\u06e5\u06e6\u06ec\u06dc\u06e2\u06e5\u06e7\u06d6\u06d8\u06eb\u06dc";
        while (true) {
            switch (id2.hashCode()
                    ^ 0x382
                    ^ 0x100
                    ^ 0x1df
                    ^ 0x9b87ef05) {
                case -1994878230:
                    id2 = "";
                    break;
                case 813987167:
                    id2 = "";
                    break;
                case -1365583975:
                    this.id = id;
                    id2 = "\u06e8\u06e1\u06d8\u06df\u06e1\u06ec\u06e4\u06e5\u06d7\u06d7\u06d6\u06df\u06eb\u06eb\u06eb\u06df\u06e1\u06eb\u06e2\u06d9\u06ec\u06d8\u06d8\u06e6\u06e6\u06e8\u06eb\u06e6\u06df\u06d8\u06dc\u06dc\u06e7\u06e8";
                    break;
                case 594048931:
                    return;

            }
        }
    }
}
