/*
 * Holds a creative's type and value as two serializable string fields.
 */
package topgame.wondertile.ads;

import java.io.Serializable;

public class CreativeValue implements Serializable {
    /**
     * The annotation maps each field to the JSON key of the same name.
     */
    @JsonKey("creativeType")
    private String creativeType;

    @JsonKey("value")
    private String value;
}
