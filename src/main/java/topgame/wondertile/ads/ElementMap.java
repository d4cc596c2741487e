/*
 * Stores DataValue entries by string key in insertion order and passes this map to each new
 * ElementMapWriter.
 */
package topgame.wondertile.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ElementMap {

    public final Map<String, DataValue> elements = new LinkedHashMap<>();

    public final DataValue putElement(String key, DataValue element) {
        Preconditions.checkNotNull(key, "key");
        Preconditions.checkNotNull(element, "element");
        // Returns the value this key replaced, or null when the key is new.
        return this.elements.put(key, element);
    }

    public final ElementMapWriter createWriter() {
        return new ElementMapWriter(this.elements);
    }
}
