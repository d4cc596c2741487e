// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.storage;

import android.content.Context;
import com.yandex.div.storage.database.DatabaseOpenHelper;

public interface DivStorageComponent {
    class Companion {
        public static DatabaseOpenHelper oBqSFbCSxkOuK1(boolean inMemory, Context context, String name, int version,
                DatabaseOpenHelper.CreateCallback onCreate, DatabaseOpenHelper.UpgradeCallback onUpgrade) {
            return null;
        }
    }
}
