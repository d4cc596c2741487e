package topgame.wondertile.ads;

import java.util.Map;

/** The finished element map that ElementMap.createWriter hands on: the elements in their order. */
public final class ElementMapWriter {
    public final Map<String, DataValue> elements;

    public ElementMapWriter(Map<String, DataValue> elements) {
        this.elements = elements;
    }
}
