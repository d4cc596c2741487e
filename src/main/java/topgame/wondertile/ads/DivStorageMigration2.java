package topgame.wondertile.ads;

import com.yandex.div.storage.DivStorageImpl;
import com.yandex.div.storage.database.DatabaseOpenHelper;
import com.yandex.div.storage.database.Migration;

/**
 * Database migration step that hands the database it receives to DivStorageImpl.GQjT0VEKXAtV.
 */
public final class DivStorageMigration2 implements Migration {
    public static DivStorageMigration2 INSTANCE;

    @Override
    public final void migrate(DatabaseOpenHelper.Database database) {
        String s = "\u06e8\u06db\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8\u06e8\u06e2\u06e6\u06eb\u06ec\u06d8\u06d8\u06d7\u06d6\u06e5\u06e2\u06e2\u06eb\u06df\u06e6\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06e2\u06e5\u06e4\u06e8\u06e7\u06e5\u06e7\u06e4\u06db\u06e7\u06e5\u06d7\u06e7\u06e8\u06e0\u06da\u06da\u06e5\u06da\u06e4\u06d8\u06d8\u06d6\u06df\u06ec";
        // control flow is driven by the hash of the state string
        while (true) {
            // 0x40 ^ 0x3ec ^ 0x3c4 folds to 0x068, so the mask is 0xf486a261. The case values fit
            // only the exact strings assigned to s.
            switch (s.hashCode() ^ 0x40 ^ 0x3ec ^ 0x3c4 ^ 0xf486a209) {
                case -1642901887:
                    s = "\u06e8\u06da\u06ec\u06e5\u06e8\u06dc\u06d8\u06e8\u06e0\u06e5\u06d8\u06eb\u06e7\u06dc\u06d7\u06ec\u06dc\u06d8\u06df\u06d8\u06e6\u06d8\u06dc\u06e6\u06e1\u06d6\u06da\u06e7\u06db\u06dc\u06e5\u06d6\u06eb\u06e5";
                    continue;
                case -619340213:
                    s = "\u06e5\u06e1\u06e6\u06d8\u06e6\u06e6\u06d9\u06df\u06e6\u06df\u06e5\u06d9\u06e4\u06e6\u06d6\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06e8\u06d7\u06e7\u06db\u06e1\u06d8\u06d6\u06e6\u06dc\u06dc\u06eb\u06ec\u06ec\u06df\u06dc\u06d8\u06db\u06dc\u06db\u06e8\u06e2\u06e6\u06d9\u06e4\u06e5\u06d8\u06d7\u06d6\u06e0\u06d8\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06d8";
                    continue;
                case 245066535:
                    // This is the only exit from migrate. An exception thrown by the delegate
                    // propagates to the caller unchanged.
                    return;
                case 1726435953:
                    // The database is passed through as received, and this class keeps no state of
                    // its own between calls.
                    DivStorageImpl.GQjT0VEKXAtV(database);
                    s = "\u06df\u06e8\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06eb\u06df\u06e8\u06e6\u06d7\u06db\u06e5\u06d9\u06e4\u06eb\u06e0\u06e1\u06d9\u06eb\u06e1\u06d8\u06e5\u06d8\u06d8\u06d6\u06da\u06e1\u06e6\u06e6\u06db\u06ec\u06e6\u06d8\u06e5\u06e0\u06dc\u06d9\u06e6\u06d9\u06db\u06df\u06e2\u06e8\u06eb\u06d8\u06ec\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String s = "\u06e4\u06e4\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8\u06e5\u06e5\u06dc\u06dc\u06e6\u06dc\u06dc\u06e1\u06eb\u06db\u06e6\u06dc\u06d8\u06d7\u06e7\u06e4\u06eb\u06eb\u06da\u06e0\u06db\u06ec\u06e1\u06e6\u06eb\u06db\u06e2\u06d8";
        // control flow is driven by the hash of the state string
        while (true) {
            switch (s.hashCode() ^ 0xdb ^ 0xda ^ 0x37b ^ 0xe0f4594f) {
                case 937245190:
                    break;
                case 1480378366:
                    // INSTANCE is assigned only here, once, during class initialization.
                    INSTANCE = new DivStorageMigration2();
                    s = "\u06e1\u06db\u06e5\u06d8\u06db\u06e2\u06d7\u06db\u06e7\u06d6\u06d8\u06e6\u06da\u06da\u06db\u06e4\u06d6\u06d8\u06e0\u06d9\u06e1\u06eb\u06e6\u06e6\u06df\u06d6\u06df\u06d7\u06db\u06e8\u06d8\u06dc\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
            // This break leaves the loop after the switch's break.
            break;
        }
    }
}
