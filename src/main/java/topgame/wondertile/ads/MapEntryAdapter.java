/*
 * Fixes KeyValueAdapter's type parameters to Map.Entry<Object, Object> and Object, adding no
 * members.
 */
package topgame.wondertile.ads;

import java.util.Map;

public final class MapEntryAdapter extends KeyValueAdapter<Map.Entry<Object, Object>, Object> {
}
