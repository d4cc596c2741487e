/*
 * Implements DatabaseOpenHelperProvider by delegating helper creation to
 * DivStorageComponent.Companion.oBqSFbCSxkOuK1, putting its own inMemory flag ahead of the
 * arguments that provide receives. The flag is fixed at construction, so every helper this
 * instance provides is requested with the same setting. The context, name, version and the create
 * and upgrade callbacks come from each caller. provide does no other work on the arguments, and
 * its result is exactly what that single delegate call returns.
 */
package topgame.wondertile.ads;

import android.content.Context;

import com.yandex.div.storage.DivStorageComponent;
import com.yandex.div.storage.database.DatabaseOpenHelper;
import com.yandex.div.storage.database.DatabaseOpenHelperProvider;

public final class StorageOpenHelperProvider implements DatabaseOpenHelperProvider {
    /**
     * Set once in the constructor and passed unchanged as the first argument of each delegated
     * call. Because it is final, one instance cannot change the setting between calls.
     */
    public final boolean inMemory;

    public StorageOpenHelperProvider(boolean inMemory) {
        this.inMemory = inMemory;
    }

    @Override
    public final DatabaseOpenHelper provide(Context context, String name, int version, DatabaseOpenHelper.CreateCallback createCallback, DatabaseOpenHelper.UpgradeCallback upgradeCallback) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e2\u06dc\u06e6\u06d8\u06e8\u06e0\u06e5\u06eb\u06eb\u06df\u06e6\u06d9\u06df\u06eb\u06d6\u06d8\u06d7\u06da\u06df\u06db\u06e8\u06d8\u06d8\u06ec\u06e2\u06dc\u06e5\u06e4\u06ec\u06e5\u06d8\u06e1\u06da\u06e1\u06e8\u06e0\u06e1\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06e5\u06ec\u06e0\u06e4\u06e8\u06e0\u06e8\u06e1\u06d8";

        while (true) {
            // The key combines the state string's hash with fixed XOR constants. Most cases only
            // replace the state and loop again. The case that delegates returns directly, so it is
            // the only exit from provide.
            switch (state.hashCode() ^ 0x176 ^ 0x13 ^ 0x314 ^ 0x5a73535a) {
                case -1435373505:
                    state = "\u06e5\u06da\u06da\u06e6\u06e6\u06ec\u06d7\u06d9\u06db\u06db\u06e2\u06e4\u06e7\u06d8\u06e2\u06e1\u06da\u06e5\u06e4\u06e6\u06e0\u06e0\u06e4\u06e2\u06d7\u06ec\u06df\u06e1\u06da\u06e4";
                    continue;
                case -1413277248:
                    // The five caller arguments reach the delegate in the order received, preceded
                    // by inMemory. The returned helper is neither wrapped nor cached here, so each
                    // call to provide makes a fresh delegate call.
                    return DivStorageComponent.Companion.oBqSFbCSxkOuK1(inMemory, context, name, version, createCallback, upgradeCallback);
                case -1353864116:
                    state = "\u06e7\u06e6\u06e8\u06da\u06e1\u06e7\u06d8\u06e5\u06e8\u06db\u06e6\u06eb\u06e4\u06eb\u06d6\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06d9\u06db\u06e1\u06e0\u06d9\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06e4\u06da\u06d9\u06d8\u06e0\u06d8\u06d8\u06e8\u06df\u06d6\u06da\u06db\u06d6\u06d7\u06e5\u06d7\u06e5\u06d6\u06e0\u06e4\u06df\u06d6";
                    continue;
                case -546160452:
                    state = "\u06e4\u06e0\u06e2\u06eb\u06d7\u06d8\u06d8\u06e7\u06df\u06e7\u06d7\u06e0\u06df\u06eb\u06e8\u06e7\u06e0\u06df\u06e6\u06d8\u06e1\u06df\u06ec\u06e7\u06e0\u06db\u06dc\u06e5\u06d9\u06e1\u06e2\u06e2\u06d8\u06e1\u06e4\u06df\u06e6\u06d8\u06e4\u06df\u06e2\u06e0\u06ec\u06db\u06e0\u06e5\u06e0\u06e7\u06e1\u06e6\u06d8";
                    continue;
                case -342799287:
                    state = "\u06e6\u06df\u06eb\u06da\u06e0\u06db\u06d9\u06df\u06e4\u06dc\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e8\u06df\u06e7\u06e7\u06e2\u06e2\u06d6\u06e5\u06dc\u06d8\u06db\u06e2\u06df\u06d9\u06dc\u06ec\u06e4\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06db\u06d7\u06d7\u06e1\u06e8\u06e1\u06db\u06d8\u06e5\u06df\u06e4\u06e8\u06d8\u06df\u06dc\u06d7";
                    continue;
                case -280074447:
                    state = "\u06dc\u06db\u06e4\u06e8\u06d8\u06e4\u06df\u06d8\u06db\u06df\u06db\u06e2\u06e5\u06da\u06db\u06d9\u06e4\u06e0\u06d9\u06da\u06eb\u06e2\u06e4\u06d7\u06eb\u06e1\u06df\u06e4\u06db\u06df\u06d7\u06d8\u06df\u06e7\u06e2\u06e8\u06e5\u06d7\u06e8\u06e7\u06e2\u06ec\u06eb\u06d8\u06da\u06e6\u06e6\u06d8\u06e5\u06e5\u06e5\u06e2\u06e2\u06db";
                    continue;
                case 184906093:
                    state = "\u06e8\u06e2\u06e7\u06e6\u06d6\u06da\u06e4\u06eb\u06eb\u06d8\u06e7\u06e8\u06d8\u06db\u06e1\u06e2\u06dc\u06e4\u06e1\u06d8\u06d8\u06e1\u06e0\u06db\u06ec\u06e8\u06e8\u06db\u06e5\u06d8\u06e5\u06e0\u06db\u06e5\u06d6\u06e8\u06d6\u06d7\u06d8\u06e1\u06e4\u06e0\u06e5\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
