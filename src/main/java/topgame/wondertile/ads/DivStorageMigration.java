/*
 * Adapts a DivStorageImpl to the Migration interface, so that when the database layer calls
 * migrate, the work goes to the static DivStorageImpl.kfUrXjhk with the stored instance and the
 * open database. The state loop around that call orders the steps and returns after its terminal
 * case.
 */
package topgame.wondertile.ads;

import com.yandex.div.storage.DivStorageImpl;
import com.yandex.div.storage.database.DatabaseOpenHelper;
import com.yandex.div.storage.database.Migration;

public final class DivStorageMigration implements Migration {
    
    /**
     * Set once by the constructor and handed unchanged to kfUrXjhk on every migrate call, so one
     * adapter always migrates into the same storage object.
     */
    public final DivStorageImpl storage;

    
    public DivStorageMigration(DivStorageImpl storage) {
        this.storage = storage;
    }

    /**
     * Nothing here catches exceptions, so a failure inside kfUrXjhk reaches the caller of migrate.
     * The loop ends only at the return case; the cases that reassign state go round again, and
     * default repeats with the same state.
     */
    @Override 
    public final void migrate(DatabaseOpenHelper.Database database) {
        // Each step is picked by the hash of the current state string.
        String state = "\u06da\u06d6\u06df\u06e6\u06eb\u06e5\u06d7\u06e1\u06d7\u06e5\u06df\u06e4\u06eb\u06db\u06d6\u06e4\u06dc\u06ec\u06e1\u06e2\u06e0\u06eb\u06dc\u06db\u06df\u06d9\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06d6\u06db\u06ec\u06e0\u06d8\u06d6\u06d8\u06dc\u06e0\u06da\u06dc\u06d7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x37c ^ 0x310 ^ 0x291 ^ 0x9efe85fe) {
                case 1189444390:
                    state = "\u06e8\u06e2\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06da\u06db\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06d8\u06e8\u06e8\u06da\u06e8\u06d7\u06e0\u06e0\u06e4\u06e5\u06d8\u06e8\u06d8\u06e2\u06e7\u06e6\u06e0\u06ec\u06e6\u06d8\u06d8\u06db\u06da\u06e8\u06ec\u06e8\u06df\u06d7\u06e8\u06e1\u06d8";
                    continue;
                case -1675990424:
                    state = "\u06eb\u06d7\u06e7\u06dc\u06d8\u06df\u06dc\u06d9\u06e4\u06d6\u06e6\u06db\u06e0\u06e2\u06da\u06e4\u06e8\u06d8\u06e4\u06d7\u06e5\u06e4\u06e2\u06e5\u06d8\u06d9\u06e5\u06e5\u06db\u06e8\u06e6";
                    continue;
                case -713961704:
                    // Storage goes first and the caller's database handle second; this class does
                    // not keep the handle after the call.
                    DivStorageImpl.kfUrXjhk(storage, database);
                    state = "\u06d8\u06e7\u06db\u06e6\u06ec\u06e4\u06da\u06d9\u06eb\u06d8\u06d9\u06d6\u06eb\u06df\u06e0\u06ec\u06df\u06d8\u06e4\u06dc\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06e8\u06e6\u06e6\u06e4\u06e7\u06d6\u06da\u06ec\u06e6\u06e5\u06e0\u06da\u06da\u06d8\u06e1\u06e2\u06e7";
                    continue;
                case -1919824016:
                    return;
                default:
                    continue;
            }
        }
    }
}
