package topgame.wondertile.ads;

import java.util.List;

/**
 * A page of withdraw records as the server sends it and the records screen caches it.
 */
public class ListResponse {
    public List<ItemData.Item> list;

    public List<ItemData.Item> getList() {
        return list;
    }
}
