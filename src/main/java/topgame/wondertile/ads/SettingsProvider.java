/*
 * Combines Decoder and BoundValue with accessors for settings and info values.
 */
package topgame.wondertile.ads;

public interface SettingsProvider extends Decoder, BoundValue {
    DataValue getSettings();

    ChunkBuffer getInfo();
}
