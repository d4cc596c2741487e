/*
 * A SettingsStore2 subclass that holds one sourceId string under the FieldKey sourceId.
 */
package topgame.wondertile.ads;

public class SourceIdHolder extends SettingsStore2 {
    @FieldKey("sourceId")
    private String sourceId;

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }
}
