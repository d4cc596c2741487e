package topgame.wondertile.ads;

/**
 * Asks the server for the withdraw configuration (amounts, platforms, balance) of a type.
 */
public class ConfigRequest extends SettingsStore2 {
    @JsonKey("type")
    public String type;

    public void setType(String type) {
        this.type = type;
    }
}
