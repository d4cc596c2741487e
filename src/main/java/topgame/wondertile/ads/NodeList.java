package topgame.wondertile.ads;

import java.util.List;

/**
 * A JSON array element: the list of its elements in order.
 */
public final class NodeList extends DataValue {
    public final List<DataValue> content;

    public NodeList(List<DataValue> content) {
        Preconditions.checkNotNull(content, "content");
        this.content = content;
    }
}
