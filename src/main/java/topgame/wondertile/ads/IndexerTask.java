/*
 * Bundles a string and a ViewIndexer into a Runnable that, when run, forwards both to a static
 * method on ViewIndexer. The fields are set once in the constructor and read only by run(). Its
 * loop, keyed by a string, makes that call, reassigns state, and returns on its exit case.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.codeless.ViewIndexer;

public final class IndexerTask implements Runnable {
    /**
     * This is the first argument of the ViewIndexer call. It is stored as given, without a null
     * check.
     */
    public final String name;
    public final ViewIndexer indexer;

    public IndexerTask(String name, ViewIndexer indexer) {
        this.name = name;
        this.indexer = indexer;
    }

    @Override
    public final void run() {
        // State machine keyed by the hash of the current state string
        String state = "\u06e0\u06dc\u06e6\u06d8\u06da\u06dc\u06d6\u06e8\u06ec\u06e1\u06d8\u06df\u06e1\u06dc\u06e4\u06dc\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06e0\u06d7\u06d6\u06e2\u06e8\u06e6\u06d8\u06eb\u06e0\u06e6\u06d9\u06e4\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x83 ^ 0xd7 ^ 0x170 ^ 0x2fce64ee) {
                case -1611182834:
                    // The arguments keep their constructor order, with the string first and then
                    // the indexer.
                    ViewIndexer.oBqSFbCSxkOuK1(name, indexer);
                    state = "\u06e5\u06df\u06d6\u06e2\u06dc\u06da\u06db\u06e0\u06e7\u06e2\u06e7\u06d7\u06eb\u06d8\u06d7\u06e5\u06e4\u06d8\u06d8\u06e8\u06d7\u06d6\u06d8\u06d7\u06e1\u06e8\u06df\u06d9\u06d7\u06dc\u06db\u06e1\u06d8";
                    continue;
                case -1283953775:
                    return;
                case 2135932230:
                    state = "\u06e0\u06e8\u06dc\u06d8\u06e6\u06e5\u06e4\u06e4\u06e1\u06eb\u06d7\u06d6\u06d9\u06eb\u06dc\u06e4\u06ec\u06ec\u06d8\u06da\u06db\u06db\u06e6\u06d8\u06e7\u06e2\u06d9\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06d7\u06e5\u06d7\u06e4\u06df\u06e6\u06d8\u06e7\u06e1\u06e7\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
