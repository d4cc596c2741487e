/*
 * Maps each InputKind constant's ordinal to a small case number, as a switch over InputKind needs.
 */
package topgame.wondertile.ads;

// Switch table that maps InputKind ordinals to case indices.
public class InputKindOrdinalMap {
    public static final int[] ordinalMap;
    static {
        // The array is sized to all constants, so any kind not set below keeps 0; TEXT gets 1 and
        // PASSWORD gets 4.
        ordinalMap = new int[InputKind.values().length];

        // Each entry has its own try, so a constant that is absent at run time skips only that
        // entry.
        try {
            InputKindOrdinalMap.ordinalMap[InputKind.TEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) { }

        try {
            InputKindOrdinalMap.ordinalMap[InputKind.EMAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) { }

        try {
            InputKindOrdinalMap.ordinalMap[InputKind.URI.ordinal()] = 3;
        } catch (NoSuchFieldError e) { }

        try {
            InputKindOrdinalMap.ordinalMap[InputKind.PASSWORD.ordinal()] = 4;
        } catch (NoSuchFieldError e) { }
    }
}
