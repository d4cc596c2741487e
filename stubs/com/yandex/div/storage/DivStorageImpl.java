// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.storage;

import com.yandex.div.storage.database.DatabaseOpenHelper;

public class DivStorageImpl {
    public static void GQjT0VEKXAtV(DatabaseOpenHelper.Database db) {
    }

    public static void kfUrXjhk(DivStorageImpl storage, DatabaseOpenHelper.Database db) {
    }
}
