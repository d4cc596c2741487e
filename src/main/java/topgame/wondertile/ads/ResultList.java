package topgame.wondertile.ads;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A list that one thread may add to while another reads it.
 */
public final class ResultList<T> extends CopyOnWriteArrayList<T> {
    public ResultList() {
    }
}
